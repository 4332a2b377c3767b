package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputControlPipelineCalcDiffMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputControlPipelineCalcDiffMap">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="HKLIN" type="HKL"/>
 *         &lt;element name="HKLOUT" type="HKL"/>
 *         &lt;element name="XYZIN" type="XYZ"/>
 *         &lt;element name="XYZOUT" type="XYZ"/>
 *         &lt;element name="ColLabels" type="CCP4MTZColLabels"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputControlPipelineCalcDiffMap", propOrder = {"hklin","hklout","xyzin","xyzout","colLabels","outputLogFile"})
public class CCP4DataInputControlPipelineCalcDiffMap extends XSDataInput{

    // The name attributes map the uppercase XML names onto lowercase fields. Since propOrder
    // refers to field names, renaming a field needs a matching propOrder change, or JAXB context
    // creation fails.
    @XmlElement(name = "HKLIN", required = true)
    protected HKL hklin;
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    @XmlElement(name = "XYZIN", required = true)
    protected XYZ xyzin;
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // The XML element is "ColLabels" with a capital C, while the field and its propOrder entry are
    // "colLabels". Both must change together if the field is renamed.
    @XmlElement(name = "ColLabels", required = true)
    protected CCP4MTZColLabels colLabels;
    // Without a name, the element is "outputLogFile". Renaming the field changes the XML.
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
     * Gets the value of the colLabels property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4MTZColLabels }
     *     
     */
    public CCP4MTZColLabels getColLabels() {
        // This can return null when no ColLabels element was present. The lowercase "colLabels"
        // element does not match the annotated name, so it leaves the field unset.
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
