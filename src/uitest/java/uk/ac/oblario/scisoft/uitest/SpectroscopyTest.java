/*
 * Covers two parts of the spectroscopy plug-in. The xraylib preferences must round-trip through
 * the activator's preference store. The loadDataLocations command must read the NeXus files
 * selected in the Project Explorer and publish dataset paths through the XafsSourceProvider, which
 * the XncfParameterView shows as two lists. writeNexus builds the fixture files with jhdf, and
 * provider fetches the source provider from the first window's service.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.TestFiles.execute;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.ISourceProviderService;
import org.junit.Test;

import io.jhdf.HdfFile;
import io.jhdf.WritableHdfFile;
import io.jhdf.api.WritableGroup;
import uk.ac.oblario.scisoft.spectroscopy.rcp.SpectroscopyRCPActivator;
import uk.ac.oblario.scisoft.spectroscopy.rcp.edna.views.XncfParameterView;
import uk.ac.oblario.scisoft.spectroscopy.rcp.preferences.XraylibPreferences;
import uk.ac.oblario.scisoft.spectroscopy.ws.rcp.XafsSourceProvider;
import uk.ac.oblario.scisoft.spectroscopy.xrf.XraylibBean;

public class SpectroscopyTest {

	@Test
	public void xraylibPreferencesStartAtTheDefaultsAndKeepChanges() {
		// Each of the five keys, with the PREFS_TAG prefix, is reset to its default so values
		// saved by an earlier run cannot leak in; the values read back must then equal those of a
		// new XraylibBean.
		IPreferenceStore store = SpectroscopyRCPActivator.getDefault().getPreferenceStore();
		for (String key : new String[] { "element", "line", "excitationEnergy", "cascade", "channels" }) {
			store.setToDefault(XraylibPreferences.PREFS_TAG + key);
		}
		XraylibBean defaults = new XraylibBean();
		XraylibBean read = XraylibPreferences.getPreferences();
		assertEquals(defaults.getElement(), read.getElement());
		assertEquals(defaults.getLine(), read.getLine());
		// A delta of 0 demands an exact match of the double.
		assertEquals(defaults.getExcitationEnergy(), read.getExcitationEnergy(), 0);
		assertEquals(defaults.isCascade(), read.isCascade());
		assertEquals(defaults.getChannels(), read.getChannels());

		read.setElement("Cu");
		read.setExcitationEnergy(12.5);
		read.setCascade(false);
		read.setChannels(2048);
		// Saves the changed bean, then reads a new bean back to show the values were stored, not
		// just kept in the object.
		XraylibPreferences.setPreferences(read);
		XraylibBean again = XraylibPreferences.getPreferences();
		assertEquals("Cu", again.getElement());
		assertEquals(12.5, again.getExcitationEnergy(), 0);
		assertEquals(false, again.isCascade());
		assertEquals(2048, again.getChannels());
	}

	/** A NeXus file: entry1 with NXdata groups, each holding an energy axis and counts. */
	public static Path writeNexus(Path file, String... dataGroups) {
		// Try-with-resources closes the writable file, so it is complete on disk before it is
		// returned.
		try (WritableHdfFile hdf = HdfFile.write(file)) {
			WritableGroup entry = hdf.putGroup("entry1");
			entry.putAttribute("NX_class", "NXentry");
			for (String name : dataGroups) {
				WritableGroup group = entry.putGroup(name);
				group.putAttribute("NX_class", "NXdata");
				// Each NXdata group holds a four-point energy dataset marked with an axis
				// attribute, and a counts dataset with no attribute.
				group.putDataset("energy", new double[] { 7000, 7010, 7020, 7030 }).putAttribute("axis", 1);
				group.putDataset("counts", new double[] { 1.5, 2.5, 4.0, 3.0 });
			}
			// "notes" has no NX_class attribute, so entry1 also holds a group that is not NXdata.
			entry.putGroup("notes").putDataset("text", new double[] { 0 });
		}
		return file;
	}

	static XafsSourceProvider provider() {
		// The provider is looked up by its ENERGY_LIST source name in the first window's source
		// provider service.
		return ui(() -> (XafsSourceProvider) PlatformUI.getWorkbench().getWorkbenchWindows()[0]
				.getService(ISourceProviderService.class).getSourceProvider(XafsSourceProvider.ENERGY_LIST));
	}

	/**
	 * Gathers SWT List widgets depth first in tree order; the test takes the first as the energy
	 * list and the second as the data list.
	 */
	private static void collectLists(Composite composite, List<org.eclipse.swt.widgets.List> lists) {
		for (Control child : composite.getChildren()) {
			if (child instanceof org.eclipse.swt.widgets.List list) {
				lists.add(list);
			} else if (child instanceof Composite inner) {
				collectLists(inner, lists);
			}
		}
	}

	@Test
	public void loadDataLocationsPublishesTheCommonGroups() throws Exception {
		Path dir = Files.createTempDirectory("nexus");
		// a.nxs has xmap and ionchambers, b.nxs has only xmap, and c.nxs is not HDF5 at all.
		writeNexus(dir.resolve("a.nxs"), "xmap", "ionchambers");
		writeNexus(dir.resolve("b.nxs"), "xmap");
		Files.writeString(dir.resolve("c.nxs"), "not HDF5");
		List<IFile> files = TestFiles.project("nexus", dir.resolve("a.nxs"), dir.resolve("b.nxs"), dir.resolve("c.nxs"));
		ui(() -> page().showView(XncfParameterView.ID));
		XafsSourceProvider provider = provider();

		TestFiles.selectInProjectExplorer(files.get(0), files.get(1));
		execute("uk.ac.oblario.scisoft.spectroscopy.loadDataLocations");
		// Only xmap, the group common to both selected files, is expected; ionchambers exists only
		// in a.nxs and is left out. Entries take the form group/dataset.
		assertEquals(List.of("xmap/energy"), provider.getCurrentState().get(XafsSourceProvider.ENERGY_LIST));
		assertEquals(List.of("xmap/counts"), provider.getCurrentState().get(XafsSourceProvider.DATA_LIST));

		ui(() -> {
			List<org.eclipse.swt.widgets.List> lists = new ArrayList<>();
			collectLists(page().findView(XncfParameterView.ID).getSite().getShell(), lists);
			assertEquals(Arrays.asList("xmap/energy"), Arrays.asList(lists.get(0).getItems()));
			assertEquals(Arrays.asList("xmap/counts"), Arrays.asList(lists.get(1).getItems()));
			// Selecting a row and then firing Selection mimics a user click, which is expected to
			// publish the picked nodes to the provider.
			lists.get(0).select(0);
			lists.get(0).notifyListeners(SWT.Selection, null);
			lists.get(1).select(0);
			lists.get(1).notifyListeners(SWT.Selection, null);
			// picking a node leaves the picked rows selected
			assertEquals(0, lists.get(0).getSelectionIndex());
			assertEquals(0, lists.get(1).getSelectionIndex());
			return null;
		});
		assertEquals("xmap/energy", provider.getCurrentState().get(XafsSourceProvider.ENERGY_NODE));
		assertEquals("xmap/counts", provider.getCurrentState().get(XafsSourceProvider.DATA_NODE));

		// System.err is swapped to capture the log line for c.nxs, and the finally block restores
		// it even if execute throws.
		TestFiles.selectInProjectExplorer(files.get(0), files.get(2));
		PrintStream console = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			execute("uk.ac.oblario.scisoft.spectroscopy.loadDataLocations");
		} finally {
			System.setErr(console);
		}
		// Reading the unreadable c.nxs next to a.nxs still leaves the energy list at xmap/energy.
		assertEquals(List.of("xmap/energy"), provider.getCurrentState().get(XafsSourceProvider.ENERGY_LIST));
		// the unreadable file is logged to the console
		assertTrue(logged.toString(), logged.toString().contains("Error reading data reduction parameters"));
	}
}
