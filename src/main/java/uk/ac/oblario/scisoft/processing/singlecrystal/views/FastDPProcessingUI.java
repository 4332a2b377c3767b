package uk.ac.oblario.scisoft.processing.singlecrystal.views;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.ViewPart;

import uk.ac.oblario.scisoft.processing.singlecrystal.actions.RunFastDPPipeline;
import uk.ac.oblario.scisoft.processing.singlecrystal.actions.RunXia2CommandLinePipeline;
import uk.ac.oblario.scisoft.processing.singlecrystal.beans.FastDPEDNABean;
import uk.ac.oblario.scisoft.processing.singlecrystal.beans.Xia2CommandlineEDNABean;

/**
 * The values of a fast_dp or xia2 run: where the images are, the first image, where the results
 * go, and the optional image range, beam centre, resolution limits, cell, space group and
 * anomalous flag. An empty optional field is left out of the run. Run fast_dp and Run xia2 on its
 * toolbar send them to the pipelines.
 */
public class FastDPProcessingUI extends ViewPart {

	public static final String ID = "uk.ac.oblario.scisoft.processing.singlecrystal.views.FastDPProcessingUI";
	private static final String[] CELL = { "a", "b", "c", "alpha", "beta", "gamma" };

	private final Map<String, Text> fields = new LinkedHashMap<String, Text>();
	private Button anomalous;

	@Override
	public void createPartControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(2, false));
		for (String name : new String[] { "Input directory", "First image name", "Results directory", "First image",
				"Last image", "Beam X", "Beam Y", "High resolution", "Low resolution", "a", "b", "c", "alpha", "beta",
				"gamma", "Space group" }) {
			new Label(c, SWT.NONE).setText(name);
			Text text = new Text(c, SWT.BORDER);
			text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			fields.put(name, text);
		}
		anomalous = new Button(c, SWT.CHECK);
		anomalous.setText("Anomalous");
		IHandlerService handlers = getSite().getService(IHandlerService.class);
		handlers.activateHandler("uk.ac.oblario.scisoft.processing.singlecrystal.runFastDP", RunFastDPPipeline.getInstance());
		handlers.activateHandler("uk.ac.oblario.scisoft.processing.singlecrystal.runXia2", RunXia2CommandLinePipeline.getInstance());
	}

	@Override
	public void setFocus() {
		fields.get("Input directory").setFocus();
	}

	/** Fills the fields from the bean; its unset values (-1, NaN, "") leave fields empty. */
	public void createFastDPRun(FastDPEDNABean bean) {
		if (bean == null) {
			return;
		}
		set("Input directory", bean.getInputDir());
		set("First image name", bean.getFirstImageName());
		set("Results directory", bean.getOutputDir());
		set("First image", bean.getStartImage() == -1 ? "" : Integer.toString(bean.getStartImage()));
		set("Last image", bean.getEndImage() == -1 ? "" : Integer.toString(bean.getEndImage()));
		set("Beam X", number(bean.getBeamX()));
		set("Beam Y", number(bean.getBeamY()));
		set("High resolution", number(bean.getResolutionHigh()));
		set("Low resolution", number(bean.getResolutionLow()));
		double[] cell = bean.getCell();
		for (int i = 0; i < CELL.length; i++) {
			set(CELL[i], cell[i] == -1 ? "" : Double.toString(cell[i]));
		}
		set("Space group", bean.getSpacegroup());
		anomalous.setSelection(bean.getAnomalous().isValue());
	}

	private void set(String field, String value) {
		fields.get(field).setText(value == null ? "" : value);
	}

	private static String number(double value) {
		return Double.isNaN(value) ? "" : Double.toString(value);
	}

	private String text(String field) {
		return fields.get(field).getText().trim();
	}

	/** If any cell value is given, all six and the space group must be. */
	public boolean parametersOk() {
		int given = 0;
		for (String name : CELL) {
			given += text(name).isEmpty() ? 0 : 1;
		}
		return given == 0 || (given == CELL.length && !text("Space group").isEmpty());
	}

	/** A fast_dp bean of the view's values, or null (after telling the user) on a bad number. */
	public FastDPEDNABean getGUIBean() {
		try {
			FastDPEDNABean bean = new FastDPEDNABean();
			bean.setInputDir(text("Input directory"));
			bean.setFirstImageName(text("First image name"));
			bean.setOutputDir(text("Results directory"));
			bean.setFirstImage(integer("First image"));
			bean.setLastImage(integer("Last image"));
			bean.setBeamX(decimal("Beam X"));
			bean.setBeamY(decimal("Beam Y"));
			bean.setResolutionHigh(decimal("High resolution"));
			bean.setResolutionLow(decimal("Low resolution"));
			bean.setCell(cell());
			bean.setSpacegroup(text("Space group"));
			bean.setAnomalous(anomalous.getSelection());
			return bean;
		} catch (NumberFormatException e) {
			MessageDialog.openError(getSite().getShell(), "Input parameter problem", e.getMessage());
			return null;
		}
	}

	/**
	 * A xia2 bean of the view's values, or null (after telling the user) on a bad number. The image
	 * template is the first image name with its last run of digits as '#'.
	 */
	public Xia2CommandlineEDNABean getXia2GUIBean() {
		try {
			Xia2CommandlineEDNABean bean = new Xia2CommandlineEDNABean();
			bean.setDirectory(text("Input directory"));
			bean.setImageNameTemplate(template(text("First image name")));
			bean.setResultsDirectory(text("Results directory"));
			bean.setStartImage(integer("First image"));
			bean.setFinishImage(integer("Last image"));
			bean.setBeamX(decimal("Beam X"));
			bean.setBeamY(decimal("Beam Y"));
			bean.setHighResolutionLimit(decimal("High resolution"));
			bean.setLowResolutionLimit(decimal("Low resolution"));
			bean.setCell(cell());
			bean.setSpacegroup(text("Space group"));
			return bean;
		} catch (NumberFormatException e) {
			MessageDialog.openError(getSite().getShell(), "Input parameter problem", e.getMessage());
			return null;
		}
	}

	private static String template(String imageName) {
		Matcher digits = Pattern.compile("(\\d+)(\\D*)$").matcher(imageName);
		return digits.find() ? imageName.substring(0, digits.start()) + "#".repeat(digits.group(1).length()) + digits.group(2)
				: imageName;
	}

	private int integer(String field) {
		try {
			return text(field).isEmpty() ? -1 : Integer.parseInt(text(field));
		} catch (NumberFormatException e) {
			throw new NumberFormatException(field + ": not a whole number: " + text(field));
		}
	}

	private double decimal(String field) {
		try {
			return text(field).isEmpty() ? Double.NaN : Double.parseDouble(text(field));
		} catch (NumberFormatException e) {
			throw new NumberFormatException(field + ": not a number: " + text(field));
		}
	}

	private double[] cell() {
		double[] cell = new double[CELL.length];
		for (int i = 0; i < CELL.length; i++) {
			cell[i] = text(CELL[i]).isEmpty() ? -1 : decimal(CELL[i]);
		}
		return cell;
	}
}
