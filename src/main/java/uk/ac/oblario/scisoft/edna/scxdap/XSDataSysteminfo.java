package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * <p>Java class for XSDataSysteminfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataSysteminfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}compiler"/>
 *         &lt;element ref="{http://www.edna-site.org}hostIP"/>
 *         &lt;element ref="{http://www.edna-site.org}hostName"/>
 *         &lt;element ref="{http://www.edna-site.org}operatingSystem"/>
 *         &lt;element ref="{http://www.edna-site.org}operatingSystemType"/>
 *         &lt;element ref="{http://www.edna-site.org}userName"/>
 *         &lt;element ref="{http://www.edna-site.org}virtualMachine"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSysteminfo", propOrder = {
    "compiler",
    "hostIP",
    "hostName",
    "operatingSystem",
    "operatingSystemType",
    "userName",
    "virtualMachine"
})
public class XSDataSysteminfo
    extends XSData
{

    // All seven values are required and held as XSDataString wrappers. None is parsed or checked
    // here, so hostIP is plain text and is not validated as an address.
    @XmlElement(required = true)
    protected XSDataString compiler;
    // The element name comes from the field, so it is hostIP with those exact capitals. Renaming
    // the field renames the element and breaks the propOrder entry.
    @XmlElement(required = true)
    protected XSDataString hostIP;
    @XmlElement(required = true)
    protected XSDataString hostName;
    @XmlElement(required = true)
    protected XSDataString operatingSystem;
    @XmlElement(required = true)
    protected XSDataString operatingSystemType;
    @XmlElement(required = true)
    protected XSDataString userName;
    @XmlElement(required = true)
    protected XSDataString virtualMachine;

    /**
     * Gets the value of the compiler property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getCompiler() {
        return compiler;
    }

    /**
     * Sets the value of the compiler property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setCompiler(XSDataString value) {
        this.compiler = value;
    }

    /**
     * Gets the value of the hostIP property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setHostIP(XSDataString value) {
        this.hostIP = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setHostName(XSDataString value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setOperatingSystem(XSDataString value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the operatingSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getOperatingSystemType() {
        return operatingSystemType;
    }

    /**
     * Sets the value of the operatingSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setOperatingSystemType(XSDataString value) {
        this.operatingSystemType = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getUserName() {
        // Returns whatever was stored; nothing here fills the value from the running process.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setUserName(XSDataString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setVirtualMachine(XSDataString value) {
        // Setters accept null. A null field is dropped on marshalling, which leaves XML the schema
        // rejects because every element of this type is required.
        this.virtualMachine = value;
    }

}
