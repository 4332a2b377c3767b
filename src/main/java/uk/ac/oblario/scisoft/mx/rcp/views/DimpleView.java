package uk.ac.oblario.scisoft.mx.rcp.views;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

import uk.ac.oblario.scisoft.mx.rcp.beans.DimpleEDNABean;

/**
 * The inputs of a Dimple run: the PDB and MTZ files in and out, the IMEAN and SIGIMEAN columns
 * of the MTZ file and the log file. Run Dimple on its toolbar sends them to the pipeline.
 */
public class DimpleView extends ViewPart {

	public static final String ID = "uk.ac.oblario.scisoft.mx.rcp.views.dimpleview";

	private Text pdbIn;
	private Text mtzIn;
	private Text pdbOut;
	private Text mtzOut;
	private Combo iMean;
	private Combo sigIMean;
	private Text logFile;

	@Override
	public void createPartControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(2, false));
		pdbIn = text(c, "PDB in", "");
		mtzIn = text(c, "MTZ in", "");
		pdbOut = text(c, "PDB out", "dimple_out.pdb");
		mtzOut = text(c, "MTZ out", "dimple_out.mtz");
		iMean = combo(c, "IMEAN column");
		sigIMean = combo(c, "SIGIMEAN column");
		logFile = text(c, "Log file", "dimple.log");
	}

	private static Text text(Composite c, String label, String value) {
		new Label(c, SWT.NONE).setText(label);
		Text text = new Text(c, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		text.setText(value);
		return text;
	}

	private static Combo combo(Composite c, String label) {
		new Label(c, SWT.NONE).setText(label);
		Combo combo = new Combo(c, SWT.DROP_DOWN);
		combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		return combo;
	}

	@Override
	public void setFocus() {
		pdbIn.setFocus();
	}

	public void setPDBIn(String file) {
		pdbIn.setText(file);
	}

	public void setMTZIn(String file) {
		mtzIn.setText(file);
	}

	/** Offers the MTZ file's columns in both column choices, choosing IMEAN and SIGIMEAN if there. */
	public void setColHeaders(String[] colHeaders) {
		for (Combo combo : new Combo[] { iMean, sigIMean }) {
			combo.setItems(colHeaders);
		}
		iMean.setText(Arrays.asList(colHeaders).contains("IMEAN") ? "IMEAN" : "");
		sigIMean.setText(Arrays.asList(colHeaders).contains("SIGIMEAN") ? "SIGIMEAN" : "");
	}

	/** A bean of the view's values. */
	public DimpleEDNABean getGUIBean() {
		DimpleEDNABean bean = new DimpleEDNABean();
		bean.setPDBIn(pdbIn.getText().trim());
		bean.setMTZIn(mtzIn.getText().trim());
		bean.setPDBOut(pdbOut.getText().trim());
		bean.setMTZOut(mtzOut.getText().trim());
		bean.setIMean(iMean.getText().trim());
		bean.setSigIMean(sigIMean.getText().trim());
		bean.setLogFile(logFile.getText().trim());
		return bean;
	}
}
