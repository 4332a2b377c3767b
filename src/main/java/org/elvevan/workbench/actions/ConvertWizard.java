/*
 * A single-page JFace wizard whose finish step writes the objects selected on its page to a CSV
 * file at the path that page reports.
 */
package org.elvevan.workbench.actions;

import org.eclipse.jface.wizard.Wizard;

public class ConvertWizard 
extends Wizard 
{
	
	
	
	private ConvertWizardPage1 convertWizardPage1;
	
	
	
	public ConvertWizard() {
		setWindowTitle("Convert Data Wizard");
	}
	
	public void addPages() {
		convertWizardPage1 = new ConvertWizardPage1();
		addPage(convertWizardPage1);
	}
	
	public boolean performFinish() {
		
		Object[] objs = convertWizardPage1.getSelected();
		// Returning false keeps the wizard open when nothing is selected, so no file is written.
		if(objs==null || objs.length < 1) {
			return false;
		}
		String path = convertWizardPage1.getFile();
		CSVUtils.createCSV(path, objs);
		return true;
	}
}
