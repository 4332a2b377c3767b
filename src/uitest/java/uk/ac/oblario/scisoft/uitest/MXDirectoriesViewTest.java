/*
 * Checks the MX directories view against the shared WSParameters instance, all inside one ui call
 * on the display thread. Text typed into a field must reach the parameters, and a value set on the
 * parameters must show in the field. The reset button must reload both directories from the
 * instance preferences set at the start. Saving the view to a memento must keep the current
 * values.
 */
package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.page;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.XMLMemento;
import org.junit.Test;

import uk.ac.oblario.scisoft.mx.rcp.views.MXDirectoriesView;
import uk.ac.oblario.scisoft.ws.rcp.WSParameters;

public class MXDirectoriesViewTest {

	/**
	 * Depth first: each child is added before its own children, so the list keeps tree order and
	 * includes composites.
	 */
	private static void collect(Composite composite, List<Control> controls) {
		for (Control child : composite.getChildren()) {
			controls.add(child);
			if (child instanceof Composite inner) {
				collect(inner, controls);
			}
		}
	}

	@Test
	public void resetAndMemento() throws Exception {
		ui(() -> {
			// The preference values are set before the view is shown, so reset has known values to
			// restore.
			var prefs = InstanceScope.INSTANCE.getNode("uk.ac.oblario.scisoft");
			prefs.put(WSParameters.WORKING_DIRECTORY, "/pref/work");
			prefs.put(WSParameters.RESULT_DIRECTORY, "/pref/results");
			IViewPart view = page().showView(MXDirectoriesView.ID);
			List<Control> controls = new ArrayList<>();
			collect((Composite) view.getSite().getShell(), controls);
			List<Text> fields = new ArrayList<>();
			Button reset = null;
			for (Control c : controls) {
				// Only Text widgets whose parent is the Group titled "Directories" are kept, in
				// tree order. The test takes the first as the working directory and the second as
				// the result directory.
				if (c instanceof Text t && t.getParent() instanceof Group g && "Directories".equals(g.getText())) {
					fields.add(t);
				} else if (c instanceof Button b && "Reset params to preferences".equals(b.getText())) {
					reset = b;
				}
			}
			WSParameters parameters = WSParameters.getViewInstance();
			fields.get(0).setText("/typed/work");
			assertEquals("/typed/work", parameters.getWorkingDirectory());
			parameters.setResultDirectory("/set/results");
			assertEquals("/set/results", fields.get(1).getText());

			// Sending a Selection event stands in for clicking the button.
			reset.notifyListeners(SWT.Selection, null);
			assertEquals("/pref/work", fields.get(0).getText());
			assertEquals("/pref/results", fields.get(1).getText());

			// A fresh WSParameters reading the saved memento must see the working directory set
			// just before saving, and the result directory restored by reset.
			parameters.setWorkingDirectory("/kept/work");
			XMLMemento memento = XMLMemento.createWriteRoot("view");
			view.saveState(memento);
			WSParameters read = new WSParameters();
			read.loadMementoParameters(memento);
			assertEquals("/kept/work", read.getWorkingDirectory());
			assertEquals("/pref/results", memento.getString(WSParameters.RESULT_DIRECTORY));
			return null;
		});
	}
}
