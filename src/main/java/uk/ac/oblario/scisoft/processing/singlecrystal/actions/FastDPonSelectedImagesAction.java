/*
 * Workbench action that turns the diffraction images picked in the active page's selection into a
 * FastDP run. A background Job keeps only selected files whose names end in a known image suffix,
 * builds a bean from the first one, and passes the bean to the FastDP view through a UIJob. If no
 * output folder can be used, an error dialog is scheduled as well. Both UIJobs run on the UI
 * thread, so the background job never touches widgets itself.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.actions;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.scisoft.processing.singlecrystal.beans.FastDPEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;

public class FastDPonSelectedImagesAction implements IActionDelegate {
	
	/**
	 * Matching is a plain endsWith with no dot, so any name ending in these letters counts. No
	 * suffix here ends with another one, so each file is added at most once.
	 */
	public static String[] IMAGE_TYPES = new String[] { "cbf", "img", "mccd" };
	private static Logger logger = LoggerFactory.getLogger(FastDPonSelectedImagesAction.class);
	
	@Override
	public void run(IAction action) {
		doAction();
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		
	}
	private Object doAction() {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The selection is read on the calling thread, before the job starts, and the job captures
		// it as a final local.
		final IStructuredSelection sel = ((IStructuredSelection) page.getSelection());					
		Job job = new Job("Create Fast_dp Run") {
			// Starts as null and stays null unless an image list is built and an output folder is
			// usable.
			FastDPEDNABean fdpBean;
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				if (sel != null) {
					Object[] selObjects = sel.toArray();
					ArrayList<IFile> files = new ArrayList<IFile>();
					for (Object obj : selObjects) {
						if (obj instanceof IFile) {
							IFile potentialFile = (IFile) obj;
							for (String suffix : IMAGE_TYPES) {
								if (potentialFile.getName().endsWith(suffix)) {
									files.add(potentialFile);
								}
							}
						}
					}
					if (!files.isEmpty()) {
						// Runs the same suffix filter a second time, so the list that comes back
						// keeps the same files in the same order.
						ArrayList<IFile> images = createImagesList(files);
						if (!images.isEmpty())
							fdpBean = processImagesToBean(images);
						if (fdpBean == null)
							showErrorDialog();
						// This is reached whether or not the bean is null, so after the error
						// dialog the view is still handed a null bean.
						pushBeanToGUI(fdpBean);
					}
				}
				// The job reports OK even when nothing matched or the bean is null.
				return Status.OK_STATUS;
			}

		};
		job.schedule();
		// Returns as soon as the job is scheduled, without waiting for it to finish.
		return Boolean.TRUE;
	}
	
	protected void showErrorDialog() {
		UIJob uiJob = new UIJob("Fast DP Selection Error") {
			@Override
			public IStatus runInUIThread(final IProgressMonitor monitor) {
				Shell shell =
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
					MessageDialog.openError(shell,"Fast DP Processing Error",
		              "Fast DP could not continue as none of the images selected were recognised as diffraction images. Please select an .mccd, ADSC img file or a .cbf file");
					return Status.OK_STATUS;
			}
		};
		uiJob.schedule();
	}

	protected void pushBeanToGUI(final FastDPEDNABean fdpBean) {
		UIJob job = new UIJob("Update Fast DP UI") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// If the FastDP view is not open, findView gives null, the bean is dropped, and
				// the job ends with CANCEL_STATUS.
				IViewPart view = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView(FastDPProcessingUI.ID);
				if (view instanceof FastDPProcessingUI) 
				{
					((FastDPProcessingUI) view).createFastDPRun(fdpBean);
					return Status.OK_STATUS;
				}
				else 
					return Status.CANCEL_STATUS;
			}
		};
		job.schedule();
	}

	private FastDPEDNABean processImagesToBean(ArrayList<IFile> images) {
		FastDPEDNABean fdpBean = new FastDPEDNABean();
		// Input directory is the parent folder of the first image, e.g. /data/run1/x_0001.cbf
		// gives /data/run1.
		fdpBean.setInputDir(images.get(0).getLocation().removeLastSegments(1).toString());
		fdpBean.setFirstImageName(images.get(0).getName()) ;
		// Output goes to a folder named after the current OS user under a fixed temporary root.
		String defaultLocation = "/dls/tmp/" + System.getProperty("user.name");
		File f = new File (defaultLocation);
		// mkdir creates only the last level. If that fails, the canWrite check below fails too and
		// the method returns null.
		if (!f.exists())
			f.mkdir();
		if (!f.canWrite())
		{
			logger.error("Could not write to fast_dp results folder");
			return null;
		}
        fdpBean.setOutputDir(defaultLocation);
		return fdpBean;
	}
	private ArrayList<IFile> createImagesList (ArrayList<IFile> files) {
		ArrayList<IFile> images = new ArrayList<IFile>();
		for (IFile f : files) {
			for (String suffix : IMAGE_TYPES) {
				if (f.getName().endsWith(suffix)) {
					images.add(f);
				}
			}
		}
		return images;
	}

}
