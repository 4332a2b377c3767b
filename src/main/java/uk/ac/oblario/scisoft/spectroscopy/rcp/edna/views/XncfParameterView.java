/*
 * Builds a scrolling form of XNCF parameters and keeps its two node lists in step with the
 * XafsSourceProvider found through the workbench site. When the provider reports a change to
 * either list, both lists are refilled from its current state, and a pick in either list is
 * written back to the provider as the energy or data node. Each getter parses its field afresh, so
 * callers see the text as it stands when they read. The provider listener added in
 * createPartControl is removed in dispose.
 */
package uk.ac.oblario.scisoft.spectroscopy.rcp.edna.views;

import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISourceProviderListener;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.services.ISourceProviderService;

import uk.ac.oblario.scisoft.spectroscopy.ws.rcp.XafsSourceProvider;

/**
 * The XNCF parameters: the energy and data nodes to read (picked from the lists that Load data
 * locations publishes), the energy window, and the pre-edge, spline and FFTF parameters, and the
 * directory the run works in. The number getters throw NumberFormatException on a bad number.
 */
public class XncfParameterView extends ViewPart {

	public static final String ID = "uk.ac.oblario.scisoft.spectroscopy.rcp.edna.views.xncfparameterview";

	private XafsSourceProvider provider;
	private ISourceProviderListener listener;
	private org.eclipse.swt.widgets.List energyList;
	private org.eclipse.swt.widgets.List dataList;
	private Button energyWindow;
	private Text energyStart, energyStop;
	private Text pre1, pre2, post1, post2;
	private Text splKmin, splKmax, splKweight, splE0;
	private Button splE0Check;
	private Text fftfKmin, fftfKmax, fftfDk, fftfDk1, fftfDk2, fftfKweight;
	private Combo fftfKwindow;
	private Text inputDirectory;

	@Override
	public void createPartControl(Composite parent) {
		// The form sits inside a scrolled composite so it can scroll once the view is smaller than
		// the form; setContent and setMinSize at the end complete this.
		ScrolledComposite scroll = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		Composite c = new Composite(scroll, SWT.NONE);
		c.setLayout(new GridLayout(1, false));
		// The provider registered under ENERGY_LIST is cast to XafsSourceProvider, so that name
		// must be served by this class or the cast throws ClassCastException.
		provider = (XafsSourceProvider) getSite().getService(ISourceProviderService.class)
				.getSourceProvider(XafsSourceProvider.ENERGY_LIST);

		Group nodes = group(c, "Data locations");
		// The group's two-column grid puts the two labels on the first row and the two lists side
		// by side beneath them.
		new Label(nodes, SWT.NONE).setText("Energy");
		new Label(nodes, SWT.NONE).setText("Data");
		energyList = list(nodes);
		dataList = list(nodes);
		// The flag chooses the provider setter: true sends the pick as the energy node, false as
		// the data node.
		energyList.addSelectionListener(picked(energyList, true));
		dataList.addSelectionListener(picked(dataList, false));
		// Both callbacks refresh only when the energy or data list changes, so the node names that
		// picks publish do not rebuild the lists under the user's selection.
		listener = new ISourceProviderListener() {
			@Override
			public void sourceChanged(int priority, String name, Object value) {
				if (XafsSourceProvider.ENERGY_LIST.equals(name) || XafsSourceProvider.DATA_LIST.equals(name))
					showLists();
			}

			@SuppressWarnings("rawtypes")
			@Override
			public void sourceChanged(int priority, Map values) {
				if (values.containsKey(XafsSourceProvider.ENERGY_LIST) || values.containsKey(XafsSourceProvider.DATA_LIST))
					showLists();
			}
		};
		provider.addSourceProviderListener(listener);

		Group window = group(c, "Energy window");
		energyWindow = new Button(window, SWT.CHECK);
		energyWindow.setText("Use energy window");
		energyWindow.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		energyStart = field(window, "Start", "");
		energyStop = field(window, "Stop", "");

		Group preEdge = group(c, "Pre-edge subtraction");
		// Pre-edge, spline and FFTF fields start with default numbers; the window bounds, E0 and
		// the directory start empty.
		pre1 = field(preEdge, "pre1", "-150");
		pre2 = field(preEdge, "pre2", "-30");
		post1 = field(preEdge, "post1", "150");
		post2 = field(preEdge, "post2", "600");

		Group spline = group(c, "Spline");
		splKmin = field(spline, "kmin", "0");
		splKmax = field(spline, "kmax", "15");
		splKweight = field(spline, "kweight", "2");
		// The E0 check box takes the label column and its text field the value column, so the
		// two-column pairing holds.
		splE0Check = new Button(spline, SWT.CHECK);
		splE0Check.setText("E0");
		splE0 = new Text(spline, SWT.BORDER);
		splE0.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Group fftf = group(c, "FFTF");
		fftfKmin = field(fftf, "kmin", "2");
		fftfKmax = field(fftf, "kmax", "12");
		fftfDk = field(fftf, "dk", "1");
		fftfDk1 = field(fftf, "dk1", "1");
		fftfDk2 = field(fftf, "dk2", "1");
		fftfKweight = field(fftf, "kweight", "2");
		new Label(fftf, SWT.NONE).setText("kwindow");
		// A DROP_DOWN combo also accepts typed text, so getFftfKwindow can return a name that is
		// not among the six listed.
		fftfKwindow = new Combo(fftf, SWT.DROP_DOWN);
		fftfKwindow.setItems("hanning", "kaiser", "welch", "parzen", "sine", "gaussian");
		fftfKwindow.setText("hanning");

		Group directory = group(c, "Run");
		inputDirectory = field(directory, "Input directory", "");
		// Fills the lists from what the provider already holds, because the listener only hears
		// about changes made after it was added.
		showLists();
		scroll.setContent(c);
		scroll.setExpandHorizontal(true);
		scroll.setExpandVertical(true);
		// The minimum size is the form's preferred size, computed once all children exist, so
		// scroll bars appear when the view is smaller.
		scroll.setMinSize(c.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	private static Group group(Composite parent, String title) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(title);
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		return group;
	}

	private static Text field(Composite parent, String label, String value) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		text.setText(value);
		return text;
	}

	private static org.eclipse.swt.widgets.List list(Composite parent) {
		org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(parent, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		return list;
	}

	private SelectionAdapter picked(org.eclipse.swt.widgets.List list, boolean energy) {
		return new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The lists allow a single selection, so the first selected item is the pick; with
				// nothing selected the provider gets an empty string.
				String node = list.getSelectionCount() == 0 ? "" : list.getSelection()[0];
				if (energy) {
					provider.setEnergyNode(node);
				} else {
					provider.setDataNode(node);
				}
			}
		};
	}

	@SuppressWarnings("unchecked")
	private void showLists() {
		// Returns without touching the lists once they are disposed, since SWT throws when a
		// disposed widget is used.
		if (energyList.isDisposed()) {
			return;
		}
		Map<String, Object> state = provider.getCurrentState();
		// Relies on a List<String> under each list name; the provider's constructor puts empty
		// lists there, so the first call finds no null.
		energyList.setItems(((List<String>) state.get(XafsSourceProvider.ENERGY_LIST)).toArray(new String[0]));
		dataList.setItems(((List<String>) state.get(XafsSourceProvider.DATA_LIST)).toArray(new String[0]));
	}

	@Override
	public void dispose() {
		// Removing the listener first stops the provider from calling showLists for this view
		// after it is gone.
		provider.removeSourceProviderListener(listener);
		super.dispose();
	}

	@Override
	public void setFocus() {
		energyList.setFocus();
	}

	/**
	 * The text is trimmed before parsing, so surrounding spaces pass, and an empty field throws
	 * NumberFormatException.
	 */
	private static double number(Text text) {
		return Double.parseDouble(text.getText().trim());
	}

	public boolean isEnergyWindowChecked() {
		return energyWindow.getSelection();
	}

	/**
	 * Start and Stop begin empty, so both getters throw until numbers are typed, whether or not
	 * the window box is checked.
	 */
	public float getEnergyStart() {
		return Float.parseFloat(energyStart.getText().trim());
	}

	public float getEnergyStop() {
		return Float.parseFloat(energyStop.getText().trim());
	}

	public double getNormPre1() {
		return number(pre1);
	}

	public double getNormPre2() {
		return number(pre2);
	}

	public double getNormPost1() {
		return number(post1);
	}

	public double getNormPost2() {
		return number(post2);
	}

	public double getSplKmin() {
		return number(splKmin);
	}

	public double getSplKmax() {
		return number(splKmax);
	}

	public double getSplKweight() {
		return number(splKweight);
	}

	public boolean isSplE0Checked() {
		return splE0Check.getSelection();
	}

	/**
	 * E0 starts empty and is parsed whether or not its box is ticked, so reading it before a value
	 * is typed throws.
	 */
	public double getSplE0() {
		return number(splE0);
	}

	public double getFftfKmin() {
		return number(fftfKmin);
	}

	public double getFftfKmax() {
		return number(fftfKmax);
	}

	public double getFftfDk() {
		return number(fftfDk);
	}

	public double getFftfDk1() {
		return number(fftfDk1);
	}

	public double getFftfDk2() {
		return number(fftfDk2);
	}

	public double getFftfKweight() {
		return number(fftfKweight);
	}

	public String getFftfKwindow() {
		return fftfKwindow.getText().trim();
	}

	public String getInputDirectory() {
		return inputDirectory.getText().trim();
	}
}
