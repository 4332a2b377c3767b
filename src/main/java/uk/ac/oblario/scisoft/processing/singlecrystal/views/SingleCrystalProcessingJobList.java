/*
 * Eclipse workbench view whose part control leaves the given parent composite empty.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.views;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class SingleCrystalProcessingJobList extends ViewPart {
	
	

	@Override
	public void createPartControl(Composite parent) {
	}

	/**
	 * No control exists to take focus, so nothing happens here.
	 */
	@Override
	public void setFocus() {

	}
}
