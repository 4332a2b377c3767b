package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Eight properties, written in this order. Under FIELD access each entry must match a field name
 * exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultControlPipelineCalcDiffMap", propOrder = {
    "hklout",
    "xyzout",
    "initialR",
    "initialRFree",
    "finalR",
    "finalRFree",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultControlPipelineCalcDiffMap
    extends XSDataResult
{

    // Bound to the upper-case element names HKLOUT and XYZOUT rather than to the field names.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // The four R values are separate XSDataFloat objects, so any one of them can be null on its
    // own. Callers must check each one before reading its value.
    @XmlElement(required = true)
    protected XSDataFloat initialR;
    @XmlElement(required = true)
    protected XSDataFloat initialRFree;
    @XmlElement(required = true)
    protected XSDataFloat finalR;
    @XmlElement(required = true)
    protected XSDataFloat finalRFree;
    // Placed after the four R values, as propOrder dictates.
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
        // Returns the stored object itself, or null when the element was absent. Nothing here
        // enforces the required flag.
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
        // Stores the given reference as is, with no null check. A null leaves the property unset
        // when marshalled.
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
