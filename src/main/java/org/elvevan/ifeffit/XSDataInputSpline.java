package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInputSpline" extends="XSDataInput">
 *  <class description>
 *    The data input configuration of the Ifeffit XSDataInputSpline component
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInputSpline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInputSpline">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="energy" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="xmu" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="group" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="e0" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="rbkg" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="toler" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="nKnots" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kminSpl" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kmaxSpl" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="kweightSpl" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="dk1Spl" type="{}XSDataFloat" minOccurs="0"/>
 *         &lt;element name="dk2Spl" type="{}XSDataFloat" minOccurs="0"/>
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
@XmlType(name = "XSDataInputSpline", propOrder = {
    "energy",
    "xmu",
    "group",
    "e0",
    "rbkg",
    "toler",
    "nKnots",
    "kminSpl",
    "kmaxSpl",
    "kweightSpl",
    "dk1Spl",
    "dk2Spl",
    "kwindow"
})
public class XSDataInputSpline
    extends XSDataInput
{

    // All thirteen elements are optional and follow the inherited configuration element in
    // propOrder sequence. A null field is omitted when written, and a missing element leaves it
    // null.
    protected XSDataString energy;
    // energy, xmu and group are text, as in XSDataInputPreEdgeSubtraction, but they are distinct
    // fields of this class and are not shared with that input.
    protected XSDataString xmu;
    protected XSDataString group;
    // The numeric parameters are XSDataFloat objects, so each one can be absent; callers need to
    // check for null before unwrapping.
    protected XSDataFloat e0;
    // rbkg and toler are independent optional values; nothing here checks their range.
    protected XSDataFloat rbkg;
    protected XSDataFloat toler;
    // The element is named nKnots after the field. The getter and setter use NKnots, which JAXB
    // ignores because it binds fields here. Renaming the field renames the element and must be
    // matched in propOrder.
    protected XSDataFloat nKnots;
    // These Spl elements are separate from the kmin, kmax, kweight, dk1 and dk2 elements of
    // XSDataInputFFTF; nothing here copies values between the two inputs.
    protected XSDataFloat kminSpl;
    protected XSDataFloat kmaxSpl;
    protected XSDataFloat kweightSpl;
    // dk1Spl and dk2Spl are two separate values; setting one leaves the other unchanged.
    protected XSDataFloat dk1Spl;
    protected XSDataFloat dk2Spl;
    // kwindow shares its element name with the kwindow of XSDataInputFFTF but belongs to this
    // class alone; it is written last.
    protected XSDataString kwindow;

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
     * Gets the value of the e0 property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getE0() {
        // Returns null when e0 was not given.
        return e0;
    }

    /**
     * Sets the value of the e0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setE0(XSDataFloat value) {
        this.e0 = value;
    }

    /**
     * Gets the value of the rbkg property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getRbkg() {
        return rbkg;
    }

    /**
     * Sets the value of the rbkg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setRbkg(XSDataFloat value) {
        this.rbkg = value;
    }

    /**
     * Gets the value of the toler property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getToler() {
        return toler;
    }

    /**
     * Sets the value of the toler property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setToler(XSDataFloat value) {
        this.toler = value;
    }

    /**
     * Gets the value of the nKnots property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getNKnots() {
        // Returns null when nKnots was not given or was absent from the XML.
        return nKnots;
    }

    /**
     * Sets the value of the nKnots property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setNKnots(XSDataFloat value) {
        this.nKnots = value;
    }

    /**
     * Gets the value of the kminSpl property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKminSpl() {
        return kminSpl;
    }

    /**
     * Sets the value of the kminSpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKminSpl(XSDataFloat value) {
        this.kminSpl = value;
    }

    /**
     * Gets the value of the kmaxSpl property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKmaxSpl() {
        return kmaxSpl;
    }

    /**
     * Sets the value of the kmaxSpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKmaxSpl(XSDataFloat value) {
        this.kmaxSpl = value;
    }

    /**
     * Gets the value of the kweightSpl property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getKweightSpl() {
        return kweightSpl;
    }

    /**
     * Sets the value of the kweightSpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setKweightSpl(XSDataFloat value) {
        this.kweightSpl = value;
    }

    /**
     * Gets the value of the dk1Spl property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getDk1Spl() {
        return dk1Spl;
    }

    /**
     * Sets the value of the dk1Spl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setDk1Spl(XSDataFloat value) {
        this.dk1Spl = value;
    }

    /**
     * Gets the value of the dk2Spl property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getDk2Spl() {
        return dk2Spl;
    }

    /**
     * Sets the value of the dk2Spl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setDk2Spl(XSDataFloat value) {
        this.dk2Spl = value;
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
