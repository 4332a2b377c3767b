/*
 * Command handler that takes the current structured selection and keeps at most one PDB file and
 * one MTZ workspace file from it. It opens the Dimple view and passes each kept path to the view's
 * setter for that extension. A wait cursor is shown on the active shell while this runs, and the
 * old cursor is restored on both return paths inside the selection branch. A failure to open the
 * view is logged, and an error dialog is scheduled on the UI thread.
 */
package uk.ac.oblario.scisoft.mx.rcp.actions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.progress.UIJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.scisoft.mx.rcp.views.DimpleView;

public class AddFileToDimple implements IHandler {

	/**
	 * Static so that the static errorMessage helper can log through it.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(AddFileToDimple.class);

	public AddFileToDimple() {

	}

	@Override
	public void addHandlerListener(IHandlerListener handlerListener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		 ISelection selection = HandlerUtil.getCurrentSelection(event);
		 // A selection that is not structured falls through to return null without changing
		 // anything.
		 if (selection != null && (selection instanceof IStructuredSelection)) {
			 // The current cursor is remembered so it can be put back after the wait cursor.
			 Cursor cursor = HandlerUtil.getActiveShell(event).getCursor();
			 Cursor tempCursor = HandlerUtil.getActiveShell(event).getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
			 if (tempCursor != null)
				 HandlerUtil.getActiveShell(event).setCursor(tempCursor);

			 // The selection is non-null here, so the null return of getFilesFromSelection can
			 // only come from a null iterator.
			 List<String> files = getFilesFromSelection((IStructuredSelection) selection);

			 Iterator<String> it = files.listIterator();
			 IWorkbench workbench = PlatformUI.getWorkbench();
			 IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			 try {
				 workbenchWindow.getActivePage().showView(DimpleView.ID);
			} catch (PartInitException pie) {
				errorMessage("Application error", "Unable to open Dimple view", pie);
				// The cursor is restored before the early return, or the shell would keep showing
				// the wait cursor.
				if (tempCursor != null)
					HandlerUtil.getActiveShell(event).setCursor(cursor);
				return null;
			}
			 while (it.hasNext()) {
				 File file = new File(it.next());
				 String fullPath = file.getAbsolutePath();
				 // Paths that do not name a regular file on disk are skipped.
				 if (file.isFile()) {
					 String extension = getExtension(fullPath);
					 DimpleView dimpleView = (DimpleView) 
							 workbenchWindow.getActivePage().findView(DimpleView.ID);
					 // Dispatch is by extension, ignoring case: "/data/x.MTZ" gives "MTZ", which
					 // goes to setMTZIn.
					 if (extension.equalsIgnoreCase("pdb"))
						 dimpleView.setPDBIn(fullPath);
					 else if (extension.equalsIgnoreCase("mtz"))
						 dimpleView.setMTZIn(fullPath);
				 }
			 }
			 if (tempCursor != null)
				 HandlerUtil.getActiveShell(event).setCursor(cursor);
		 }

		return null;
	}

	/**
	 * Returns the text after the last dot. With no dot, lastIndexOf gives -1 and the whole path
	 * comes back, so "/data/model" returns "/data/model".
	 */
	protected String getExtension(String fullPath) {
		int dotIndex = fullPath.lastIndexOf('.');
		return fullPath.substring(dotIndex + 1);
	}

	/**
	 * Walks the selection in order and keeps the filesystem location of the first PDB file and the
	 * first MTZ file, comparing extensions without regard to case. Elements that are not IFile are
	 * ignored, so the list has at most two entries.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getFilesFromSelection(IStructuredSelection selection) {
		List<String> fileList = new ArrayList<String>();
		boolean gotPdb = false;
		boolean gotMtz = false;
		// TODO Offer a dialog to choose if there is more than one mtz or pdb
		if (selection != null && selection.iterator() != null) {  
			Iterator<IStructuredSelection> iterFile = selection.iterator();

			while (iterFile.hasNext()) {
				Object sel = iterFile.next();
				if (sel != null && sel instanceof IFile) {
					String extension = ((IFile) sel).getFileExtension();
					// files without an extension are skipped
					if (extension == null)
						continue;
					if (extension.equalsIgnoreCase("pdb")) {
						// A second or later PDB file in the selection is ignored; the same holds
						// for MTZ files below.
						if (!gotPdb) {
							fileList.add(((IFile) sel).getLocation().toString());
							gotPdb = true;
						} 
					} else if (extension.equalsIgnoreCase("mtz")) {
						if (!gotMtz) {
							fileList.add(((IFile) sel).getLocation().toString());
							gotMtz = true;
						} 
					}
				}
			}

			return fileList;
		}
		// A null selection, or one with a null iterator, gives null rather than an empty list.
		return null;
	}

	@Override
	public boolean isEnabled() {
		// Enabled whatever the selection; execute itself ignores selections it cannot use.
		return true;
	}

	@Override
	public boolean isHandled() {
		return true;
	}

	@Override
	public void removeHandlerListener(IHandlerListener handlerListener) {
	}

	/**
	 * Logs at once on the calling thread but shows the dialog through a UIJob, so it can be called
	 * from a non-UI thread.
	 */
	public static void errorMessage(final String title, final String message, final Throwable e) {
		logger.error(title + ": " + message, e);
		UIJob uiJob = new UIJob(title) {
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// Uses the shell of the window that is active when the job runs.
				final Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
				MessageDialog.openError(shell, title, message);
				return Status.OK_STATUS;
			}
		};
		uiJob.schedule();
	}

}
