/*
 * Pipeline action that builds the Dimple input XML from the Dimple view's GUI bean. It takes its
 * working directory from the shared web-service parameters. It also refills the inherited files
 * list with the bean's PDB and MTZ paths. Each method returns null when its input is unavailable.
 */
package uk.ac.oblario.scisoft.mx.rcp.actions;

import java.util.ArrayList;

import org.eclipse.ui.PlatformUI;

import uk.ac.oblario.scisoft.mx.rcp.beans.DimpleEDNABean;
import uk.ac.oblario.scisoft.mx.rcp.views.DimpleView;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;
import uk.ac.oblario.scisoft.ws.rcp.WSParameters;

public class RunDimplePipeline extends RunPipeline {

	public RunDimplePipeline() {
		super("EDNA Dimple", "Dimple Pipeline");
	}
	/**
	 * Get input XML data from view
	 * @return the input XML, or null if it could not be created
	 */
	@Override
	public String getParameters() {
		DimpleView dimpleView =	(DimpleView) 
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView(DimpleView.ID);

		DimpleEDNABean runBean = dimpleView.getGUIBean();
		// A null bean returns null here without any message from this method.
		if (runBean == null)
			return null;

		/* 
		 * Populate the files list with the pdb and mtz inputs.
		 */
		files = new ArrayList<String>();
		// Replaces any earlier list with exactly two entries, PDB first and then MTZ.
		files.add(runBean.getPDBIn());
		files.add(runBean.getMTZIn());

		// Stays null if marshalling throws, after the error has been reported.
		String inputXML = null;
		try {
			inputXML = runBean.marshalDimpleInputBean();
		} catch (IllegalArgumentException e) {
			errorMessage("Application error", "Could not create input XML for Dimple pipeline (IllegalArgumentException)", e);
		} catch (Exception e) {
			errorMessage("Application error", "Something went wrong while creating the XML data for the Dimple pipeline", e);
		}
		return inputXML;
	}
	
	@Override
	public String getWorkingDirectory() {
		WSParameters wsParameters = WSParameters.getViewInstance();
		String dir = wsParameters.getWorkingDirectory();

		// An empty string is treated the same as an unset directory.
		if (dir != null && !dir.equals(""))
			return dir;
		else {
			errorMessage("User error", "Working directory not filled in.");
			return null;
		}
	}

}
