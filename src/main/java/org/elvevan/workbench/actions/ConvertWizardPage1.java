/*
 * Wizard page that captures the active window's structured selection once, in the constructor,
 * lists it as a checklist in createControl, and hands the ticked elements and the typed CSV path
 * to its caller through getSelected and getFile. Both getters read widgets that exist only after
 * createControl has run, so calling either one earlier throws NullPointerException.
 */
package org.elvevan.workbench.actions;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Lists the elements of the workbench selection the wizard was opened on, to tick those to
 * convert, and takes the path of the CSV file to write.
 */
public class ConvertWizardPage1 extends WizardPage {

	/**
	 * Fixed for the page's lifetime. It is an empty array when there is no active window or the
	 * selection is not structured, and the checklist is then empty.
	 */
	private final Object[] elements;
	private CheckboxTableViewer viewer;
	private Text file;

	public ConvertWizardPage1() {
		super("convertWizardPage1");
		setTitle("Convert Data");
		setDescription("Tick the items to convert and name the CSV file to write.");
		// Can be null, for example when no workbench window is active, so the next line checks it.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISelection selection = window == null ? null : window.getSelectionService().getSelection();
		elements = selection instanceof IStructuredSelection s ? s.toArray() : new Object[0];
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(2, false));
		viewer = CheckboxTableViewer.newCheckList(c, SWT.BORDER);
		viewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		// Must be set before setInput below. The array provider makes each array entry one row, in
		// selection order.
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				IResource resource = Adapters.adapt(element, IResource.class);
				// Resources show their workspace-relative full path, for example /proj/data/a.txt.
				// Anything else falls back to the default label, which is its toString().
				return resource != null ? resource.getFullPath().toString() : super.getText(element);
			}
		});
		viewer.setInput(elements);
		new Label(c, SWT.NONE).setText("CSV file");
		file = new Text(c, SWT.BORDER);
		file.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		setControl(c);
	}

	/** The ticked elements. */
	public Object[] getSelected() {
		return viewer.getCheckedElements();
	}

	public String getFile() {
		return file.getText().trim();
	}
}
