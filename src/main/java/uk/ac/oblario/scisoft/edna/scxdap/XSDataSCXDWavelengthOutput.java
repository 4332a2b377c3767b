package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * <p>Java class for XSDataSCXDWavelengthOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataSCXDWavelengthOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}unscaledReflections"/>
 *         &lt;element ref="{http://www.edna-site.org}scaledReflections"/>
 *         &lt;element ref="{http://www.edna-site.org}unmergedReflections"/>
 *         &lt;element ref="{http://www.edna-site.org}mergingStatistics"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDWavelengthOutput", propOrder = {
    "unscaledReflections",
    "scaledReflections",
    "unmergedReflections",
    "mergingStatistics"
})
public class XSDataSCXDWavelengthOutput
    extends XSData
{

    // All four outputs are file locations rather than inline data. All are required by the schema
    // and written in propOrder sequence.
    @XmlElement(required = true)
    protected XSDataSCXDFileLocation unscaledReflections;
    @XmlElement(required = true)
    protected XSDataSCXDFileLocation scaledReflections;
    @XmlElement(required = true)
    protected XSDataSCXDFileLocation unmergedReflections;
    @XmlElement(required = true)
    protected XSDataSCXDFileLocation mergingStatistics;

    /**
     * Gets the value of the unscaledReflections property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public XSDataSCXDFileLocation getUnscaledReflections() {
        // Returns the stored location object, not a copy.
        return unscaledReflections;
    }

    /**
     * Sets the value of the unscaledReflections property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public void setUnscaledReflections(XSDataSCXDFileLocation value) {
        // The setter does not check for null. A null location is left out when marshalling, giving
        // XML that a schema-validating reader would reject.
        this.unscaledReflections = value;
    }

    /**
     * Gets the value of the scaledReflections property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public XSDataSCXDFileLocation getScaledReflections() {
        return scaledReflections;
    }

    /**
     * Sets the value of the scaledReflections property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public void setScaledReflections(XSDataSCXDFileLocation value) {
        this.scaledReflections = value;
    }

    /**
     * Gets the value of the unmergedReflections property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public XSDataSCXDFileLocation getUnmergedReflections() {
        return unmergedReflections;
    }

    /**
     * Sets the value of the unmergedReflections property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public void setUnmergedReflections(XSDataSCXDFileLocation value) {
        this.unmergedReflections = value;
    }

    /**
     * Gets the value of the mergingStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public XSDataSCXDFileLocation getMergingStatistics() {
        return mergingStatistics;
    }

    /**
     * Sets the value of the mergingStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataSCXDFileLocation }
     *     
     */
    public void setMergingStatistics(XSDataSCXDFileLocation value) {
        this.mergingStatistics = value;
    }

}
