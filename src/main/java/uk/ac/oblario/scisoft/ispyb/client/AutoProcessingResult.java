package uk.ac.oblario.scisoft.ispyb.client;

import java.util.ArrayList;
import java.util.List;

/**
 * One autoprocessing result of a data collection: the program run, its AutoProc record, the
 * integration, and the scaling statistics added to it.
 */
public class AutoProcessingResult {

	private final AutoProcProgram program;
	private final AutoProc autoProc;
	private final AutoProcIntegration integration;
	private final List<AutoProcScalingStatistics> stats = new ArrayList<AutoProcScalingStatistics>();

	public AutoProcessingResult(AutoProcProgram program, AutoProc autoProc, AutoProcIntegration integration) {
		this.program = program;
		this.autoProc = autoProc;
		this.integration = integration;
	}

	/** Adds the statistics of one scaling; null (none found) adds nothing. */
	public void addStats(List<AutoProcScalingStatistics> scalingStats) {
		if (scalingStats != null) {
			stats.addAll(scalingStats);
		}
	}

	public AutoProcProgram getProgram() {
		return program;
	}

	public AutoProc getAutoProc() {
		return autoProc;
	}

	public AutoProcIntegration getIntegration() {
		return integration;
	}

	public List<AutoProcScalingStatistics> getStats() {
		return stats;
	}
}
