package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInput">
 *  <class description>
 *    This XSDataInput class is the mother class for all input data
 *    configured by XSConfiguration. 
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInput">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSData">
 *       &lt;sequence>
 *         &lt;element name="configuration" type="{}XSConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInput", propOrder = {
    "configuration"
})
@XmlSeeAlso({
    // Each plugin input is registered here, so an element typed as XSDataInput, or as XSData, can
    // carry any of them as its actual type.
    XSDataInputXAFSDataBatchProcessing.class,
    XSDataInputXAFSDataProcessing.class,
    XSDataInputSpline.class,
    XSDataInputIfeffit.class,
    XSDataInputPreEdgeSubtraction.class,
    XSDataInputFFTF.class
})
public class XSDataInput
    extends XSData
{

    // Every subclass inherits this configuration element, which is written before the subclass's
    // own elements. It is marked required but never checked for null.
    @XmlElement(required = true)
    protected XSConfiguration configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link XSConfiguration }
     *     
     */
    public XSConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSConfiguration }
     *     
     */
    public void setConfiguration(XSConfiguration value) {
        this.configuration = value;
    }

}
