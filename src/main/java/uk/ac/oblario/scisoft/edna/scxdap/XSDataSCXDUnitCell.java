package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataDouble;

/**
 * <p>Java class for XSDataSCXDUnitCell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataSCXDUnitCell">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}a"/>
 *         &lt;element ref="{http://www.edna-site.org}b"/>
 *         &lt;element ref="{http://www.edna-site.org}c"/>
 *         &lt;element ref="{http://www.edna-site.org}alpha"/>
 *         &lt;element ref="{http://www.edna-site.org}beta"/>
 *         &lt;element ref="{http://www.edna-site.org}gamma"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDUnitCell", propOrder = {
    "a",
    "b",
    "c",
    "alpha",
    "beta",
    "gamma"
})
public class XSDataSCXDUnitCell
    extends XSData
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Each field name is also its XML element name and must stay listed in propOrder. Renaming a
    // field without updating propOrder stops the JAXB context from being built.
    @XmlElement(required = true)
    protected XSDataDouble a;
    @XmlElement(required = true)
    protected XSDataDouble b;
    @XmlElement(required = true)
    protected XSDataDouble c;
    // The three angles follow the three lengths because propOrder fixes the output sequence as a,
    // b, c, alpha, beta, gamma.
    @XmlElement(required = true)
    protected XSDataDouble alpha;
    @XmlElement(required = true)
    protected XSDataDouble beta;
    @XmlElement(required = true)
    protected XSDataDouble gamma;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getA() {
        // Returns the stored wrapper itself rather than a copy, so changes made through it show up
        // in this cell.
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setA(XSDataDouble value) {
        // Null is accepted even though the element is marked required. The required flag is not
        // checked when a value is set, and a null field is left out on marshalling.
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setB(XSDataDouble value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setC(XSDataDouble value) {
        this.c = value;
    }

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setAlpha(XSDataDouble value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the beta property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getBeta() {
        return beta;
    }

    /**
     * Sets the value of the beta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setBeta(XSDataDouble value) {
        this.beta = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setGamma(XSDataDouble value) {
        this.gamma = value;
    }

}
