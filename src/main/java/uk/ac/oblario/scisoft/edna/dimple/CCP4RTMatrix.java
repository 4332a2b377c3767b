package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataFloat;

/**
 * Twelve separate float elements. propOrder fixes their sequence row by row, e11, e12, e13, e21
 * and so on up to e43. For example, the tenth element written is e41 and the last is e43.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4RTMatrix", propOrder = {
    "e11",
    "e12",
    "e13",
    "e21",
    "e22",
    "e23",
    "e31",
    "e32",
    "e33",
    "e41",
    "e42",
    "e43"
})
public class CCP4RTMatrix
    extends XSData
{

    // Each entry is its own element rather than an array. A missing entry stays null, and no zero
    // or default is filled in.
    @XmlElement(required = true)
    protected XSDataFloat e11;
    @XmlElement(required = true)
    protected XSDataFloat e12;
    @XmlElement(required = true)
    protected XSDataFloat e13;
    @XmlElement(required = true)
    protected XSDataFloat e21;
    @XmlElement(required = true)
    protected XSDataFloat e22;
    @XmlElement(required = true)
    protected XSDataFloat e23;
    @XmlElement(required = true)
    protected XSDataFloat e31;
    @XmlElement(required = true)
    protected XSDataFloat e32;
    @XmlElement(required = true)
    protected XSDataFloat e33;
    // e41 to e43 form a fourth group of three after the three-by-three block e11 to e33. There is
    // no fourth column.
    @XmlElement(required = true)
    protected XSDataFloat e41;
    @XmlElement(required = true)
    protected XSDataFloat e42;
    @XmlElement(required = true)
    protected XSDataFloat e43;

    /**
     * Gets the value of the e11 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE11() {
        // Returns null for an entry absent from the input. Callers unboxing the values must check
        // each of the twelve entries.
        return e11;
    }

    /**
     * Sets the value of the e11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE11(XSDataFloat value) {
        // Setters are independent, and nothing checks that all twelve entries are present. Setting
        // one to null drops only that element.
        this.e11 = value;
    }

    /**
     * Gets the value of the e12 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE12() {
        return e12;
    }

    /**
     * Sets the value of the e12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE12(XSDataFloat value) {
        this.e12 = value;
    }

    /**
     * Gets the value of the e13 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE13() {
        return e13;
    }

    /**
     * Sets the value of the e13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE13(XSDataFloat value) {
        this.e13 = value;
    }

    /**
     * Gets the value of the e21 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE21() {
        return e21;
    }

    /**
     * Sets the value of the e21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE21(XSDataFloat value) {
        this.e21 = value;
    }

    /**
     * Gets the value of the e22 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE22() {
        return e22;
    }

    /**
     * Sets the value of the e22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE22(XSDataFloat value) {
        this.e22 = value;
    }

    /**
     * Gets the value of the e23 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE23() {
        return e23;
    }

    /**
     * Sets the value of the e23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE23(XSDataFloat value) {
        this.e23 = value;
    }

    /**
     * Gets the value of the e31 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE31() {
        return e31;
    }

    /**
     * Sets the value of the e31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE31(XSDataFloat value) {
        this.e31 = value;
    }

    /**
     * Gets the value of the e32 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE32() {
        return e32;
    }

    /**
     * Sets the value of the e32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE32(XSDataFloat value) {
        this.e32 = value;
    }

    /**
     * Gets the value of the e33 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE33() {
        return e33;
    }

    /**
     * Sets the value of the e33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE33(XSDataFloat value) {
        this.e33 = value;
    }

    /**
     * Gets the value of the e41 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE41() {
        return e41;
    }

    /**
     * Sets the value of the e41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE41(XSDataFloat value) {
        this.e41 = value;
    }

    /**
     * Gets the value of the e42 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE42() {
        return e42;
    }

    /**
     * Sets the value of the e42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE42(XSDataFloat value) {
        this.e42 = value;
    }

    /**
     * Gets the value of the e43 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE43() {
        return e43;
    }

    /**
     * Sets the value of the e43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE43(XSDataFloat value) {
        this.e43 = value;
    }

}
