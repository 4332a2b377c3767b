/*
 * Collects input and output coordinate and reflection file paths, two MTZ column labels and a log
 * file path as plain strings, and turns them into an XML input document for the dimple pipeline.
 * Callers set the strings in any order, then call marshalDimpleInputBean, which rebuilds the JAXB
 * input object from the current strings and writes it through a formatted StAX writer into a UTF-8
 * string. Because the object is rebuilt on each call, values set after one marshal appear in the
 * next.
 */
package uk.ac.oblario.scisoft.mx.rcp.beans;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import uk.ac.oblario.scisoft.edna.dimple.CCP4DataInputControlPipelineCalcDiffMap;
import uk.ac.oblario.scisoft.edna.dimple.CCP4LogFile;
import uk.ac.oblario.scisoft.edna.dimple.CCP4MTZColLabels;
import uk.ac.oblario.scisoft.edna.dimple.HKL;
import uk.ac.oblario.scisoft.edna.dimple.ObjectFactory;
import org.elvevan.ifeffit.XSDataString;
import uk.ac.oblario.scisoft.edna.dimple.XYZ;

public class DimpleEDNABean {



	ObjectFactory of;
	/**
	 * Replaced by createDimpleObject at the start of every marshal, so the instance built in the
	 * constructor is never itself marshalled.
	 */
	CCP4DataInputControlPipelineCalcDiffMap dimpleInput;
	
	/**
	 * Every value starts empty, so marshalling before any setter call still gives each
	 * XSDataString a non-null value.
	 */
	String pdbIn = "";
	String pdbOut = "";
	String mtzIn = "";
	String mtzOut = "";
	String iMean = "";
	String sigIMean = "";
	String logFile = "";
	
	public DimpleEDNABean() {

		of = new ObjectFactory();
		dimpleInput = of.createCCP4DataInputControlPipelineCalcDiffMap();
		setPDBIn("");
		setMTZIn("");
		setPDBOut("");
		setMTZOut("");
	}
	
	public String getPDBIn() {
		return pdbIn;
	}
	public String getMTZIn() {
		return mtzIn;
	}
	public void setPDBIn(String file) {
		this.pdbIn = file;
	}
	public void setMTZIn(String file) {
		this.mtzIn = file;
	}
	
	public String getPDBOut() {
		return pdbOut;
	}
	public String getMTZOut() {
		return mtzOut;
	}
	public void setPDBOut(String file) {
		this.pdbOut = file;
	}
	public void setMTZOut(String file) {
		this.mtzOut = file;
	}
	
	public String getIMean() {
		return iMean;
	}

	public void setIMean(String value) {
		this.iMean = value;
	}

	public String getSigIMean() {
		return sigIMean;
	}

	public void setSigIMean(String value) {
		this.sigIMean = value;
	}

	public String getLogFile() {
		return logFile;
	}
	
	public void setLogFile(String value) {
		this.logFile = value;
	}
	
	/**
	 * A fresh JAXBContext is built on each call from the package of the generated input class, so
	 * the marshaller can resolve every type in that package.
	 */
	public String marshalDimpleInputBean() throws Exception {
		
		createDimpleObject();
		// The JAXBElement wrapper supplies the root element name for the output document.
		JAXBElement< CCP4DataInputControlPipelineCalcDiffMap> jaxbDimpleInputData = of.createCCP4DataInputControlPipelineCalcDiffMap(dimpleInput);
		JAXBContext jc = JAXBContext.newInstance(dimpleInput.getClass().getPackage().getName());
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLOutputFactory factory = XMLOutputFactory.newInstance();
		XMLStreamWriter writer = factory.createXMLStreamWriter(baos, "utf-8");
		m.marshal(jaxbDimpleInputData, writer);
		// Flushing before close makes sure all buffered XML reaches the byte stream before it is
		// decoded.
		writer.flush();
		writer.close();		
		// Decodes with the same UTF-8 charset the writer used, so non-ASCII characters in paths
		// come back unchanged.
		return new String(baos.toByteArray(),"utf-8");
	}
	
	
	/**
	 * PDB paths become XYZ path elements, MTZ paths become HKL path elements, both labels go into
	 * one column-label object, and the log path goes into a log-file object.
	 */
	private void createDimpleObject() {
		dimpleInput = of.createCCP4DataInputControlPipelineCalcDiffMap();
		
		XYZ xyzIn = new XYZ();
		XSDataString xsDataStringPDBIn = new XSDataString();
		xsDataStringPDBIn.setValue(pdbIn);
		xyzIn.setPath(xsDataStringPDBIn);
		dimpleInput.setXYZIN(xyzIn);
		
		XYZ xyzOut = new XYZ();
		XSDataString xsDataStringPDBOut = new XSDataString();
		xsDataStringPDBOut.setValue(pdbOut);
		xyzOut.setPath(xsDataStringPDBOut);
		dimpleInput.setXYZOUT(xyzOut);
		
		HKL hklIn = new HKL();
		XSDataString xsDataStringMTZIn = new XSDataString();
		xsDataStringMTZIn.setValue(mtzIn);
		hklIn.setPath(xsDataStringMTZIn);
		dimpleInput.setHKLIN(hklIn);
		
		HKL hklOut = new HKL();
		XSDataString xsDataStringMTZOut = new XSDataString();
		xsDataStringMTZOut.setValue(mtzOut);
		hklOut.setPath(xsDataStringMTZOut);
		dimpleInput.setHKLOUT(hklOut);
		
		CCP4MTZColLabels colLabels = new CCP4MTZColLabels();
		XSDataString xsDataStringIMean = new XSDataString();
		xsDataStringIMean.setValue(iMean);
		colLabels.setIMEAN(xsDataStringIMean);
		XSDataString xsDataStringSigIMean = new XSDataString();
		xsDataStringSigIMean.setValue(sigIMean);
		colLabels.setSIGIMEAN(xsDataStringSigIMean);
		dimpleInput.setColLabels(colLabels);
		
		XSDataString xsDataStringLogFile = new XSDataString();
		xsDataStringLogFile.setValue(logFile);
		CCP4LogFile ccp4LogFile = new CCP4LogFile();
		ccp4LogFile.setPath(xsDataStringLogFile);
		dimpleInput.setOutputLogFile(ccp4LogFile);
		
	}	
}
