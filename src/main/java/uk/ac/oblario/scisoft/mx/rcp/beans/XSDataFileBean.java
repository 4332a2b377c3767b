package uk.ac.oblario.scisoft.mx.rcp.beans;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.elvevan.ifeffit.XSDataFile;
import org.elvevan.ifeffit.XSDataString;

import uk.ac.oblario.scisoft.edna.dimple.ObjectFactory;

/**
 * Holds one file path and marshals it as an EDNA XSDataFile, the input of the pipelines that
 * take a single file (such as the MTZ column header reader).
 */
public class XSDataFileBean {

	ObjectFactory of = new ObjectFactory();
	String file = "";

	public void setFile(String file) {
		this.file = file;
	}

	public String marshalXSDataFileBean() throws Exception {
		XSDataFile xsDataFile = of.createXSDataFile();
		XSDataString path = of.createXSDataString();
		path.setValue(file);
		xsDataFile.setPath(path);
		JAXBElement<XSDataFile> element = of.createXSDataFile(xsDataFile);
		// The context is built from the dimple package, whose ObjectFactory declares the element.
		JAXBContext jc = JAXBContext.newInstance(of.getClass().getPackage().getName());
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(baos, "utf-8");
		m.marshal(element, writer);
		writer.flush();
		writer.close();
		return new String(baos.toByteArray(), "utf-8");
	}
}
