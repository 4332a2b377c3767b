package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputControlRefmacRigidBodyPhaser complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputControlRefmacRigidBodyPhaser">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="XYZIN" type="XYZ"/>
 *         &lt;element name="HKLIN" type="HKL"/>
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
@XmlType(name = "CCP4DataInputControlRefmacRigidBodyPhaser", propOrder = {"xyzin","hklin","xyzout","colLabels","outputLogFile"})
public class CCP4DataInputControlRefmacRigidBodyPhaser extends XSDataInput{

	// Here propOrder puts XYZIN first, then HKLIN and XYZOUT. The written XML follows that list,
	// not the order in which the fields are declared.
	@XmlElement(name = "XYZIN", required = true)
    protected XYZ xyzin;
    @XmlElement(name = "HKLIN", required = true)
    protected HKL hklin;
    // The propOrder entry is the field name "xyzout". Renaming the field without updating it makes
    // JAXB context creation fail.
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // The XML element is "ColLabels" with a capital C, while propOrder uses "colLabels". Both must
    // change together.
    @XmlElement(name = "ColLabels", required = true)
    protected CCP4MTZColLabels colLabels;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the xyzin property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZIN() {
        // This can return null if XYZIN was missing from the input, since required is not enforced
        // when unmarshalling.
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
