package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Three properties, written in this order. Under FIELD access each entry must match a field name,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultFREERFLAG", propOrder = {
    "hklout",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultFREERFLAG
    extends XSDataResult
{

    // Bound to the upper-case element HKLOUT rather than to the field name.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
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
        // Returns null until the value is set or unmarshalled. The required flag alone does not
        // make JAXB reject a missing element.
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
