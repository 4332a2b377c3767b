package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputPDBDUMP complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputPDBDUMP">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="XYZIN" type="XYZ"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputPDBDUMP", propOrder = {"xyzin","outputLogFile"})
public class CCP4DataInputPDBDUMP
    extends XSDataInput
{

    // Fields are bound directly, so the element name comes from this annotation. The propOrder
    // entry must be the field name "xyzin", not "XYZIN".
    @XmlElement(name = "XYZIN", required = true)
    protected XYZ xyzin;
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
        // This returns null when the document had no XYZIN element, because required is not
        // checked when unmarshalling without schema validation.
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
