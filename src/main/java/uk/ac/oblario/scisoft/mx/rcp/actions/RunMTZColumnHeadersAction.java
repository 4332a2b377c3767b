/*
 * Pipeline action that sends the first selected MTZ file to a pipeline that returns its column
 * headers, then hands the comma-separated result to the Dimple view. The job in runEdnaJob stores
 * the PipelineStatus in a field and then fires a handler-changed event. The listener registered in
 * the constructor reads that field on the UI thread and passes the split headers to the view.
 * getParameters opens the view and sets its MTZ input before the job is scheduled. dispose
 * unregisters the listener.
 */
package uk.ac.oblario.scisoft.mx.rcp.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.HandlerEvent;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import uk.ac.oblario.scisoft.mx.rcp.beans.XSDataFileBean;
import uk.ac.oblario.scisoft.mx.rcp.views.DimpleView;
import uk.ac.oblario.scisoft.ws.datamodel.PipelineStatus;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;
import uk.ac.oblario.scisoft.ws.rcp.WSParameters;

public class RunMTZColumnHeadersAction extends RunPipeline {

	/**
	 * Written by the job thread and read through getResult in the listener; it is null until a run
	 * succeeds.
	 */
	protected PipelineStatus pipelineStatus;
	/**
	 * Kept in a field so dispose can remove the same instance it added.
	 */
	IHandlerListener runMTZColumnHeadersListener;

	
	public RunMTZColumnHeadersAction() {
		super("EDNA Dimple", "Extract MTZ column headers");
		// The listener is registered at construction, so it is in place before any job can fire an
		// event.
		setupListener();
	}
	
	/**
	 * Used inside the anonymous Job, where this refers to the Job rather than the action.
	 */
	public RunMTZColumnHeadersAction getInstance() {
		return this;
	}

	public String getResult() {
		// Precondition: a run must already have assigned pipelineStatus.
		return pipelineStatus.getResult();
	}
	
	/**
	 * Reacts when the Job contained in runEdnaJob() is completed.
	 * Splits the comma separated column headers returned by the pipeline
	 * and passes them to the Dimple view.
	 */
	protected void setupListener() {
		runMTZColumnHeadersListener = new IHandlerListener() {
			public void handlerChanged(HandlerEvent handlerEvent) {
				// syncExec runs the view update on the display thread and blocks the job thread
				// until it finishes.
				Display.getDefault().syncExec(new Runnable() {
					@Override
					public void run() {
						String colHeadersString = getResult();
						if (colHeadersString != null && !colHeadersString.equals("")) {
							// For example, "H,K,L,FP" gives four headers; spaces around the commas
							// are not trimmed.
							String[] colHeaders = colHeadersString.split(",");
							
							DimpleView dimpleView =	(DimpleView) 
									PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView(DimpleView.ID);
							// The view may have been closed since getParameters opened it.
							if (dimpleView != null)
								dimpleView.setColHeaders(colHeaders);
							
						}
					}
				});
				
			}
		};
		addHandlerListener(runMTZColumnHeadersListener);
	}

	@Override
	public String getParameters() {
		if (files == null || files.isEmpty())
			errorMessage("User error", "No MTZ file selected.");
		else {
			// getFilesFromSelection keeps at most one entry, so index 0 is the MTZ path.
			String mtzIn = files.get(0);

			DimpleView dimpleView;
			try {
				// The view is opened when it is closed, so that it can take the headers.
				dimpleView = (DimpleView) 
						PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView(DimpleView.ID);
			} catch (PartInitException e) {
				errorMessage("Application error", "Unable to open Dimple view", e);
				return null;
			}
			// The view gets its MTZ input now, before the headers arrive from the job.
			dimpleView.setMTZIn(mtzIn);

			XSDataFileBean xsDataFileBean = new XSDataFileBean();
			xsDataFileBean.setFile(mtzIn);
			
			// Stays null if marshalling fails, after the error has been reported.
			String inputXML = null;
			try {
				inputXML = xsDataFileBean.marshalXSDataFileBean();
			} catch (IllegalArgumentException e) {
				errorMessage("Application error", "Could not create input XML for MTZ Column Header Getter (IllegalArgumentException)", e);
			} catch (Exception e) {
				errorMessage("Application error", "Something went wrong while creating the XML data for the MTZ Column Header Getter", e);
			}
			return inputXML;
		}

		return null;
	}

	@Override
	public String getWorkingDirectory() {
		WSParameters wsParameters = WSParameters.getViewInstance();
		String dir = wsParameters.getWorkingDirectory();

		if (dir != null && !dir.equals(""))
			return dir;
		else {
			errorMessage("User error", "Working directory not filled in.");
			return null;
		}
	}

	protected String getExtension(String fullPath) {
		int dotIndex = fullPath.lastIndexOf('.');
		return fullPath.substring(dotIndex + 1);
	}
	
	@Override
	public List<String> getFilesFromSelection(IStructuredSelection selection) {
		List<String> oldList = super.getFilesFromSelection(selection);
		List<String> newList = new ArrayList<String>();
		
		// Keep only the first mtz file of the selection
		// TODO Offer a dialog to choose if there is more than one mtz or pdb
		for (String file : oldList) {
			String extension = getExtension(file);
			// The first MTZ file is returned at once as a one-item list; if there is none, the
			// method returns null.
			if (extension.equalsIgnoreCase("mtz")) {
				newList.add(file);
				return newList;
			}
		}
		return null;
	}
	
	@Override
	public void runEdnaJob() {
		// Both are worked out on the calling thread and both always run, so two error messages can
		// appear; the job is created only if both are non-null.
		final String inputXML = getParameters();
		final String directory = getWorkingDirectory();

		if (inputXML != null && directory != null) {
			Job ednaJob = new Job(taskname) {

				@Override
				protected IStatus run(IProgressMonitor monitor) {
					monitor.beginTask(taskname, 1);
					try {
						// The local web service is started inside the job for each run, before the
						// pipeline is called.
						startLocalWS();
					} catch (IOException ioe) {
						errorMessage("Application error", "Failed to start web service.", ioe);
						ioe.printStackTrace();
						// A failed start returns without firing the handler event, so the listener
						// never runs.
						return Status.CANCEL_STATUS;
					}
					try {
						pipelineStatus = runEDNA(monitor, inputXML, directory);
					} catch (Exception e) {
						errorMessage("Application error", "Could not retrieve MTZ column headers.", e);
						e.printStackTrace();
						return Status.CANCEL_STATUS;
					}
					monitor.done();
					// Fired only after pipelineStatus has been assigned, so getResult in the
					// listener sees this run's result.
					fireHandlerChanged(new HandlerEvent(getInstance(), true, true));
					// The pipeline's result text becomes the message of the OK status.
					return new Status(Status.OK, "uk.ac.oblario.scisoft.mx.rcp", pipelineStatus.getResult());
				}
			};
			// Marked as a user job so its progress is shown to the user.
			ednaJob.setUser(true);
			ednaJob.schedule();
		}
	}
	
	@Override
	public void dispose() {
		// The listener is removed before the superclass releases its own resources.
		removeHandlerListener(runMTZColumnHeadersListener);
		super.dispose();
	}
}
