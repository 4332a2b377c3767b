/*
 * STAND-IN for the outside class of the same name, which no registry serves: a command handler
 * that opens, in the active workbench window, the perspective whose id the subclass gives.
 */
package org.dawb.common.ui.perspective;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.handlers.HandlerUtil;

public abstract class AbstractPerspectiveLaunch extends AbstractHandler {

	public abstract String getID();

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		try {
			PlatformUI.getWorkbench().showPerspective(getID(), window);
		} catch (WorkbenchException e) {
			throw new ExecutionException("Cannot open perspective " + getID(), e);
		}
		return null;
	}
}
