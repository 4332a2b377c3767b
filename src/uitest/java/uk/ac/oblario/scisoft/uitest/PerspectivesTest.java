/*
 * Checks that the MX and processing perspectives are registered, that the first workbench window
 * can switch to each in turn, and that the job list view opens as the expected class.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import uk.ac.oblario.scisoft.processing.singlecrystal.views.SingleCrystalProcessingJobList;

public class PerspectivesTest {

	private static final String MX = "uk.ac.oblario.scisoft.mx.rcp.mxperspective";
	private static final String PROCESSING = "uk.ac.oblario.scisoft.processing.singlecrystal.mxdataprocessingperspective";

	/**
	 * Switches the first window to the perspective, then reads back the active page's perspective
	 * id, so the caller can compare it with the requested id.
	 */
	private static String open(String id) throws Exception {
		return ui(() -> {
			var window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
			PlatformUI.getWorkbench().showPerspective(id, window);
			return page().getPerspective().getId();
		});
	}

	@Test
	public void bothPerspectivesAreListedAndOpen() throws Exception {
		IPerspectiveDescriptor mx = ui(() -> PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(MX));
		assertNotNull(mx);
		assertEquals("MX", mx.getLabel());
		assertNotNull(ui(() -> PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(PROCESSING)));
		assertEquals(MX, open(MX));
		assertEquals(PROCESSING, open(PROCESSING));
		// The Project Explorer must be on the page once the processing perspective is open.
		assertNotNull(ui(() -> page().findView("org.eclipse.ui.navigator.ProjectExplorer")));
	}

	@Test
	public void jobListViewOpens() throws Exception {
		IViewPart view = ui(() -> page().showView(
				"uk.ac.oblario.scisoft.processing.singlecrystal.views.SingleCrystalProcessingJobList"));
		// The class is compared exactly, so a subclass would fail.
		assertEquals(SingleCrystalProcessingJobList.class, view.getClass());
	}
}
