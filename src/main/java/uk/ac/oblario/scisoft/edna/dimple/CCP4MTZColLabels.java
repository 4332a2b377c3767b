package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Four label strings in the fixed order F, SIGF, IMEAN, SIGIMEAN. Nothing ties one label to
 * another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4MTZColLabels", propOrder = {
    "f",
    "sigf",
    "imean",
    "sigimean"
})
public class CCP4MTZColLabels
    extends XSData
{

    // Elements are upper case while fields are lower case. propOrder lists the lower-case field
    // names, and the element names must match input exactly.
    @XmlElement(name = "F", required = true)
    protected XSDataString f;
    @XmlElement(name = "SIGF", required = true)
    protected XSDataString sigf;
    @XmlElement(name = "IMEAN", required = true)
    protected XSDataString imean;
    @XmlElement(name = "SIGIMEAN", required = true)
    protected XSDataString sigimean;

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getF() {
        // The getter names follow the element names, not the fields. JAXB ignores them under field
        // access.
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setF(XSDataString value) {
        // Any of the four labels may be set to null, which drops that element when marshalled.
        this.f = value;
    }

    /**
     * Gets the value of the sigf property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getSIGF() {
        return sigf;
    }

    /**
     * Sets the value of the sigf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setSIGF(XSDataString value) {
        this.sigf = value;
    }

    /**
     * Gets the value of the imean property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getIMEAN() {
        return imean;
    }

    /**
     * Sets the value of the imean property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setIMEAN(XSDataString value) {
        this.imean = value;
    }

    /**
     * Gets the value of the sigimean property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getSIGIMEAN() {
        return sigimean;
    }

    /**
     * Sets the value of the sigimean property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setSIGIMEAN(XSDataString value) {
        this.sigimean = value;
    }

}
