package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Here outputLogFile comes before returnStatus, the reverse of the other results. XML for this
 * type must follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultPointlessOrigin", propOrder = {
    "hklout",
    "outputLogFile",
    "returnStatus"
})
public class CCP4DataResultPointlessOrigin
    extends XSDataResult
{

    // Bound to the upper-case element HKLOUT rather than to the field name.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;
    @XmlElement(required = true)
    protected CCP4ReturnStatus returnStatus;

    /**
     * Gets the value of the hklout property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLOUT() {
        // Returns null until the value is set or unmarshalled. A missing element is not rejected
        // unless a schema is set on the unmarshaller.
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

}
