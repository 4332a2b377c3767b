package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputCheckValidHKL complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputCheckValidHKL">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="HKLIN" type="HKL"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputCheckValidHKL", propOrder = {
    "hklin",
    "outputLogFile"
})
public class CCP4DataInputCheckValidHKL
    extends XSDataInput
{

    // Fields are bound directly, so the element name comes from this annotation. The propOrder
    // entry must be the field name "hklin", not "HKLIN".
    @XmlElement(name = "HKLIN", required = true)
    protected HKL hklin;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the hklin property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLIN() {
        // This returns null when the document had no HKLIN element, because required is not
        // checked when unmarshalling without schema validation.
        return hklin;
    }

    /**
     * Sets the value of the hklin property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKL }
     *     
     */
    public void setHKLIN(HKL value) {
        this.hklin = value;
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
