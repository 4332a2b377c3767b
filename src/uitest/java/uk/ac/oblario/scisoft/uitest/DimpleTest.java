/*
 * Drives the Dimple parts of the MX workbench end to end. A one-time setup writes four source
 * files to a temp directory and copies them into the workspace project "dimple". Each test then
 * selects some of those resources in the Project Explorer, or sets the Dimple view directly, fires
 * a command by id through execute, and checks either the view's bean or the dialog text collected
 * by awaitDialogs. The shared files list is indexed in the order the files were handed to
 * TestFiles.project, and every widget or view access goes through ui so that it runs on the
 * display thread.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.TestFiles.execute;
import static uk.ac.oblario.scisoft.uitest.TestFiles.selectInProjectExplorer;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.oblario.scisoft.mx.rcp.beans.DimpleEDNABean;
import uk.ac.oblario.scisoft.mx.rcp.views.DimpleView;
import uk.ac.oblario.scisoft.mx.rcp.views.MXDirectoriesView;
import uk.ac.oblario.scisoft.ws.rcp.WSParameters;

public class DimpleTest {

	/**
	 * Workspace copies in setup order: 0 model.pdb, 1 data.mtz, 2 notes.txt, 3 bad.mtz; the tests
	 * refer to them only by these indexes.
	 */
	private static List<IFile> files;
	/**
	 * Temp directory holding the source files; tests also resolve "work", "run" and a nonexistent
	 * "missing.pdb" under it.
	 */
	private static Path dir;

	/**
	 * Runs once before any test. data.mtz gets a real MTZ header whose labels include IMEAN and
	 * SIGIMEAN, which the headers test expects back. bad.mtz has an .mtz name but plain-text
	 * contents, so it reaches the failure path.
	 */
	@BeforeClass
	public static void makeProject() throws Exception {
		dir = Files.createTempDirectory("dimple");
		Files.writeString(dir.resolve("model.pdb"), "ATOM      1  N   MET A   1\n");
		TestFiles.writeMtz(dir.resolve("data.mtz"), "H", "K", "L", "FREE", "IMEAN", "SIGIMEAN");
		Files.writeString(dir.resolve("notes.txt"), "notes\n");
		Files.writeString(dir.resolve("bad.mtz"), "not an MTZ file\n");
		files = TestFiles.project("dimple", dir.resolve("model.pdb"), dir.resolve("data.mtz"), dir.resolve("notes.txt"),
				dir.resolve("bad.mtz"));
		ui(() -> page().showView(MXDirectoriesView.ID));
	}

	/**
	 * findView does not open the view, so callers rely on an earlier showView or command having
	 * opened it; the bean is fetched again on each call rather than cached.
	 */
	private static DimpleEDNABean dimpleValues() {
		return ui(() -> ((DimpleView) page().findView(DimpleView.ID)).getGUIBean());
	}

	/**
	 * Absolute file-system path of the workspace copy, the form the Dimple fields are compared
	 * against.
	 */
	private static String location(int i) {
		return files.get(i).getLocation().toString();
	}

	@Test
	public void addToDimpleTakesThePdbAndMtz() throws Exception {
		// The selection mixes the text file with the PDB and MTZ, so the test expects the command
		// to pick the inputs by type and pass over notes.txt.
		selectInProjectExplorer(files.get(2), files.get(0), files.get(1));
		execute("uk.ac.oblario.scisoft.mx.rcp.addFileToDimple");
		assertEquals(location(0), dimpleValues().getPDBIn());
		assertEquals(location(1), dimpleValues().getMTZIn());

		// With only notes.txt selected, both fields are expected to keep the values from the first
		// run rather than be cleared.
		selectInProjectExplorer(files.get(2));
		execute("uk.ac.oblario.scisoft.mx.rcp.addFileToDimple");
		assertEquals(location(0), dimpleValues().getPDBIn());
		assertEquals(location(1), dimpleValues().getMTZIn());
	}

	@Test
	public void mtzColumnHeadersFillTheColumnChoices() throws Exception {
		// the headers reach the Dimple view also when it was closed
		ui(() -> {
			// showView followed at once by hideView leaves the Dimple view closed, so the command
			// below runs with no open view.
			WSParameters.getViewInstance().setWorkingDirectory(dir.resolve("work").toString());
			page().hideView(page().showView(DimpleView.ID));
			return null;
		});
		selectInProjectExplorer(files.get(1));
		execute("uk.ac.oblario.scisoft.mx.rcp.runMTZColumnHeaders");
		// Polls up to 300 times at 100 ms (about 30 s) until IMEAN is filled, because the values
		// may arrive after execute returns.
		for (int i = 0; i < 300 && dimpleValues().getIMean().isEmpty(); i++) {
			Thread.sleep(100);
		}
		assertEquals("IMEAN", dimpleValues().getIMean());
		assertEquals("SIGIMEAN", dimpleValues().getSigIMean());
		// Besides the column choices, the command is expected to set the MTZ input to the selected
		// file.
		assertEquals(location(1), dimpleValues().getMTZIn());

		// a failed run is reported and leaves the choices as they were
		selectInProjectExplorer(files.get(3));
		// bad.mtz is not an MTZ file, so the expected dialog carries both the general message and
		// the reason.
		execute("uk.ac.oblario.scisoft.mx.rcp.runMTZColumnHeaders");
		String dialogs = WorkbenchTestRunner.awaitDialogs();
		assertTrue(dialogs, dialogs.contains("Could not retrieve MTZ column headers.\nNot an MTZ file"));
		// The pause gives a late update time to land before the choices are checked again.
		Thread.sleep(500);
		assertEquals("IMEAN", dimpleValues().getIMean());
		assertEquals("SIGIMEAN", dimpleValues().getSigIMean());
	}

	@Test
	public void runDimpleWritesTheOutputsIntoTheWorkingDirectory() throws Exception {
		// The "run" directory does not exist yet; the outputs are expected to appear in it after
		// the run.
		Path work = dir.resolve("run");
		ui(() -> {
			WSParameters.getViewInstance().setWorkingDirectory(work.toString());
			DimpleView view = (DimpleView) page().showView(DimpleView.ID);
			view.setPDBIn(location(0));
			view.setMTZIn(location(1));
			// The column choices are set directly here rather than through the headers command.
			view.setColHeaders(new String[] { "IMEAN", "SIGIMEAN" });
			return null;
		});
		execute("uk.ac.oblario.scisoft.mx.rcp.runDimple");
		String dialogs = WorkbenchTestRunner.awaitDialogs();
		// Either of the two dialog texts is accepted as a finished run.
		assertTrue(dialogs, dialogs.contains("Dimple Pipeline") || dialogs.contains("EDNA Dimple finished"));
		for (String out : new String[] { "dimple_out.pdb", "dimple_out.mtz", "dimple.log" }) {
			assertTrue(out, Files.exists(work.resolve(out)));
		}
		assertTrue(Files.readString(work.resolve("dimple.log")).contains(location(0)));

		// Deleting the log means a later run that wrongly went ahead would show up as a new file.
		Files.delete(work.resolve("dimple.log"));
		ui(() -> {
			// An empty working directory must stop the run with a dialog.
			WSParameters.getViewInstance().setWorkingDirectory("");
			return null;
		});
		execute("uk.ac.oblario.scisoft.mx.rcp.runDimple");
		dialogs = WorkbenchTestRunner.awaitDialogs();
		assertTrue(dialogs, dialogs.contains("Working directory not filled in."));
		// One second gives a run that wrongly started time to write dimple.log before the check.
		Thread.sleep(1000);
		assertFalse(Files.exists(work.resolve("dimple.log")));

		// The working directory is valid again, so the only remaining error is the nonexistent PDB
		// path, which the dialog must name in full.
		ui(() -> {
			WSParameters.getViewInstance().setWorkingDirectory(work.toString());
			((DimpleView) page().findView(DimpleView.ID)).setPDBIn(dir.resolve("missing.pdb").toString());
			return null;
		});
		execute("uk.ac.oblario.scisoft.mx.rcp.runDimple");
		dialogs = WorkbenchTestRunner.awaitDialogs();
		assertTrue(dialogs, dialogs.contains("EDNA Dimple could not be run.\nInput file not found: " + dir.resolve("missing.pdb")));
	}

	@Test
	public void mxPerspectiveLaunchOpensTheMxViews() throws Exception {
		// After the perspective opens, both the Dimple and MX directories views must have
		// references on the page.
		execute("uk.ac.oblario.scisoft.mx.rcp.openMXPerspective");
		ui(() -> {
			assertEquals("uk.ac.oblario.scisoft.mx.rcp.mxperspective", page().getPerspective().getId());
			assertNotNull(page().findViewReference(DimpleView.ID));
			assertNotNull(page().findViewReference(MXDirectoriesView.ID));
			return null;
		});
	}
}
