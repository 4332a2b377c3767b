/*
 * Sets up the initial layout of an Eclipse perspective for crystallography data processing, with
 * the FastDP processing view and the Project Explorer stacked to the left of the editor area.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IViewLayout;

import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;

public class MXDataProcessingPerspective implements IPerspectiveFactory {

	static final String ID = "uk.ac.oblario.scisoft.processing.singlecrystal.mxdataprocessingperspective";

	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
		String projectExplorer = "org.eclipse.ui.navigator.ProjectExplorer";
		String singlecrystalprocessing = FastDPProcessingUI.ID;
		String editorArea = layout.getEditorArea();
		
		// The processing view takes 0.3 of the width, to the left of the editor area, and later
		// views are placed relative to it.
		layout.addView(singlecrystalprocessing, IPageLayout.LEFT, 0.3f, editorArea);
		// The Project Explorer takes the top 0.4 of the space the processing view had, so the
		// processing view sits below it.
		layout.addView(projectExplorer, IPageLayout.TOP, 0.4f, singlecrystalprocessing);
		IViewLayout viewLayout = layout.getViewLayout(projectExplorer);
		// getViewLayout can return null, so each view is made non-closeable only when a layout
		// exists.
		if (viewLayout != null)
			viewLayout.setCloseable(false);
		viewLayout = layout.getViewLayout(singlecrystalprocessing);
		if (viewLayout != null)
			viewLayout.setCloseable(false);
		layout.addPlaceholder(editorArea, IPageLayout.RIGHT, .7f,singlecrystalprocessing);

	}
}
