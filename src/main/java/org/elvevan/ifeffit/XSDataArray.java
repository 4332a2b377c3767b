package org.elvevan.ifeffit;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataArray" extends="XSData">
 *  <class description>
 *    XSDataArray is the XML data binding for multidimensional arrays.
 *    The array content is held as a string in the data element; shape,
 *    size and dtype describe its dimensions and element type.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataArray">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSData">
 *       &lt;sequence>
 *         &lt;element name="shape" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coding" type="{}XSDataString" minOccurs="0"/>
 *         &lt;element name="md5sum" type="{}XSDataString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataArray", propOrder = {
    "shape",
    "size",
    "dtype",
    "data",
    "coding",
    "md5Sum"
})
public class XSDataArray
    extends XSData
{

    // Each list entry becomes one shape element, in list order; a list of 2 and 3 gives two shape
    // elements, 2 then 3. BigInteger holds large values without overflow. Nothing here checks
    // shape, size, dtype and data against each other.
    @XmlElement(required = true)
    protected List<BigInteger> shape;
    @XmlElement(required = true)
    protected BigInteger size;
    @XmlElement(required = true)
    protected String dtype;
    // The required flag only marks the element as mandatory in the schema; the field can still be
    // null after unmarshalling or after being set to null here.
    @XmlElement(required = true)
    protected String data;
    protected XSDataString coding;
    // The explicit name makes the element md5sum, while propOrder still refers to the field name
    // md5Sum. Renaming the field means updating propOrder too, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "md5sum")
    protected XSDataString md5Sum;

    /**
     * Gets the value of the shape property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shape property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShape().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getShape() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly. An empty list and an absent one both produce no shape
        // element on output, although the schema asks for at least one.
        if (shape == null) {
            shape = new ArrayList<BigInteger>();
        }
        return this.shape;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtype(String value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the coding property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getCoding() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setCoding(XSDataString value) {
        this.coding = value;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getMd5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setMd5Sum(XSDataString value) {
        this.md5Sum = value;
    }

}
