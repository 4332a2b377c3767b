package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;
import org.elvevan.ifeffit.XSDataString;

/**
 * <p>Java class for CCP4DataInputMRBUMP complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputMRBUMP">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="HKLIN" type="HKL"/>
 *         &lt;element name="sequence" type="CCP4Sequence"/>
 *         &lt;element name="prepdir" type="XSDataString"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputMRBUMP", propOrder = {"hklin","sequence","prepdir","outputLogFile"})
public class CCP4DataInputMRBUMP extends XSDataInput{

    // Only HKLIN has an explicit name. The other elements take their names from the fields, so
    // renaming those fields changes the XML.
    @XmlElement(name = "HKLIN", required = true)
    protected HKL hklin;
    @XmlElement(required = true)
    protected CCP4Sequence sequence;
    // prepdir is bound as an XSDataString element named "prepdir". Its position between sequence
    // and outputLogFile comes from propOrder.
    @XmlElement(required = true)
    protected XSDataString prepdir;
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
        // This can return null if HKLIN was missing from the input, since required is not enforced
        // when unmarshalling.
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
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4Sequence }
     *     
     */
    public CCP4Sequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4Sequence }
     *     
     */
    public void setSequence(CCP4Sequence value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the prepdir property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getPrepdir() {
        // This can return null when no prepdir element was present.
        return prepdir;
    }

    /**
     * Sets the value of the prepdir property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setPrepdir(XSDataString value) {
        this.prepdir = value;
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
