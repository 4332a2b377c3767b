/*
 * Builds the initial workbench page layout for the MX perspective. A navigator folder sits left of
 * the editor area, and a second folder holds the FastDP processing and Dimple views. The MX
 * directories view is placed to the right of that second folder. Every placement names an area
 * that must already exist, so the calls must stay in this order. Each view that the layout can
 * find is then marked non-closeable.
 */
package uk.ac.oblario.scisoft.mx.rcp;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IViewLayout;

import uk.ac.oblario.scisoft.mx.rcp.views.DimpleView;
import uk.ac.oblario.scisoft.mx.rcp.views.MXDirectoriesView;
import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;

public class MXPerspective implements IPerspectiveFactory {

	public static final String ID = "uk.ac.oblario.scisoft.mx.rcp.mxperspective";
	/**
	 * Used both to create the second folder and as the reference area when placing the directories
	 * view, so the two uses must keep the same id.
	 */
	static final String MXFOLDER = "uk.ac.oblario.scisoft.mx.rcp.mxperspective.folders";

	@Override
	public void createInitialLayout(IPageLayout layout) {
		
		layout.setEditorAreaVisible(true);

		/**
		 * Define the layout
		 */
		final String editorArea = layout.getEditorArea();
		// Splits the editor area at a 0.2 ratio and puts the new folder on its left.
		final IFolderLayout bottomLeft = layout.createFolder("navigators", IPageLayout.LEFT, 0.2f, editorArea);
		bottomLeft.addView("org.dawnsci.fileviewer.FileViewer");
		bottomLeft.addView("org.eclipse.ui.navigator.ProjectExplorer");
		
		// Also placed left of the editor area, but after the navigators folder, so it goes between
		// the navigators and the editor.
		final IFolderLayout right = layout.createFolder(MXFOLDER, IPageLayout.LEFT, 0.35f, editorArea);
		right.addView(FastDPProcessingUI.ID);
		right.addView(DimpleView.ID);

		layout.addView(MXDirectoriesView.ID, IPageLayout.RIGHT, 0.7f, MXFOLDER);

		// the perspective's views cannot be closed
		IViewLayout navigatorView = layout.getViewLayout("org.eclipse.ui.navigator.ProjectExplorer");
		// getViewLayout gives null for an id that is not in the layout, so each id without a view
		// is simply skipped.
		if (navigatorView != null) {
			navigatorView.setCloseable(false);
		}

		IViewLayout fileNavigatorView = layout.getViewLayout("uk.ac.oblario.sda.navigator.views.FileView");
		if (fileNavigatorView != null) {
			fileNavigatorView.setCloseable(false);
		}

		IViewLayout fastdpUIView = layout.getViewLayout(FastDPProcessingUI.ID);
		if (fastdpUIView != null) {
			fastdpUIView.setCloseable(false);
		}

		IViewLayout mxdirectoriesView = layout.getViewLayout(MXDirectoriesView.ID);
		if (mxdirectoriesView != null) {
			mxdirectoriesView.setCloseable(false);
		}
		
		IViewLayout dimpleview = layout.getViewLayout(DimpleView.ID);
		if (dimpleview != null) {
			dimpleview.setCloseable(false);
		}

	}
}
