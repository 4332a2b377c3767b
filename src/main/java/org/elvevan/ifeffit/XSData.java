package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSize;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataStatus;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSysteminfo;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataVectorInteger;

/**
 * <class name="XSData">
 *  <class description>
 *    Mother Class for all input/output classes
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSData")
@XmlSeeAlso({
    // Listing every subclass here lets a JAXB context built from XSData alone know them too. An
    // element declared as XSData can then be read and written with any of these as its actual
    // type; a subclass dropped from this list loses that.
    XSDataBoolean.class,
    XSDataSize.class,
    XSDataArray.class,
    XSDataMessage.class,
    XSDataVectorInteger.class,
    XSDataMatrixDouble.class,
    XSDataInteger.class,
    XSDataMatrixInteger.class,
    XSDataRotation.class,
    XSDataXAFSExperiment.class,
    XSDataDouble.class,
    XSDataString.class,
    XSDataStatus.class,
    XSDataResult.class,
    XSDataInput.class,
    XSDataVectorDouble.class,
    XSDataFloat.class,
    XSDataSysteminfo.class,
    XSDataFile.class
})
public class XSData {


}
