package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataDisplacement">
 *  <class description>
 *    XSDataDisplacement is the basic class for a linear
 *    or an angular displacement.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataDisplacement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataDisplacement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unit" type="{}XSDataString"/>
 *         &lt;element name="error" type="{}XSDataDouble"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataDisplacement", propOrder = {
    "value",
    "unit",
    "error"
})
@XmlSeeAlso({
    // These subclasses are registered so that an element typed as XSDataDisplacement can carry an
    // XSDataLinearDisplacement or an XSDataAngle as its actual type.
    XSDataLinearDisplacement.class,
    XSDataAngle.class
})
public class XSDataDisplacement {

    // This is a primitive double, so it is 0.0 until set and also after reading XML without a
    // value element. A missing value cannot be told from an explicit zero, and the element is
    // always written out.
    protected double value;
    // Unit and error are held as object references; either may be null, and that element is then
    // omitted on output.
    protected XSDataString unit;
    protected XSDataDouble error;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setUnit(XSDataString value) {
        this.unit = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setError(XSDataDouble value) {
        this.error = value;
    }

}
