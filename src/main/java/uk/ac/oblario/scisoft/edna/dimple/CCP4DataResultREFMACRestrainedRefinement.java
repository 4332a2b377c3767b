package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Fields are bound directly, so the getter and setter names, such as getHKLOUT, have no effect on
 * the XML. Only the field names, propOrder and the element names shape it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultREFMACRestrainedRefinement", propOrder = {
    "hklout",
    "xyzout",
    "initialR",
    "initialRFree",
    "finalR",
    "finalRFree",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultREFMACRestrainedRefinement
    extends XSDataResult
{

    // The field is hklout but the element is written as HKLOUT. propOrder lists the field name, so
    // renaming the field means editing propOrder too, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // required only marks the element as mandatory in the schema. JAXB does not check it when
    // marshalling, so a null field is simply left out of the output.
    @XmlElement(required = true)
    protected XSDataFloat initialR;
    @XmlElement(required = true)
    protected XSDataFloat initialRFree;
    @XmlElement(required = true)
    protected XSDataFloat finalR;
    @XmlElement(required = true)
    protected XSDataFloat finalRFree;
    // propOrder fixes the element order: outputs first, then the four R values, then status and
    // log. Reordering that list reorders the XML.
    @XmlElement(required = true)
    protected CCP4ReturnStatus returnStatus;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the hklout property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLOUT() {
        // Returns null if HKLOUT was absent from the input or never set.
        return hklout;
    }

    /**
     * Sets the value of the hklout property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKL }
     *     
     */
    public void setHKLOUT(HKL value) {
        // Stored as given, with no copy or check. Passing null drops HKLOUT when marshalled.
        this.hklout = value;
    }

    /**
     * Gets the value of the xyzout property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZOUT() {
        return xyzout;
    }

    /**
     * Sets the value of the xyzout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYZ }
     *     
     */
    public void setXYZOUT(XYZ value) {
        this.xyzout = value;
    }

    /**
     * Gets the value of the initialR property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getInitialR() {
        return initialR;
    }

    /**
     * Sets the value of the initialR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setInitialR(XSDataFloat value) {
        this.initialR = value;
    }

    /**
     * Gets the value of the initialRFree property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getInitialRFree() {
        return initialRFree;
    }

    /**
     * Sets the value of the initialRFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setInitialRFree(XSDataFloat value) {
        this.initialRFree = value;
    }

    /**
     * Gets the value of the finalR property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getFinalR() {
        return finalR;
    }

    /**
     * Sets the value of the finalR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setFinalR(XSDataFloat value) {
        this.finalR = value;
    }

    /**
     * Gets the value of the finalRFree property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getFinalRFree() {
        return finalRFree;
    }

    /**
     * Sets the value of the finalRFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setFinalRFree(XSDataFloat value) {
        this.finalRFree = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4ReturnStatus }
     *     
     */
    public CCP4ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4ReturnStatus }
     *     
     */
    public void setReturnStatus(CCP4ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the outputLogFile property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4LogFile }
     *     
     */
    public CCP4LogFile getOutputLogFile() {
        return outputLogFile;
    }

    /**
     * Sets the value of the outputLogFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4LogFile }
     *     
     */
    public void setOutputLogFile(CCP4LogFile value) {
        this.outputLogFile = value;
    }

}
