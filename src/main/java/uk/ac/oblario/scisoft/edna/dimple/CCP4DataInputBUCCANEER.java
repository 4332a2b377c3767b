package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputBUCCANEER complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputBUCCANEER">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="XYZINREF" type="XYZ"/>
 *         &lt;element name="HKLINREF" type="HKL"/>
 *         &lt;element name="HKLIN" type="HKL"/>
 *         &lt;element name="XYZIN" type="XYZ"/>
 *         &lt;element name="sequence" type="CCP4Sequence"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputBUCCANEER", propOrder = {"xyzinref","hklinref","hklin","xyzin","sequence","outputLogFile"})
public class CCP4DataInputBUCCANEER extends XSDataInput {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. The XML element names therefore come only from these annotations. Without name,
    // the element would be called after the field, such as "xyzinref", and would no longer match
    // the uppercase XYZINREF in the schema.
    @XmlElement(name = "XYZINREF", required = true)
    protected XYZ xyzinref;
    // The propOrder list names the fields, not the XML elements. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "HKLINREF", required = true)
    protected HKL hklinref;
    @XmlElement(name = "HKLIN",required = true)
    protected HKL hklin;
    @XmlElement(name = "XYZIN", required = true)
    protected XYZ xyzin;
    // No name is given here, so the element name is the field name. Renaming sequence or
    // outputLogFile changes the XML format.
    @XmlElement(required = true)
    protected CCP4Sequence sequence;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the xyzinref property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZINREF() {
        // This can return null. The required flag only shapes the generated schema: unmarshalling
        // without schema validation leaves the field unset when XYZINREF is absent.
        return xyzinref;
    }

    /**
     * Sets the value of the xyzinref property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYZ }
     *     
     */
    public void setXYZINREF(XYZ value) {
        this.xyzinref = value;
    }

    /**
     * Gets the value of the hklinref property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLINREF() {
        return hklinref;
    }

    /**
     * Sets the value of the hklinref property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKL }
     *     
     */
    public void setHKLINREF(HKL value) {
        this.hklinref = value;
    }

    /**
     * Gets the value of the hklin property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLIN() {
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
     * Gets the value of the xyzin property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZIN() {
        return xyzin;
    }

    /**
     * Sets the value of the xyzin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYZ }
     *     
     */
    public void setXYZIN(XYZ value) {
        this.xyzin = value;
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
