package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Four elements in the fixed order HKLOUT, ColLabels, returnStatus, outputLogFile. Fields are
 * bound directly, so propOrder uses the field names hklout and colLabels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultTRUNCATE", propOrder = {
    "hklout",
    "colLabels",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultTRUNCATE
    extends XSDataResult
{

    // The element name differs from the field name here and on ColLabels. Both spellings must be
    // kept in step with propOrder when renaming.
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    // This is written as ColLabels with that mixed case. The case must match exactly for input to
    // bind to this field.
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
        // Returns null when ColLabels was missing from the input or never set.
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
        // Passing null leaves ColLabels out of the output.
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
