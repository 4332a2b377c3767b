/*
 * Holds the settings for a FastDP processing run as XSData wrapper objects and turns them into an
 * XML input document. Each setter builds a new wrapper through the shared ObjectFactory, and most
 * getters unwrap it again. The constructor fills every field with a value meaning "not set": -1
 * for image numbers and cell values, NaN for beam and resolution, and empty strings for text.
 * marshalFastDPInputBean rebuilds fastDPInput from the fields, copies only optional values that
 * differ from these markers, then marshals it to a UTF-8 XML string.
 */
package uk.ac.oblario.scisoft.processing.singlecrystal.beans;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import uk.ac.oblario.scisoft.edna.scxdap.ObjectFactory;
import org.elvevan.ifeffit.XSDataBoolean;
import org.elvevan.ifeffit.XSDataDouble;
import org.elvevan.ifeffit.XSDataFile;
import org.elvevan.ifeffit.XSDataInteger;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDFastDPInput;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDSpacegroup;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDUnitCell;
import org.elvevan.ifeffit.XSDataString;

/** Java Wrapper bean for the FastDP EDNA plugin
 * 
 */

public class FastDPEDNABean {

	/**
	 * The constructor passes this to setNumJobs as the default job count, and it is always copied
	 * into the XML.
	 */
	static final int NUM_JOBS = 0;
	static final int MAX_NUM_JOBS = 20;
	
	/**
	 * Shared by every setter and by marshalling; its createXSDataSCXDFastDPInput overload that
	 * takes an argument wraps the input in a JAXBElement for the marshaller.
	 */
	ObjectFactory of = new ObjectFactory();
	/**
	 * createFastDPObject replaces this instance, so its contents only matter once
	 * marshalFastDPInputBean has run.
	 */
	XSDataSCXDFastDPInput fastDPInput =  of.createXSDataSCXDFastDPInput();
	
	private XSDataInteger numJobs;
	private XSDataInteger maxNumJobs;
	private XSDataInteger startImage;
	private XSDataInteger endImage;
	private XSDataDouble beamX;
	private XSDataDouble beamY;
	private XSDataDouble resolutionHigh;
	private XSDataDouble resolutionLow;
	private XSDataSCXDUnitCell cell;
	private XSDataFile inputDir;
	private XSDataFile outputDir;
	private XSDataString firstImageName;
	private XSDataSCXDSpacegroup spacegroup;
	private XSDataBoolean anomalous;
	
	public FastDPEDNABean() {
		setNumJobs(NUM_JOBS);
		setMaxNumJobs(MAX_NUM_JOBS);
		setBeamX(Double.NaN);
		setBeamY(Double.NaN);
		// A cell counts as incomplete if any of its six values equals -1, so this default keeps
		// the cell out of the XML.
		setCell(new double[] {-1,-1,-1,-1,-1,-1});
		setSpacegroup("");
		setFirstImage(-1);
		setLastImage(-1);
		setResolutionHigh(Double.NaN);
		setResolutionLow(Double.NaN);
		setInputDir("");
		setOutputDir("");
		setFirstImageName("");
		setAnomalous(false);
	}
	
	public int getNumJobs() {
		return numJobs.getValue().intValue();
	}
	
	public void setNumJobs(int numJobs){
		XSDataInteger temp = of.createXSDataInteger();
		temp.setValue(BigInteger.valueOf(numJobs));
		this.numJobs = temp;
	}

	public int getMaxNumJobs() {
		return maxNumJobs.getValue().intValue();
	}

	public void setMaxNumJobs(int maxNumJobs) {
		XSDataInteger temp = of.createXSDataInteger();
		temp.setValue(BigInteger.valueOf(maxNumJobs));
		this.maxNumJobs = temp;
	}

	public int getStartImage() {
		return startImage.getValue().intValue();
	}

	/**
	 * Writes startImage, which getStartImage reads back; -1 means no first image is given.
	 */
	public void setFirstImage(int startImage) {
		XSDataInteger temp = of.createXSDataInteger();
		temp.setValue(BigInteger.valueOf(startImage));
		this.startImage = temp;
	}

	public int getEndImage() {
		return endImage.getValue().intValue();
	}

	public void setLastImage(int endImage) {
		XSDataInteger temp = of.createXSDataInteger();
		temp.setValue(BigInteger.valueOf(endImage));
		this.endImage = temp;
	}

	public double getBeamX() {
		return beamX.getValue();
	}

	public void setBeamX(double beamX) {
		XSDataDouble temp = of.createXSDataDouble();
		temp.setValue(beamX);
		this.beamX = temp;
	}

	public double getBeamY() {
		return beamY.getValue();
	}

	public void setBeamY(double beamY) {
		XSDataDouble temp = of.createXSDataDouble();
		temp.setValue(beamY);
		this.beamY = temp;
	}

	public double getResolutionHigh() {
		return resolutionHigh.getValue();
	}

	public void setResolutionHigh(double resolutionHigh) {
		XSDataDouble temp = of.createXSDataDouble();
		temp.setValue(resolutionHigh);
		this.resolutionHigh = temp;
	}

	public double getResolutionLow() {
		return resolutionLow.getValue();
	}

	public void setResolutionLow(double resolutionLow) {
		XSDataDouble temp = of.createXSDataDouble();
		temp.setValue(resolutionLow);
		this.resolutionLow = temp;
	}

	/**
	 * Builds a new array on each call in the order a, b, c, alpha, beta, gamma, so changing it
	 * does not change the bean.
	 */
	public double[] getCell() {
		return new double[]{cell.getA().getValue(),cell.getB().getValue(),cell.getC().getValue(),
				cell.getAlpha().getValue(),cell.getBeta().getValue(),cell.getGamma().getValue()};
	}

	/**
	 * The length check runs before anything is built, so a five-value array throws and leaves the
	 * stored cell as it was.
	 */
	public void setCell(double[] cell) {
		if (cell.length != 6) {
			throw new IllegalArgumentException("Cell should have 6 values");
		}
		XSDataSCXDUnitCell uc = of.createXSDataSCXDUnitCell();
		XSDataDouble a = of.createXSDataDouble();
		a.setValue(cell[0]);
		uc.setA(a);
		XSDataDouble b = of.createXSDataDouble();
		b.setValue(cell[1]);
		uc.setB(b);
		XSDataDouble c = of.createXSDataDouble();
		c.setValue(cell[2]);
		uc.setC(c);
		XSDataDouble al = of.createXSDataDouble();
		al.setValue(cell[3]);
		uc.setAlpha(al);
		XSDataDouble be = of.createXSDataDouble();
		be.setValue(cell[4]);
		uc.setBeta(be);
		XSDataDouble ga = of.createXSDataDouble();
		ga.setValue(cell[5]);
		uc.setGamma(ga);
		this.cell = uc;
	}
	
	public String getInputDir() {
		return inputDir.getPath().getValue();
	}

	public void setInputDir(String inputDir) {
		XSDataFile temp = of.createXSDataFile();
		XSDataString path = of.createXSDataString();
		path.setValue(inputDir);
		temp.setPath(path);
		this.inputDir = temp;
	}

	public String getOutputDir() {
		return outputDir.getPath().getValue();
	}

	public void setOutputDir(String outputDir) {
		XSDataFile temp = of.createXSDataFile();
		XSDataString path = of.createXSDataString();
		path.setValue(outputDir);
		temp.setPath(path);
		this.outputDir = temp;
	}

	public String getFirstImageName() {
		return firstImageName.getValue();
	}

	public void setFirstImageName(String firstImageName) {
		XSDataString temp = of.createXSDataString();
		temp.setValue(firstImageName);
		this.firstImageName = temp;
	}
	
	public String getSpacegroup() {
		return spacegroup.getSpacegroupName().getValue();
	}

	public void setSpacegroup(String spacegroup) {
		XSDataSCXDSpacegroup temp = of.createXSDataSCXDSpacegroup();
		XSDataString sg = of.createXSDataString();
		sg.setValue(spacegroup);
		temp.setSpacegroupName(sg);
		this.spacegroup = temp;
	}
	
	/**
	 * Unlike the other getters, this returns the wrapper itself, so callers must call getValue for
	 * the flag.
	 */
	public XSDataBoolean getAnomalous() {
		return anomalous;
	}

	public void setAnomalous(boolean anomalous) {
		XSDataBoolean xsDataBoolean = new XSDataBoolean();
		xsDataBoolean.setValue(anomalous);
		this.anomalous = xsDataBoolean;
	}

	public String marshalFastDPInputBean() throws Exception{
		createFastDPObject();
		
		JAXBElement< XSDataSCXDFastDPInput > jaxbFastdpInputData = of.createXSDataSCXDFastDPInput(this.fastDPInput);
		// The context path is the package of the input class, so JAXB looks up that package's
		// ObjectFactory to know the generated types.
		JAXBContext jc = JAXBContext.newInstance(this.fastDPInput.getClass().getPackage().getName());
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLOutputFactory factory = XMLOutputFactory.newInstance();
		// The writer's encoding matches the decoding used when the string is built, so non-ASCII
		// paths survive the round trip.
		XMLStreamWriter writer = factory.createXMLStreamWriter(baos, "utf-8");
		m.marshal(jaxbFastdpInputData, writer);
		// Flushing before reading the buffer makes sure every buffered element is in the returned
		// string.
		writer.flush();
		writer.close();
		return new String(baos.toByteArray(),"utf-8");
	}

	private void createFastDPObject() {
		boolean completeCell = true;
		// A fresh object on each call means a field reset to its marker since the last marshal
		// does not leave an old element behind.
		fastDPInput = of.createXSDataSCXDFastDPInput();
		fastDPInput.setNumberOfJobs(this.numJobs);
		fastDPInput.setMaxNumOfJobs(this.maxNumJobs);
		// One -1 in any position drops the whole cell; for example {10,10,10,90,90,-1} is left
		// out. The test is exact equality, so only -1.0 counts.
		for (double val : getCell()) {
			if (val == -1) {
				completeCell = false;
				break;
			}
		}
		if (completeCell) {
			fastDPInput.setInputCell(this.cell);
		}
		else {
			// This also resets a partly filled cell to all -1, so after marshalling getCell no
			// longer returns the values the caller set.
			setCell(new double[] {-1,-1,-1,-1,-1,-1});
		}
		// An empty spacegroup name is left out of the XML.
		if (!(getSpacegroup().contentEquals(""))) {
			fastDPInput.setInputSpacegroup(this.spacegroup);
		}
		else {
			setSpacegroup("");
		}
		// Only -1 counts as not set; 0 or other negative numbers are still copied.
		if (getStartImage() != -1) {
			fastDPInput.setFirstImage(this.startImage);
		}
		else {
			setFirstImage(-1);
		}
		if (getEndImage() != -1) {
			fastDPInput.setLastImage(this.endImage);
		}
		else {
			setLastImage(-1);
		}
		// NaN leaves the resolution out; the else branch stores NaN again, so the value does not
		// change.
		if (!(Double.isNaN(getResolutionHigh()))) {
			fastDPInput.setResolutionHigh(this.resolutionHigh);
		}
		else {
			setResolutionHigh(Double.NaN);
		}
		if (!(Double.isNaN(getResolutionLow()))) {
			fastDPInput.setResolutionLow(this.resolutionLow);
		}
		else {
			setResolutionLow(Double.NaN);
		}
		// The beam centre is sent as a pair or not at all: with X=100 and Y=NaN both are left out
		// and X is reset to NaN.
		if (!Double.isNaN(getBeamX()) && !Double.isNaN(getBeamY())) {
			fastDPInput.setBeamX(this.beamX);
			fastDPInput.setBeamY(this.beamY);
		}
		else {
			setBeamX(Double.NaN);
			setBeamY(Double.NaN);
		}
		// These four are copied on every call, even when they still hold their defaults of false
		// or empty strings.
		fastDPInput.setAnomalous(this.anomalous);
		fastDPInput.setFirstImageName(this.firstImageName);
		fastDPInput.setInputLocation(this.inputDir);
		fastDPInput.setResultsLocation(this.outputDir);
	}
}
