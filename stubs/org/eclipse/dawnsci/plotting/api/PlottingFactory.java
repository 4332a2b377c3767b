/*
 * STAND-IN for the outside plotting API of the same name, which no registry serves (and a
 * renderer, not rebuilt here): it keeps named plotting systems and their line traces, with x and y
 * as January datasets, and draws nothing.
 */
package org.eclipse.dawnsci.plotting.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.dawnsci.plotting.api.trace.ILineTrace;
import org.eclipse.dawnsci.plotting.api.trace.ITrace;
import org.eclipse.january.dataset.IDataset;

public class PlottingFactory {

	private static final Map<String, IPlottingSystem<?>> SYSTEMS = new ConcurrentHashMap<>();

	/** The plotting system of that name, or null when none was created. */
	public static IPlottingSystem<?> getPlottingSystem(String plotName) {
		return SYSTEMS.get(plotName);
	}

	/** A new, empty plotting system under that name (what a plot view does when it opens). */
	public static <T> IPlottingSystem<T> createPlottingSystem(String plotName) {
		PlottingSystem<T> system = new PlottingSystem<>();
		SYSTEMS.put(plotName, system);
		return system;
	}

	private static class PlottingSystem<T> implements IPlottingSystem<T> {
		private final List<ITrace> traces = new ArrayList<>();

		@Override
		public synchronized Collection<ITrace> getTraces() {
			return new ArrayList<>(traces);
		}

		@Override
		public ILineTrace createLineTrace(String traceName) {
			return new LineTrace();
		}

		@Override
		public synchronized void addTrace(ITrace trace) {
			traces.add(trace);
		}
	}

	private static class LineTrace implements ILineTrace {
		private IDataset x;
		private IDataset y;

		@Override
		public IDataset getXData() {
			return x;
		}

		@Override
		public IDataset getData() {
			return y;
		}

		@Override
		public void setData(IDataset xData, IDataset yData) {
			x = xData;
			y = yData;
		}
	}
}
