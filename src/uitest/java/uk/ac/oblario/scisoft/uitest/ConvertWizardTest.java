/*
 * Drives the convert-data wizard in a running workbench. It selects two files of a new project and
 * runs the command asynchronously, so the modal dialog does not block the test thread. It then
 * polls for the visible wizard shell, fills in the output path and presses Finish. With no item
 * ticked, Finish leaves the wizard open and writes nothing; after the second item is ticked,
 * Finish closes the wizard and writes a CSV whose second row names b.dat and its location.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.junit.Test;

public class ConvertWizardTest {

	/**
	 * Depth-first search of the widget tree that returns the first match; when text is given, it
	 * must equal the control's label exactly, mnemonic ampersand included.
	 */
	private static <T extends Control> T find(Composite composite, Class<T> type, String text) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Composite inner) {
				T found = find(inner, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void finishWritesTheTickedItems() throws Exception {
		Path dir = Files.createTempDirectory("convert");
		Files.writeString(dir.resolve("a.dat"), "1\n");
		Files.writeString(dir.resolve("b.dat"), "2\n");
		List<IFile> files = TestFiles.project("convert", dir.resolve("a.dat"), dir.resolve("b.dat"));
		TestFiles.selectInProjectExplorer(files.toArray());
		// asyncExec because executeCommand does not return while the wizard dialog is open.
		Display.getDefault().asyncExec(() -> {
			try {
				PlatformUI.getWorkbench().getWorkbenchWindows()[0].getService(IHandlerService.class)
						.executeCommand("org.elvevan.workbench.actions.convertData", null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		Shell shell = null;
		// Polls up to 100 times at 100 ms each, about ten seconds, reading the shells on the UI
		// thread through ui.
		for (int i = 0; i < 100 && shell == null; i++) {
			Thread.sleep(100);
			shell = ui(() -> {
				for (Shell s : Display.getDefault().getShells()) {
					if (s.isVisible() && s.getData() instanceof WizardDialog) {
						return s;
					}
				}
				return null;
			});
		}
		// An effectively final copy, so the lambda below can use it.
		Shell wizard = shell;
		Path csv = dir.resolve("out.csv");
		ui(() -> {
			Table table = find(wizard, Table.class, null);
			assertEquals(2, table.getItemCount());
			find(wizard, Text.class, null).setText(csv.toString());
			Button finish = find(wizard, Button.class, "&Finish");
			// notifyListeners calls the button's selection listeners directly, as a click would.
			finish.notifyListeners(SWT.Selection, null);
			assertFalse(wizard.isDisposed());
			assertFalse(Files.exists(csv));

			table.getItem(1).setChecked(true);
			finish.notifyListeners(SWT.Selection, null);
			assertTrue(wizard.isDisposed());
			return null;
		});
		List<String> rows = Files.readAllLines(csv);
		assertEquals(2, rows.size());
		// The second row must be "b.dat," followed by the file's OS path.
		assertEquals("b.dat," + files.get(1).getLocation().toOSString(), rows.get(1));
	}
}
