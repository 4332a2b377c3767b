package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataFile" extends="XSData">
 *   <class description>
 *     Class XSDataFile holds the path of a file.
 *   </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataFile">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSData">
 *       &lt;sequence>
 *         &lt;element name="path" type="{}XSDataString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataFile", propOrder = {
    "path"
})
@XmlSeeAlso({
    // Registering XSDataImage lets any element typed as XSDataFile, such as a script file or a
    // directory, carry an image with its extra date and number.
    XSDataImage.class
})
public class XSDataFile
    extends XSData
{

    // The path is marked required, yet nothing stops it from being null; a null path is simply
    // omitted when written.
    @XmlElement(required = true)
    protected XSDataString path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setPath(XSDataString value) {
        this.path = value;
    }

}
