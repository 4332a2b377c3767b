/*
 * Holds the working and result directory strings and mirrors each into an SWT text field once
 * createDirectoriesGroup has built the fields. The setters push a value into its field, and the
 * fields' modify listeners write user edits back, so both directions stay in step.
 * loadMementoParameters restores the values from an IMemento, falling back to the plugin's
 * instance preferences, and storeMementoParameters saves them. One instance is reachable from
 * other code through the static viewInstance slot.
 */
package uk.ac.oblario.scisoft.ws.rcp;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IMemento;

/**
 * The working and result directories that the pipeline commands share, shown by the MX
 * Directories view and kept in its memento.
 */
public class WSParameters {

	public static final String WORKING_DIRECTORY = "workingDirectory";
	public static final String RESULT_DIRECTORY = "resultDirectory";

	/**
	 * Null until setViewInstance is called; the class itself never fills it.
	 */
	private static WSParameters viewInstance;

	private String workingDirectory = "";
	private String resultDirectory = "";
	/**
	 * Both fields stay null until createDirectoriesGroup runs, so a setter called before then only
	 * changes the string.
	 */
	private Text workingDirectoryText;
	private Text resultDirectoryText;

	public static WSParameters getViewInstance() {
		return viewInstance;
	}

	public static void setViewInstance(WSParameters parameters) {
		viewInstance = parameters;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(String directory) {
		// Null becomes the empty string, so the field never holds null and the memento always
		// receives a string.
		workingDirectory = directory == null ? "" : directory;
		show(workingDirectoryText, workingDirectory);
	}

	public void setResultDirectory(String directory) {
		resultDirectory = directory == null ? "" : directory;
		show(resultDirectoryText, resultDirectory);
	}

	private static void show(Text text, String value) {
		// Skipping setText when the field already shows the value stops its modify listener from
		// firing again for no change; the disposed check lets setters run after the view has
		// closed.
		if (text != null && !text.isDisposed() && !text.getText().equals(value)) {
			text.setText(value);
		}
	}

	private static IEclipsePreferences preferences() {
		return InstanceScope.INSTANCE.getNode(RunPipeline.PLUGIN_ID);
	}

	public String getPreferenceWorkingDirectory() {
		// When no preference is stored under the key, the user's home directory is used.
		return preferences().get(WORKING_DIRECTORY, System.getProperty("user.home"));
	}

	public String getPreferenceResultDirectory() {
		return preferences().get(RESULT_DIRECTORY, System.getProperty("user.home"));
	}

	/** Takes the directories from the memento; without one, or without a value, the preferences. */
	public void loadMementoParameters(IMemento memento) {
		// Each key is checked on its own, so a memento with only a working directory still takes
		// the result directory from the preferences.
		String working = memento == null ? null : memento.getString(WORKING_DIRECTORY);
		String result = memento == null ? null : memento.getString(RESULT_DIRECTORY);
		setWorkingDirectory(working != null ? working : getPreferenceWorkingDirectory());
		setResultDirectory(result != null ? result : getPreferenceResultDirectory());
	}

	public void storeMementoParameters(IMemento memento) {
		memento.putString(WORKING_DIRECTORY, workingDirectory);
		memento.putString(RESULT_DIRECTORY, resultDirectory);
	}

	/** Fills the group with the two directory fields, which edit these parameters. */
	public void createDirectoriesGroup(Group group) {
		group.setText("Directories");
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		workingDirectoryText = field(group, "Working directory", workingDirectory);
		// The listener is added after field has set the initial text, so building the group does
		// not write back into the parameters.
		workingDirectoryText.addModifyListener(e -> workingDirectory = workingDirectoryText.getText());
		resultDirectoryText = field(group, "Result directory", resultDirectory);
		resultDirectoryText.addModifyListener(e -> resultDirectory = resultDirectoryText.getText());
	}

	private static Text field(Group group, String label, String value) {
		new Label(group, SWT.NONE).setText(label);
		Text text = new Text(group, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		text.setText(value);
		return text;
	}
}
