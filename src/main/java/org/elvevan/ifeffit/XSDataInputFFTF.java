package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInputFFTF" extends="XSDataInput">
 *  <class description>
 *    The data input configuration of the Ifeffit XSDataInputFFTF component
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInputFFTF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInputFFTF">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="real" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="imag" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="k" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="group" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="kmin" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kmax" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="dk1" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="dk2" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="dk" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kweight" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kwindow" type="{}XSDataString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputFFTF", propOrder = {
    "real",
    "imag",
    "k",
    "group",
    "kmin",
    "kmax",
    "dk1",
    "dk2",
    "dk",
    "kweight",
    "kwindow"
})
public class XSDataInputFFTF
    extends XSDataInput
{

    // Every element of this input is optional. A null field is omitted when written and stays null
    // when the element is missing, so callers must check each one before use. Element names follow
    // the field names, because field access is used without explicit names.
    protected XSDataString real;
    protected XSDataString imag;
    // The real, imag, k and group values are carried as text and passed on as given; nothing here
    // checks their content.
    protected XSDataString k;
    protected XSDataString group;
    // The numeric parameters are XSDataFloat wrappers rather than primitives, so an unset one is
    // null instead of 0. kmin is not compared with kmax here, so any pair of values passes through
    // unchanged.
    protected XSDataFloat kmin;
    protected XSDataFloat kmax;
    // dk1, dk2 and dk are three separate optional values; setting one does not fill or clear the
    // others.
    protected XSDataFloat dk1;
    protected XSDataFloat dk2;
    protected XSDataFloat dk;
    // kweight is numeric while kwindow is text; both come last in the output order, after the
    // window widths.
    protected XSDataFloat kweight;
    // The output order is fixed by propOrder, from real through kwindow, and follows the inherited
    // configuration element. Renaming a field means changing propOrder to match.
    protected XSDataString kwindow;

    /**
     * Gets the value of the real property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getReal() {
        return real;
    }

    /**
     * Sets the value of the real property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setReal(XSDataString value) {
        this.real = value;
    }

    /**
     * Gets the value of the imag property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getImag() {
        return imag;
    }

    /**
     * Sets the value of the imag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setImag(XSDataString value) {
        this.imag = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setK(XSDataString value) {
        this.k = value;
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
     * Gets the value of the kmin property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKmin() {
        // Returns null when kmin was never set or was absent from the XML.
        return kmin;
    }

    /**
     * Sets the value of the kmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKmin(XSDataFloat value) {
        this.kmin = value;
    }

    /**
     * Gets the value of the kmax property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKmax() {
        return kmax;
    }

    /**
     * Sets the value of the kmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKmax(XSDataFloat value) {
        this.kmax = value;
    }

    /**
     * Gets the value of the dk1 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getDk1() {
        return dk1;
    }

    /**
     * Sets the value of the dk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setDk1(XSDataFloat value) {
        this.dk1 = value;
    }

    /**
     * Gets the value of the dk2 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getDk2() {
        return dk2;
    }

    /**
     * Sets the value of the dk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setDk2(XSDataFloat value) {
        this.dk2 = value;
    }

    /**
     * Gets the value of the dk property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getDk() {
        return dk;
    }

    /**
     * Sets the value of the dk property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setDk(XSDataFloat value) {
        this.dk = value;
    }

    /**
     * Gets the value of the kweight property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKweight() {
        return kweight;
    }

    /**
     * Sets the value of the kweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKweight(XSDataFloat value) {
        this.kweight = value;
    }

    /**
     * Gets the value of the kwindow property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getKwindow() {
        return kwindow;
    }

    /**
     * Sets the value of the kwindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setKwindow(XSDataString value) {
        this.kwindow = value;
    }

}
