/*
 * Builds xia2 command-line pipeline input from the open FastDP view. getParameters marshals the
 * view's xia2 bean to XML and appends the results directory after a "{{}}" separator.
 * getWorkingDirectory returns that same results directory. Both read a fresh bean from the view on
 * each call and return null when there is no bean, the parameters are refused, or marshalling
 * fails.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.actions;

import org.eclipse.ui.PlatformUI;

import uk.ac.oblario.scisoft.processing.singlecrystal.beans.Xia2CommandlineEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;

public class RunXia2CommandLinePipeline extends RunPipeline {
	
	/**
	 * Shared instance, created by the first getInstance call and reused after that.
	 */
	protected static RunXia2CommandLinePipeline runXia2CommandLinePipeline = null;

	public static RunXia2CommandLinePipeline getInstance() {
		if (runXia2CommandLinePipeline == null) {
			runXia2CommandLinePipeline = new RunXia2CommandLinePipeline();
		} 
		return runXia2CommandLinePipeline;
   }
	
	
	public RunXia2CommandLinePipeline()
	{
		super("EDNA Xia 2 Sweep", "Xia2 Commandline Pipeline", 14500);
	}

	@Override
	public String getParameters() {
		 FastDPProcessingUI fastdpview = (FastDPProcessingUI) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView(
			FastDPProcessingUI.ID);
		String inputXML = null;
		// Uses the same parametersOk check as the FastDP pipeline, so the same cell-parameter rule
		// applies to xia2 runs.
		if (fastdpview.parametersOk()) {
			Xia2CommandlineEDNABean xia2Bean = fastdpview.getXia2GUIBean();
			if (xia2Bean == null) return null;
			// Any marshalling exception shows an error message and returns null, so the results
			// directory is only appended to XML that was built.
			try {
				inputXML = xia2Bean.marshalXia2InputBean();
			} catch (Exception e) {
				errorMessage("Input parameter problem",
						"Could not generate xia2 input", e);
				return null;
			}
			String workingDir = xia2Bean.getResultsDirectory();
			// The results directory is passed after the XML, separated by "{{}}"
			inputXML = inputXML + "{{}}" + workingDir;
		}
		else {
			errorMessage("Input parameter problem",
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
		// Reads the bean from the view again, so it matches getParameters only if the view has not
		// changed between the two calls.
		final Xia2CommandlineEDNABean runBean = fastdpview.getXia2GUIBean();
		if (runBean == null) return null;
		String workingDir = runBean.getResultsDirectory();				
		return workingDir;
	}
	


}
