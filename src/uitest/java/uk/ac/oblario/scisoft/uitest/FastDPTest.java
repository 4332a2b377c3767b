/*
 * Exercises FastDP and xia2 processing from the single-crystal processing view. Setup copies two
 * .cbf files and a text file into the workspace project "fastdp". Each test either fills
 * FastDPProcessingUI through createFastDPRun with a bean from filledIn, or lets the .cbf popup
 * action fill it. It then runs a command by id and checks the dialogs and the log files written to
 * a results directory under the temp dir. Several tests follow awaitDialogs with a pause and
 * closeDialogs, so that a second, unexpected dialog is caught too.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.TestFiles.execute;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.awaitDialogs;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.closeDialogs;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionDelegate;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.oblario.scisoft.processing.singlecrystal.beans.FastDPEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI;

public class FastDPTest {

	/**
	 * Temp directory that serves as the input directory in filledIn and holds the results
	 * directories.
	 */
	private static Path dir;
	/**
	 * Workspace copies in order: 0 x_0001.cbf, 1 x_0002.cbf, 2 notes.txt.
	 */
	private static List<IFile> files;

	@BeforeClass
	public static void makeProject() throws Exception {
		dir = Files.createTempDirectory("fastdp");
		// Each file holds only its own name as text.
		for (String name : new String[] { "x_0001.cbf", "x_0002.cbf", "notes.txt" }) {
			Files.writeString(dir.resolve(name), name);
		}
		files = TestFiles.project("fastdp", dir.resolve("x_0001.cbf"), dir.resolve("x_0002.cbf"), dir.resolve("notes.txt"));
	}

	/**
	 * showView opens the view or brings it forward and returns the existing instance.
	 */
	private static FastDPProcessingUI view() {
		return ui(() -> (FastDPProcessingUI) page().showView(FastDPProcessingUI.ID));
	}

	/** Runs the context menu action registered for .cbf files on these files. */
	private static void fastDPOnSelected(Object... selected) throws Exception {
		// The Project Explorer selection is set first, and the same elements are then handed
		// straight to the action.
		TestFiles.selectInProjectExplorer(selected);
		ui(() -> {
			// Scans every org.eclipse.ui.popupMenus contribution whose nameFilter is exactly
			// "*.cbf". For each one, it instantiates the class of its first action child and runs
			// it with the given elements as the selection, without going through the menu. The
			// action proxy passed in is null.
			for (IConfigurationElement contribution : Platform.getExtensionRegistry()
					.getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
				if ("*.cbf".equals(contribution.getAttribute("nameFilter"))) {
					IActionDelegate action = (IActionDelegate) contribution.getChildren("action")[0].createExecutableExtension("class");
					action.selectionChanged(null, new StructuredSelection(selected));
					action.run(null);
				}
			}
			return null;
		});
	}

	private static FastDPEDNABean filledIn(String results) {
		// A complete run: the input dir is the temp dir, the first image is x_0001.cbf, plus the
		// given results dir and a beam centre of 210.5, 215.25. Tests change one field of it to
		// reach a single validation error.
		FastDPEDNABean bean = new FastDPEDNABean();
		bean.setInputDir(dir.toString());
		bean.setFirstImageName("x_0001.cbf");
		bean.setOutputDir(results);
		bean.setBeamX(210.5);
		bean.setBeamY(215.25);
		return bean;
	}

	@Test
	public void fastDPOnSelectedImagesFillsTheView() throws Exception {
		FastDPProcessingUI view = view();
		ui(() -> {
			// An empty bean resets the view, so the input dir starts out as the empty string the
			// next assertion checks.
			view.createFastDPRun(new FastDPEDNABean());
			return null;
		});
		// With only notes.txt selected, the input dir is expected to stay empty after one second.
		fastDPOnSelected(files.get(2));
		Thread.sleep(1000);
		assertEquals("", ui(() -> view.getGUIBean().getInputDir()));

		fastDPOnSelected(files.get(0), files.get(1), files.get(2));
		// Polls up to 100 times at 100 ms (about 10 s) until the action has filled the input dir.
		for (int i = 0; i < 100 && ui(() -> view.getGUIBean().getInputDir()).isEmpty(); i++) {
			Thread.sleep(100);
		}
		FastDPEDNABean bean = ui(() -> view.getGUIBean());
		// The input dir is the parent folder of the first image, and the output dir is expected to
		// default to "/dls/tmp/" followed by the user.name property.
		assertEquals(files.get(0).getLocation().removeLastSegments(1).toString(), bean.getInputDir());
		assertEquals("x_0001.cbf", bean.getFirstImageName());
		assertEquals("/dls/tmp/" + System.getProperty("user.name"), bean.getOutputDir());
	}

	@Test
	public void runFastDPSendsTheViewValues() throws Exception {
		Path results = dir.resolve("fastdp-results");
		FastDPProcessingUI view = view();
		ui(() -> {
			view.createFastDPRun(filledIn(results.toString()));
			return null;
		});
		execute("uk.ac.oblario.scisoft.processing.singlecrystal.runFastDP");
		String dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("EDNA FastDP finished"));
		// The log must name the full path of the first image, which is input dir plus first image
		// name.
		assertTrue(Files.readString(results.resolve("fast_dp.log")).contains(dir.resolve("x_0001.cbf").toString()));

		Files.delete(results.resolve("fast_dp.log"));
		ui(() -> {
			FastDPEDNABean partial = filledIn(results.toString());
			// Only the first three of the six cell values are given and the other three are -1;
			// the run must be refused with a message about the cell parameters.
			partial.setCell(new double[] { 78, 78, 37, -1, -1, -1 });
			view.createFastDPRun(partial);
			return null;
		});
		execute("uk.ac.oblario.scisoft.processing.singlecrystal.runFastDP");
		dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("If any of the cell parameters are specified"));
		// One second lets a run that wrongly started write fast_dp.log before the check that it is
		// absent.
		Thread.sleep(1000);
		assertFalse(Files.exists(results.resolve("fast_dp.log")));
	}

	@Test
	public void runXia2SendsTheTemplateAndResultsDirectory() throws Exception {
		Path results = dir.resolve("xia2-results");
		FastDPProcessingUI view = view();
		ui(() -> {
			view.createFastDPRun(filledIn(results.toString()));
			return null;
		});
		execute("uk.ac.oblario.scisoft.processing.singlecrystal.runXia2");
		String dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("EDNA Xia 2 Sweep finished"));
		String log = Files.readString(results.resolve("xia2.txt"));
		// The template is expected to be the first image name with its digits replaced by #, so
		// x_0001.cbf becomes x_####.cbf.
		assertTrue(log, log.contains("template x_####.cbf"));
		assertTrue(log, log.contains("results " + results));

		// input that cannot be built is reported once, and nothing runs
		Files.delete(results.resolve("xia2.txt"));
		// An empty input dir makes the input impossible to build.
		ui(() -> {
			FastDPEDNABean noInput = filledIn(results.toString());
			noInput.setInputDir("");
			view.createFastDPRun(noInput);
			return null;
		});
		execute("uk.ac.oblario.scisoft.processing.singlecrystal.runXia2");
		dialogs = awaitDialogs();
		// Any second dialog is collected after a one-second wait and appended, so that a separate
		// "could not be run" message would fail the test.
		Thread.sleep(1000);
		dialogs += closeDialogs();
		assertTrue(dialogs, dialogs.contains("Could not generate xia2 input\nThe input directory was not set"));
		assertFalse(dialogs, dialogs.contains("could not be run"));
		assertFalse(Files.exists(results.resolve("xia2.txt")));
	}

	@Test
	public void badNumberIsReportedOnce() throws Exception {
		FastDPProcessingUI view = view();
		ui(() -> {
			view.createFastDPRun(filledIn(dir.resolve("bad").toString()));
			// With a null group, field finds the Text after the "Beam X" label anywhere in the
			// shell.
			TestFiles.field(view.getSite().getShell(), null, "Beam X").setText("abc");
			return null;
		});
		// execute blocks in syncExec while a modal dialog is open, so it runs on its own thread,
		// leaving this thread free to find and close the dialog.
		Thread run = new Thread(() -> execute("uk.ac.oblario.scisoft.processing.singlecrystal.runFastDP"));
		run.start();
		String dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("Beam X: not a number: abc"));
		// After the run thread ends, no second dialog may remain; the bad number must be reported
		// only once.
		run.join(5000);
		assertEquals(List.of(), closeDialogs());
	}
}
