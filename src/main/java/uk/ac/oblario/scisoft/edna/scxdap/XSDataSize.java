package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataLength;

/**
 * <p>Java class for XSDataSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataSize">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}x"/>
 *         &lt;element ref="{http://www.edna-site.org}y"/>
 *         &lt;element ref="{http://www.edna-site.org}z"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSize", propOrder = {
    "x",
    "y",
    "z"
})
public class XSDataSize
    extends XSData
{

    // x, y and z are each required and written in that order. JAXB binds the fields directly, so
    // the field names are the element names.
    @XmlElement(required = true)
    protected XSDataLength x;
    @XmlElement(required = true)
    protected XSDataLength y;
    @XmlElement(required = true)
    protected XSDataLength z;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataLength }
     *     
     */
    public XSDataLength getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataLength }
     *     
     */
    public void setX(XSDataLength value) {
        // A null value is accepted here; the required flag is not enforced by the setter, and a
        // null field is omitted from the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataLength }
     *     
     */
    public XSDataLength getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataLength }
     *     
     */
    public void setY(XSDataLength value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataLength }
     *     
     */
    public XSDataLength getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataLength }
     *     
     */
    public void setZ(XSDataLength value) {
        this.z = value;
    }

}
