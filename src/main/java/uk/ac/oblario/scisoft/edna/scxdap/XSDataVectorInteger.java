package uk.ac.oblario.scisoft.edna.scxdap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * <p>Java class for XSDataVectorInteger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataVectorInteger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}v1"/>
 *         &lt;element ref="{http://www.edna-site.org}v2"/>
 *         &lt;element ref="{http://www.edna-site.org}v3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataVectorInteger", propOrder = {
    "v1",
    "v2",
    "v3"
})
public class XSDataVectorInteger
    extends XSData
{

    // BigInteger holds values of any size, so large integers in the document do not overflow when
    // read. Converting with intValue or longValue silently truncates out-of-range values.
    @XmlElement(required = true)
    protected BigInteger v1;
    @XmlElement(required = true)
    protected BigInteger v2;
    @XmlElement(required = true)
    protected BigInteger v3;

    /**
     * Gets the value of the v1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getV1() {
        return v1;
    }

    /**
     * Sets the value of the v1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setV1(BigInteger value) {
        // Components are stored as given. Null is accepted and causes that element to be left out.
        this.v1 = value;
    }

    /**
     * Gets the value of the v2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setV2(BigInteger value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the v3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getV3() {
        return v3;
    }

    /**
     * Sets the value of the v3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setV3(BigInteger value) {
        this.v3 = value;
    }

}
