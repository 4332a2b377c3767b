package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataResult;

/**
 * This has the same layout as the restrained-refinement result but without HKLOUT, so XYZOUT comes
 * first in the element order. JAXB reads and writes the fields directly; the accessor names are
 * not used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultREFMACRigidBody", propOrder = {
    "xyzout",
    "initialR",
    "initialRFree",
    "finalR",
    "finalRFree",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultREFMACRigidBody
    extends XSDataResult
{

    // The element is XYZOUT but the field is xyzout. propOrder must use the field name, and a
    // mismatch makes JAXB refuse the class.
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // required affects only the schema. A null float here is silently omitted on marshal, and a
    // missing one stays null after unmarshal.
    @XmlElement(required = true)
    protected XSDataFloat initialR;
    @XmlElement(required = true)
    protected XSDataFloat initialRFree;
    @XmlElement(required = true)
    protected XSDataFloat finalR;
    @XmlElement(required = true)
    protected XSDataFloat finalRFree;
    @XmlElement(required = true)
    protected CCP4ReturnStatus returnStatus;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the xyzout property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZOUT() {
        // Returns null until set or read from input that contains XYZOUT.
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
        // Stores the reference as given. A null value leaves XYZOUT out of the output.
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
