package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSysteminfo;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataTime;

/**
 * <class name="XSDataExecutionInfo">
 *   <class description>
 *     Class for storing the XSDataExecutionInfo of an Edna plugin
 *   </class description>
 * </class>
 * 
 * <p>Java class for XSDataExecutionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataExecutionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseDirectory" type="{}XSDataFile"/>
 *         &lt;element name="executionTime" type="{}XSDataTime"/>
 *         &lt;element name="pluginName" type="{}XSDataString"/>
 *         &lt;element name="startOfExecution" type="{}XSDataDate"/>
 *         &lt;element name="systeminfo" type="{}XSDataSysteminfo"/>
 *         &lt;element name="workingDirectory" type="{}XSDataFile"/>
 *         &lt;element name="configuration" type="{}XSConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataExecutionInfo", propOrder = {
    "baseDirectory",
    "executionTime",
    "pluginName",
    "startOfExecution",
    "systeminfo",
    "workingDirectory",
    "configuration"
})
public class XSDataExecutionInfo {

    // All seven elements are marked required and are written in the propOrder sequence, from
    // baseDirectory first to configuration last. The flag only affects the generated schema and
    // validation: none of these fields is checked for null, and a null one is left out of the
    // output.
    @XmlElement(required = true)
    protected XSDataFile baseDirectory;
    // XSDataTime is an XSDataDoubleWithUnit, so the execution time carries its own unit and error
    // instead of a fixed unit.
    @XmlElement(required = true)
    protected XSDataTime executionTime;
    @XmlElement(required = true)
    protected XSDataString pluginName;
    // XSDataDate is an XSDataString, so the start time is kept as text; no date format is parsed
    // or checked here.
    @XmlElement(required = true)
    protected XSDataDate startOfExecution;
    @XmlElement(required = true)
    protected XSDataSysteminfo systeminfo;
    // Both directories are XSDataFile objects holding a path; nothing here relates the working
    // directory to the base directory.
    @XmlElement(required = true)
    protected XSDataFile workingDirectory;
    // This is the same XSConfiguration type that XSDataInput uses, held by reference. Setting one
    // object on both shares it, so a change made through either is seen by both.
    @XmlElement(required = true)
    protected XSConfiguration configuration;

    /**
     * Gets the value of the baseDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFile }
     *     
     */
    public XSDataFile getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * Sets the value of the baseDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFile }
     *     
     */
    public void setBaseDirectory(XSDataFile value) {
        this.baseDirectory = value;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataTime }
     *     
     */
    public XSDataTime getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataTime }
     *     
     */
    public void setExecutionTime(XSDataTime value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setPluginName(XSDataString value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the startOfExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDate }
     *     
     */
    public XSDataDate getStartOfExecution() {
        return startOfExecution;
    }

    /**
     * Sets the value of the startOfExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDate }
     *     
     */
    public void setStartOfExecution(XSDataDate value) {
        this.startOfExecution = value;
    }

    /**
     * Gets the value of the systeminfo property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataSysteminfo }
     *     
     */
    public XSDataSysteminfo getSysteminfo() {
        return systeminfo;
    }

    /**
     * Sets the value of the systeminfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataSysteminfo }
     *     
     */
    public void setSysteminfo(XSDataSysteminfo value) {
        this.systeminfo = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFile }
     *     
     */
    public XSDataFile getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFile }
     *     
     */
    public void setWorkingDirectory(XSDataFile value) {
        this.workingDirectory = value;
    }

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
