/*
 * Gathers spectra as two parallel lists, energies and data, where index i of each belongs to
 * spectrum i. The two-list constructor and readXncfInputData both append, so a second read adds
 * spectra rather than replacing them. The node paths must be set before readXncfInputData, which
 * looks them up under entry1 of each file. Parameters are boxed and stay null until set, and a
 * null one leaves its XML element unset.
 */
package uk.ac.oblario.scisoft.spectroscopy.xncf;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.eclipse.dawnsci.analysis.api.tree.DataNode;
import org.eclipse.dawnsci.analysis.api.tree.GroupNode;
import org.eclipse.dawnsci.analysis.api.tree.NodeLink;
import org.elvevan.ifeffit.ObjectFactory;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataInputFFTF;
import org.elvevan.ifeffit.XSDataInputPreEdgeSubtraction;
import org.elvevan.ifeffit.XSDataInputSpline;
import org.elvevan.ifeffit.XSDataInputXAFSDataBatchProcessing;
import org.elvevan.ifeffit.XSDataInputXAFSDataProcessing;
import org.elvevan.ifeffit.XSDataString;
import org.elvevan.ifeffit.XSDataXAFSExperiment;

import uk.ac.oblario.scisoft.analysis.io.HDF5Loader;

/**
 * The input of an XNCF (XAFS) run: one spectrum or several (energy and data), the energy window
 * applied to the points sent, and the pre-edge, spline and FFTF parameters. It marshals to the
 * XSDataInputXAFSDataProcessing XML for one spectrum, XSDataInputXAFSDataBatchProcessing for more.
 */
public class XncfInputData {

	/**
	 * Creates every XSData object, and its package names the JAXB context used when marshalling.
	 */
	private final ObjectFactory of = new ObjectFactory();
	private final List<List<Double>> energies = new ArrayList<List<Double>>();
	private final List<List<Double>> data = new ArrayList<List<Double>>();
	private boolean energyWindow;
	private float energyStart;
	private float energyStop;
	private Double normPre1, normPre2, normPost1, normPost2;
	private Double splKmin, splKmax, splKweight, splE0;
	private Double fftfKMin, fftfKMax, fftfDk, fftfDk1, fftfDk2, fftfKweight;
	private String fftfKwindow;
	private String dataNode = "";
	private String energyNode = "";

	public XncfInputData() {
	}

	/** One spectrum: x the energies, y the data. */
	public XncfInputData(List<Double> x, List<Double> y) {
		// The lists are kept as given, not copied, so later changes to them reach the marshalled
		// points.
		energies.add(x);
		data.add(y);
	}

	/**
	 * Bounds are inclusive and not checked for order: with start 7000 and stop 7100 a point at
	 * 7100 is kept, and with start above stop no point passes.
	 */
	public void setEnergyWindow(float start, float stop) {
		energyWindow = true;
		energyStart = start;
		energyStop = stop;
	}

	/**
	 * The old bounds stay stored, but addPoints ignores them while the flag is off.
	 */
	public void disableEnergyWindow() {
		energyWindow = false;
	}

	public void setNormPre1(double value) {
		normPre1 = value;
	}

	public void setNormPre2(double value) {
		normPre2 = value;
	}

	public void setNormPost1(double value) {
		normPost1 = value;
	}

	public void setNormPost2(double value) {
		normPost2 = value;
	}

	public void setSplKmin(double value) {
		splKmin = value;
	}

	public void setSplKmax(double value) {
		splKmax = value;
	}

	public void setSplKweight(double value) {
		splKweight = value;
	}

	public void setSplE0(double value) {
		splE0 = value;
	}

	public void setFftfKMin(double value) {
		fftfKMin = value;
	}

	public void setFftfKMax(double value) {
		fftfKMax = value;
	}

	public void setFftfDk(double value) {
		fftfDk = value;
	}

	public void setFftfDk1(double value) {
		fftfDk1 = value;
	}

	public void setFftfDk2(double value) {
		fftfDk2 = value;
	}

	public void setFftfKweight(double value) {
		fftfKweight = value;
	}

	public void setFftfKwindow(String value) {
		fftfKwindow = value;
	}

	/** The data node, as 'group/node' under entry1. */
	public void setDataNode(String node) {
		dataNode = node;
	}

	/** The energy node, as 'group/node' under entry1. */
	public void setEnergyNode(String node) {
		energyNode = node;
	}

	/** Reads the energy and data arrays at the chosen nodes of each NeXus file. */
	public void readXncfInputData(List<String> files) throws Exception {
		// A null or empty file list is rejected before any file is opened.
		if (files == null || files.isEmpty()) {
			throw new IllegalArgumentException("No NeXus file selected");
		}
		for (String file : files) {
			// A null entry is turned by values into the same 'No data' error as a missing node,
			// naming the file.
			GroupNode entry = new HDF5Loader(file).loadTree().getGroupNode().getGroupNode("entry1");
			energies.add(values(entry, energyNode, file));
			data.add(values(entry, dataNode, file));
		}
	}

	private static List<Double> values(GroupNode entry, String node, String file) {
		// The path is looked up relative to entry1, so 'group/node' means entry1/group/node.
		NodeLink link = entry == null ? null : entry.findNodeLink(node);
		// A missing link, or one that leads to a group rather than a dataset, is rejected.
		if (link == null || !link.isDestinationData()) {
			throw new IllegalArgumentException("No data at entry1/" + node + " in " + file);
		}
		List<Double> values = new ArrayList<Double>();
		for (double value : ((DataNode) link.getDestination()).getData()) {
			values.add(value);
		}
		return values;
	}

	public String marshalXncfInputData() throws Exception {
		if (energies.isEmpty()) {
			throw new IllegalStateException("No spectrum to send");
		}
		JAXBElement<?> element;
		// One spectrum uses the flat form; the JAXB list getters return the lists that are
		// marshalled, so addPoints fills the element directly.
		if (energies.size() == 1) {
			XSDataInputXAFSDataProcessing input = of.createXSDataInputXAFSDataProcessing();
			addPoints(energies.get(0), data.get(0), input.getExperimentalDataEnergy(), input.getExperimentalDataLnI0It());
			input.setPreEdgeDataInput(preEdge());
			input.setSplineDataInput(spline());
			input.setFftfDataInput(fftf());
			element = of.createXSDataInputXAFSDataProcessing(input);
		} else {
			XSDataInputXAFSDataBatchProcessing input = of.createXSDataInputXAFSDataBatchProcessing();
			// Each spectrum becomes its own experiment, in order, and all share one set of
			// pre-edge, spline and FFTF blocks.
			for (int i = 0; i < energies.size(); i++) {
				XSDataXAFSExperiment experiment = of.createXSDataXAFSExperiment();
				addPoints(energies.get(i), data.get(i), experiment.getExperimentalDataEnergy(),
						experiment.getExperimentalDataLnI0It());
				input.getXafsExperimentData().add(experiment);
			}
			input.setPreEdgeDataInput(preEdge());
			input.setSplineDataInput(spline());
			input.setFftfDataInput(fftf());
			element = of.createXSDataInputXAFSDataBatchProcessing(input);
		}
		// No formatted-output property is set, so the XML is written without added indentation.
		JAXBContext jc = JAXBContext.newInstance(of.getClass().getPackage().getName());
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(baos, "utf-8");
		m.marshal(element, writer);
		// Flushing before reading the byte stream makes sure the writer's buffered output is in
		// it.
		writer.flush();
		writer.close();
		return new String(baos.toByteArray(), "utf-8");
	}

	/** Adds the points, only those inside the energy window when it is set. */
	private void addPoints(List<Double> x, List<Double> y, List<XSDataFloat> energyOut, List<XSDataFloat> dataOut) {
		// Both lists must match in length before any point is added.
		if (x.size() != y.size()) {
			throw new IllegalArgumentException("Energy and data differ in length: " + x.size() + " and " + y.size());
		}
		for (int i = 0; i < x.size(); i++) {
			// Energy and data at one index are kept or dropped together: a window of 7000 to 7100
			// over energies 6990, 7000, 7050, 7110 keeps the second and third points with their
			// data values.
			if (!energyWindow || (x.get(i) >= energyStart && x.get(i) <= energyStop)) {
				energyOut.add(number(x.get(i)));
				dataOut.add(number(y.get(i)));
			}
		}
	}

	/**
	 * Converts to float, so values carry only float precision; a null parameter gives null and its
	 * element stays unset.
	 */
	private XSDataFloat number(Double value) {
		if (value == null) {
			return null;
		}
		XSDataFloat number = of.createXSDataFloat();
		number.setValue(value.floatValue());
		return number;
	}

	private XSDataString text(String value) {
		if (value == null) {
			return null;
		}
		XSDataString text = of.createXSDataString();
		text.setValue(value);
		return text;
	}

	private XSDataInputPreEdgeSubtraction preEdge() {
		XSDataInputPreEdgeSubtraction preEdge = of.createXSDataInputPreEdgeSubtraction();
		preEdge.setPre1(number(normPre1));
		preEdge.setPre2(number(normPre2));
		// The post-edge values fill the norm1 and norm2 slots.
		preEdge.setNorm1(number(normPost1));
		preEdge.setNorm2(number(normPost2));
		return preEdge;
	}

	private XSDataInputSpline spline() {
		XSDataInputSpline spline = of.createXSDataInputSpline();
		spline.setKminSpl(number(splKmin));
		spline.setKmaxSpl(number(splKmax));
		spline.setKweightSpl(number(splKweight));
		spline.setE0(number(splE0));
		return spline;
	}

	private XSDataInputFFTF fftf() {
		XSDataInputFFTF fftf = of.createXSDataInputFFTF();
		fftf.setKmin(number(fftfKMin));
		fftf.setKmax(number(fftfKMax));
		fftf.setDk(number(fftfDk));
		fftf.setDk1(number(fftfDk1));
		fftf.setDk2(number(fftfDk2));
		fftf.setKweight(number(fftfKweight));
		// The window name goes out as a string element, null if it was never set.
		fftf.setKwindow(text(fftfKwindow));
		return fftf;
	}
}
