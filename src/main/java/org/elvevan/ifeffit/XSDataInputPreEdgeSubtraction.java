package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInputPreEdgeSubtraction" extends="XSDataInput">
 *  <class description>
 *    The data input configuration of the Ifeffit XSDataInputPreEdgeSubtraction component
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInputPreEdgeSubtraction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInputPreEdgeSubtraction">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="energy" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="xmu" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="group" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="pre1" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="pre2" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="norm1" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="norm2" type="{}XSDataFloat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputPreEdgeSubtraction", propOrder = {
    "energy",
    "xmu",
    "group",
    "pre1",
    "pre2",
    "norm1",
    "norm2"
})
public class XSDataInputPreEdgeSubtraction
    extends XSDataInput
{

    // All seven elements are optional; a null field is omitted when written, and a missing element
    // leaves it null. They follow the inherited configuration element in propOrder sequence.
    protected XSDataString energy;
    // energy and xmu are held as text, like group, so no numeric parsing or length check happens
    // here.
    protected XSDataString xmu;
    // This class and XSDataInputSpline each declare their own energy, xmu and group fields. They
    // are separate objects, so a value set on one input is not copied to the other.
    protected XSDataString group;
    // pre1 and pre2 are independent XSDataFloat values; nothing here orders them against each
    // other.
    protected XSDataFloat pre1;
    protected XSDataFloat pre2;
    // norm1 and norm2 likewise come as two separate optional values, and each is null when unset
    // rather than zero.
    protected XSDataFloat norm1;
    protected XSDataFloat norm2;

    /**
     * Gets the value of the energy property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getEnergy() {
        return energy;
    }

    /**
     * Sets the value of the energy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setEnergy(XSDataString value) {
        this.energy = value;
    }

    /**
     * Gets the value of the xmu property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getXmu() {
        return xmu;
    }

    /**
     * Sets the value of the xmu property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setXmu(XSDataString value) {
        this.xmu = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setGroup(XSDataString value) {
        this.group = value;
    }

    /**
     * Gets the value of the pre1 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getPre1() {
        // Returns null when pre1 was not given.
        return pre1;
    }

    /**
     * Sets the value of the pre1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setPre1(XSDataFloat value) {
        this.pre1 = value;
    }

    /**
     * Gets the value of the pre2 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getPre2() {
        return pre2;
    }

    /**
     * Sets the value of the pre2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setPre2(XSDataFloat value) {
        this.pre2 = value;
    }

    /**
     * Gets the value of the norm1 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getNorm1() {
        return norm1;
    }

    /**
     * Sets the value of the norm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setNorm1(XSDataFloat value) {
        this.norm1 = value;
    }

    /**
     * Gets the value of the norm2 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getNorm2() {
        return norm2;
    }

    /**
     * Sets the value of the norm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setNorm2(XSDataFloat value) {
        this.norm2 = value;
    }

}
