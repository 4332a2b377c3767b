/*
 * Drives the XNCF parameter view and its two run commands through the workbench UI, then checks
 * the result dialogs and the XML written to the xafs.log file. The batch test first builds two
 * NeXus files and imports them into a project, and sets the energy and data node paths on the
 * source provider. It then types values into the view, selects both files and executes runXNCF,
 * which writes its log under the typed input directory. Next it swaps in a non-numeric pre-edge
 * value, which must produce an error dialog and no log. The online test plots one file and runs
 * runXNCFOnline, which logs to /tmp, and then repeats the run on an unreadable file.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.TestFiles.execute;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.awaitDialogs;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

import uk.ac.oblario.scisoft.spectroscopy.rcp.edna.views.XncfParameterView;
import uk.ac.oblario.scisoft.spectroscopy.ws.rcp.XafsSourceProvider;

public class XncfRunTest {

	/** Types into the field after the label in the XNCF view's group of that title. */
	private static void enter(String group, String label, String value) {
		// Runs on the UI thread through ui(), which is why the lambda returns null. showView opens
		// or activates the view, so its widgets exist before the field is looked up from the shell
		// by group title and label.
		ui(() -> {
			Composite shell = page().showView(XncfParameterView.ID).getSite().getShell();
			Text text = TestFiles.field(shell, group, label);
			text.setText(value);
			return null;
		});
	}

	@Test
	public void runXncfSendsTheEnteredValuesAndTheFileArrays() throws Exception {
		Path dir = Files.createTempDirectory("xncf");
		SpectroscopyTest.writeNexus(dir.resolve("s1.nxs"), "xmap");
		SpectroscopyTest.writeNexus(dir.resolve("s2.nxs"), "xmap");
		List<IFile> files = TestFiles.project("xncf", dir.resolve("s1.nxs"), dir.resolve("s2.nxs"));
		Path work = dir.resolve("work");
		XafsSourceProvider provider = SpectroscopyTest.provider();
		ui(() -> {
			// The node paths point into the group that writeNexus was given ("xmap"), so the runs
			// can find energy and counts in both files.
			provider.setEnergyNode("xmap/energy");
			provider.setDataNode("xmap/counts");
			return null;
		});
		enter("Run", "Input directory", work.toString());
		enter("Pre-edge subtraction", "pre1", "-123");
		enter("FFTF", "dk", "0.5");
		enter("Energy window", "Start", "7005");
		enter("Energy window", "Stop", "7025");
		ui(() -> {
			// The view is already open from the enter calls above, so findView is enough here.
			Composite shell = page().findView(XncfParameterView.ID).getSite().getShell();
			// Assumes the first child of the group that holds the Start field is the check button;
			// a different layout there would throw ClassCastException.
			org.eclipse.swt.widgets.Button check = (org.eclipse.swt.widgets.Button) ((Group) TestFiles.field(shell, "Energy window", "Start")
					.getParent()).getChildren()[0];
			check.setSelection(true);
			return null;
		});
		TestFiles.selectInProjectExplorer(files.get(0), files.get(1));
		execute("uk.ac.oblario.scisoft.spectroscopy.runXNCF");
		String dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("finished"));
		String log = Files.readString(work.resolve("xafs.log"));
		assertTrue(log, log.contains("XSDataInputXAFSDataBatchProcessing"));
		assertTrue(log, log.contains("energy points 4"));
		// The expected energy, 7010.0, falls inside the 7005 to 7025 window typed and ticked
		// above.
		assertTrue(log, log.contains("<experimentalDataEnergy><value>7010.0</value></experimentalDataEnergy>"));
		assertTrue(log, log.contains("<experimentalDataLnI0It><value>4.0</value></experimentalDataLnI0It>"));
		assertTrue(log, log.contains("<pre1><value>-123.0</value></pre1>"));
		assertTrue(log, log.contains("<dk><value>0.5</value></dk>"));

		Files.delete(work.resolve("xafs.log"));
		enter("Pre-edge subtraction", "pre1", "abc");
		TestFiles.selectInProjectExplorer(files.get(0), files.get(1));
		execute("uk.ac.oblario.scisoft.spectroscopy.runXNCF");
		dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("Error reading XNCF input parameters."));
		// Checking only for a missing file would also pass if a run wrote its log late, so the
		// test waits a second before it checks.
		Thread.sleep(1000);
		assertFalse(Files.exists(work.resolve("xafs.log")));
		// The view stays open in the shared workbench, so pre1 gets a numeric value back and later
		// runs do not read "abc".
		enter("Pre-edge subtraction", "pre1", "-150");
	}

	@Test
	public void runXncfOnlineSendsThePlottedTrace() throws Exception {
		Path dir = Files.createTempDirectory("online");
		SpectroscopyTest.writeNexus(dir.resolve("plotted.nxs"), "xmap");
		// Not HDF5, so that the second online run has no readable trace.
		Files.writeString(dir.resolve("broken.nxs"), "not HDF5");
		List<IFile> files = TestFiles.project("online", dir.resolve("plotted.nxs"), dir.resolve("broken.nxs"));
		// The online run writes its log to a fixed path, so a log left by an earlier run is
		// deleted first; otherwise it could satisfy the assertions below.
		Path log = Path.of("/tmp", "xafs.log");
		Files.deleteIfExists(log);
		// The online command sends the plotted trace, so the plot view is opened before the file
		// is selected.
		ui(() -> page().showView("uk.ac.oblario.scisoft.plot.standin.datasetplot"));
		TestFiles.selectInProjectExplorer(files.get(0));
		ui(() -> page().showView(XncfParameterView.ID));
		execute("uk.ac.oblario.scisoft.spectroscopy.runXNCFOnline");
		String dialogs = awaitDialogs();
		// The dialog must show these result lines in exactly this order.
		assertTrue(dialogs, dialogs.contains("finished.\nXSDataInputXAFSDataProcessing\nenergy points 4"));
		String sent = Files.readString(log);
		assertTrue(sent, sent.contains("<experimentalDataEnergy><value>7030.0</value></experimentalDataEnergy>"));
		assertTrue(sent, sent.contains("<experimentalDataLnI0It><value>4.0</value></experimentalDataLnI0It>"));

		// an unreadable file leaves no trace to run on
		TestFiles.selectInProjectExplorer(files.get(1));
		execute("uk.ac.oblario.scisoft.spectroscopy.runXNCFOnline");
		dialogs = awaitDialogs();
		assertTrue(dialogs, dialogs.contains("Error reading XNCF input parameters."));
	}
}
