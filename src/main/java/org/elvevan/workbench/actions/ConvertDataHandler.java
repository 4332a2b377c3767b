package org.elvevan.workbench.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The "Convert Data..." command: opens the ConvertWizard on the current selection.
 */
public class ConvertDataHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) {
		new WizardDialog(HandlerUtil.getActiveShell(event), new ConvertWizard()).open();
		return null;
	}
}
