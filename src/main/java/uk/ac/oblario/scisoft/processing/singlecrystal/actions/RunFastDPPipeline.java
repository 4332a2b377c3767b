/*
 * Supplies a pipeline run with its inputs from the open FastDP view. Both overrides look up that
 * view in the active page and read its current FastDP bean. getParameters turns the bean into
 * input XML. getWorkingDirectory returns the bean's output directory. Both return null when the
 * view refuses the parameters, has no bean, or the XML cannot be built.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.actions;

import org.eclipse.ui.PlatformUI;

import uk.ac.oblario.scisoft.processing.singlecrystal.beans.FastDPEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;

public class RunFastDPPipeline extends RunPipeline {

	/**
	 * Created by the first getInstance call and returned by every later call.
	 */
	protected static RunFastDPPipeline runFastDPEDNAPipeline = null;

	public static RunFastDPPipeline getInstance() {
		if (runFastDPEDNAPipeline == null) {
			runFastDPEDNAPipeline = new RunFastDPPipeline();
		}
		return runFastDPEDNAPipeline;
	}

	public RunFastDPPipeline() {
		super("EDNA FastDP", "Fast_dp Pipeline");
	}

	@Override
	public String getParameters() {
		FastDPProcessingUI fastdpview = (FastDPProcessingUI) PlatformUI
				.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.findView(FastDPProcessingUI.ID);
		String inputXML = null;
		// When the view reports the parameters as not OK, the cell-parameter error is shown and no
		// XML is produced.
		if (fastdpview.parametersOk()) {
			FastDPEDNABean runBean = fastdpview.getGUIBean();
			if (runBean == null)
				return null;
			try {
				inputXML = runBean.marshalFastDPInputBean();
			} catch (IllegalArgumentException ex) {
				errorMessage("Input parameter problem",
						"Could not create input XML for fast_dp", ex);
				return null;
			} catch (Exception e) {
				errorMessage(
						"Input parameter problem",
						"Something went wrong created the XML data from the FastDPEDNABean bean",
						e);
				return null;
			}
		} else {
			errorMessage(
					"Input parameter problem",
					"If any of the cell parameters are specified, then all cell parameters and the spacegroup must also be specified.");
			return null;
		}
		return inputXML;
	}

	@Override
	public String getWorkingDirectory() {
		FastDPProcessingUI fastdpview = (FastDPProcessingUI) PlatformUI
				.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.findView(FastDPProcessingUI.ID);
		final FastDPEDNABean runBean = fastdpview.getGUIBean();
		// Prints the bean to standard output each time the directory is asked for.
		System.out.println("runBean" + runBean);
		if (runBean == null)
			return null;
		String workingDir = runBean.getOutputDir();
		return workingDir;
	}
}
