package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataImage" extends="XSDataFile">
 *  <class description>
 *    XSDataImage is an XSDataFile for an image, with an optional
 *    date and image number.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataImage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataImage">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataFile">
 *       &lt;sequence>
 *         &lt;element name="date" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="number" type="{}XSDataInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataImage", propOrder = {
    "date",
    "number"
})
public class XSDataImage
    extends XSDataFile
{

    // These optional elements are written after the inherited path element, because JAXB places
    // base class properties first. Either may be null, and it is then left out.
    protected XSDataString date;
    // The number is an XSDataInteger, while the date stays an XSDataString, so the date is kept as
    // text and never parsed here.
    protected XSDataInteger number;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setDate(XSDataString value) {
        this.date = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInteger }
     *     
     */
    public XSDataInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInteger }
     *     
     */
    public void setNumber(XSDataInteger value) {
        this.number = value;
    }

}
