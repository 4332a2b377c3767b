package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSPluginItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSPluginItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XSParamList" type="{http://www.edna-site.org}XSParamList" minOccurs="0"/>
 *         &lt;element name="XSOptionList" type="{http://www.edna-site.org}XSOptionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSPluginItem", propOrder = {
    "name",
    "xsParamList",
    "xsOptionList"
})
public class XSPluginItem {

    // The name is a plain String, not an XSDataString wrapper, and it is the only required element
    // of a plugin item.
    @XmlElement(required = true)
    protected String name;
    // The explicit name keeps the element as XSParamList; otherwise the field name xsParamList
    // would be used. Null means the item has no parameter list and the element is omitted.
    @XmlElement(name = "XSParamList")
    protected XSParamList xsParamList;
    // This follows the same naming rule as the parameter list. A null value leaves out the option
    // list entirely.
    @XmlElement(name = "XSOptionList")
    protected XSOptionList xsOptionList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xsParamList property.
     * 
     * @return
     *     possible object is
     *     {@link XSParamList }
     *     
     */
    public XSParamList getXSParamList() {
        return xsParamList;
    }

    /**
     * Sets the value of the xsParamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSParamList }
     *     
     */
    public void setXSParamList(XSParamList value) {
        this.xsParamList = value;
    }

    /**
     * Gets the value of the xsOptionList property.
     * 
     * @return
     *     possible object is
     *     {@link XSOptionList }
     *     
     */
    public XSOptionList getXSOptionList() {
        return xsOptionList;
    }

    /**
     * Sets the value of the xsOptionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSOptionList }
     *     
     */
    public void setXSOptionList(XSOptionList value) {
        this.xsOptionList = value;
    }

}
