package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Holds a code and a message in that order. No particular code value is given any meaning by this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4ReturnStatus", propOrder = {
    "code",
    "message"
})
public class CCP4ReturnStatus
    extends XSData
{

    // required is a schema marker only. A null code is omitted on marshal rather than refused.
    @XmlElement(required = true)
    protected XSDataInteger code;
    @XmlElement(required = true)
    protected XSDataString message;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInteger }
     *     
     */
    public XSDataInteger getCode() {
        // Returns null when code was absent from the input.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInteger }
     *     
     */
    public void setCode(XSDataInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setMessage(XSDataString value) {
        // The message is stored independently of the code, and the two are not checked against
        // each other.
        this.message = value;
    }

}
