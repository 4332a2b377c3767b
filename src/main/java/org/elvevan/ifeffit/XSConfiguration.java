package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import uk.ac.oblario.scisoft.edna.scxdap.XSPluginList;

/**
 * Configuration of an Edna plugin. It is part of the input data of a
 * plugin invocation and may hold an XSPluginList.
 * 
 * 
 * <p>Java class for XSConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XSPluginList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSConfiguration", propOrder = {
    "xsPluginList"
})
public class XSConfiguration {

    // The Java field name differs from the element name, so the explicit name keeps the XML
    // element spelled XSPluginList, where field access would otherwise use xsPluginList. The
    // element is optional, so a null field is simply left out of the output.
    @XmlElement(name = "XSPluginList")
    protected XSPluginList xsPluginList;

    /**
     * Gets the value of the xsPluginList property.
     * 
     * @return
     *     possible object is
     *     {@link XSPluginList }
     *     
     */
    public XSPluginList getXSPluginList() {
        return xsPluginList;
    }

    /**
     * Sets the value of the xsPluginList property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSPluginList }
     *     
     */
    public void setXSPluginList(XSPluginList value) {
        this.xsPluginList = value;
    }

}
