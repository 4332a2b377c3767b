package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Four properties, written in the order HKLOUT, ColLabels, returnStatus, outputLogFile. Each entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultControlPrepareMTZFileForRefinement", propOrder = {
    "hklout",
    "colLabels",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultControlPrepareMTZFileForRefinement
    extends XSDataResult
{

    // Bound to the upper-case element HKLOUT rather than to the field name.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    // Bound to the element ColLabels, with a capital C, not to the field name colLabels. Incoming
    // XML must use that exact case.
    @XmlElement(name = "ColLabels", required = true)
    protected CCP4MTZColLabels colLabels;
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
     * Gets the value of the colLabels property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4MTZColLabels }
     *     
     */
    public CCP4MTZColLabels getColLabels() {
        // Returns null until the value is set or unmarshalled. A missing element is not rejected
        // unless a schema is set on the unmarshaller.
        return colLabels;
    }

    /**
     * Sets the value of the colLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4MTZColLabels }
     *     
     */
    public void setColLabels(CCP4MTZColLabels value) {
        this.colLabels = value;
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
