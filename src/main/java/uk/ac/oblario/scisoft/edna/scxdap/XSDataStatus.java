package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataBoolean;
import org.elvevan.ifeffit.XSDataExecutionInfo;
import org.elvevan.ifeffit.XSDataMessage;
import org.elvevan.ifeffit.XSDataString;

/**
 * <p>Java class for XSDataStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSData">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}executiveSummary" minOccurs="0"/>
 *         &lt;element ref="{http://www.edna-site.org}isSuccess"/>
 *         &lt;element ref="{http://www.edna-site.org}executionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.edna-site.org}message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataStatus", propOrder = {
    "executiveSummary",
    "isSuccess",
    "executionInfo",
    "message"
})
public class XSDataStatus
    extends XSData
{

    // Only isSuccess is required. executiveSummary, executionInfo and message may be absent
    // (minOccurs 0), and a null field simply means that element is left out.
    protected XSDataString executiveSummary;
    // isSuccess is the one element every status must carry. Leaving it null produces XML that
    // fails validation against the schema.
    @XmlElement(required = true)
    protected XSDataBoolean isSuccess;
    protected XSDataExecutionInfo executionInfo;
    protected XSDataMessage message;

    /**
     * Gets the value of the executiveSummary property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getExecutiveSummary() {
        return executiveSummary;
    }

    /**
     * Sets the value of the executiveSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setExecutiveSummary(XSDataString value) {
        this.executiveSummary = value;
    }

    /**
     * Gets the value of the isSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataBoolean }
     *     
     */
    public XSDataBoolean getIsSuccess() {
        // Can be null if never set, since nothing here supplies a default.
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataBoolean }
     *     
     */
    public void setIsSuccess(XSDataBoolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the executionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataExecutionInfo }
     *     
     */
    public XSDataExecutionInfo getExecutionInfo() {
        return executionInfo;
    }

    /**
     * Sets the value of the executionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataExecutionInfo }
     *     
     */
    public void setExecutionInfo(XSDataExecutionInfo value) {
        this.executionInfo = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataMessage }
     *     
     */
    public XSDataMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataMessage }
     *     
     */
    public void setMessage(XSDataMessage value) {
        this.message = value;
    }

}
