package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataDouble;

/**
 * <p>Java class for XSDataSCXDWavelengthInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataSCXDWavelengthInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}wavelength"/>
 *         &lt;element ref="{http://www.edna-site.org}FPrime"/>
 *         &lt;element ref="{http://www.edna-site.org}FPrimePrime"/>
 *         &lt;element ref="{http://www.edna-site.org}lowResolutionLimit"/>
 *         &lt;element ref="{http://www.edna-site.org}highResolutionLimit"/>
 *         &lt;element ref="{http://www.edna-site.org}sweepInput" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDWavelengthInput", propOrder = {
    "wavelength",
    "fPrime",
    "fPrimePrime",
    "lowResolutionLimit",
    "highResolutionLimit",
    "sweepInput"
})
public class XSDataSCXDWavelengthInput
    extends XSData
{

    @XmlElement(required = true)
    protected XSDataDouble wavelength;
    // The explicit name keeps the XML element as FPrime. Without it, the element would take the
    // field name fPrime and stop matching the schema.
    @XmlElement(name = "FPrime", required = true)
    protected XSDataDouble fPrime;
    // For the same reason as FPrime, the element stays FPrimePrime while the Java field starts in
    // lower case.
    @XmlElement(name = "FPrimePrime", required = true)
    protected XSDataDouble fPrimePrime;
    @XmlElement(required = true)
    protected XSDataDouble lowResolutionLimit;
    @XmlElement(required = true)
    protected XSDataDouble highResolutionLimit;
    // The schema asks for at least one sweepInput, but nothing here enforces that minimum. An
    // empty list writes no sweepInput elements at all.
    @XmlElement(required = true)
    protected List<XSDataSCXDSweepInput> sweepInput;

    /**
     * Gets the value of the wavelength property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getWavelength() {
        return wavelength;
    }

    /**
     * Sets the value of the wavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setWavelength(XSDataDouble value) {
        this.wavelength = value;
    }

    /**
     * Gets the value of the fPrime property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getFPrime() {
        return fPrime;
    }

    /**
     * Sets the value of the fPrime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setFPrime(XSDataDouble value) {
        this.fPrime = value;
    }

    /**
     * Gets the value of the fPrimePrime property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getFPrimePrime() {
        return fPrimePrime;
    }

    /**
     * Sets the value of the fPrimePrime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setFPrimePrime(XSDataDouble value) {
        this.fPrimePrime = value;
    }

    /**
     * Gets the value of the lowResolutionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getLowResolutionLimit() {
        return lowResolutionLimit;
    }

    /**
     * Sets the value of the lowResolutionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setLowResolutionLimit(XSDataDouble value) {
        this.lowResolutionLimit = value;
    }

    /**
     * Gets the value of the highResolutionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getHighResolutionLimit() {
        return highResolutionLimit;
    }

    /**
     * Sets the value of the highResolutionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setHighResolutionLimit(XSDataDouble value) {
        this.highResolutionLimit = value;
    }

    /**
     * Gets the value of the sweepInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sweepInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSweepInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSDataSCXDSweepInput }
     * 
     * 
     */
    public List<XSDataSCXDSweepInput> getSweepInput() {
        // Created lazily so this getter never returns null. The field stays null until first
        // access or until JAXB fills it while unmarshalling.
        if (sweepInput == null) {
            sweepInput = new ArrayList<XSDataSCXDSweepInput>();
        }
        // Returns the live list, not a snapshot, so there is no setter; callers add sweeps through
        // this reference.
        return this.sweepInput;
    }

}
