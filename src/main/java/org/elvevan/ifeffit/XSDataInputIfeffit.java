package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInputIfeffit" extends="XSDataInput">
 *  <class description>
 *    The data input of the Ifeffit plugin is
 *    given as a script file.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInputIfeffit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInputIfeffit">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="scriptFile" type="{}XSDataFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputIfeffit", propOrder = {
    "scriptFile"
})
public class XSDataInputIfeffit
    extends XSDataInput
{

    // Unlike the other inputs, this one carries a required script file element after the inherited
    // configuration. The flag is not enforced here: the field may still be null, and a null one is
    // left out of the output.
    @XmlElement(required = true)
    protected XSDataFile scriptFile;

    /**
     * Gets the value of the scriptFile property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFile }
     *     
     */
    public XSDataFile getScriptFile() {
        return scriptFile;
    }

    /**
     * Sets the value of the scriptFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFile }
     *     
     */
    public void setScriptFile(XSDataFile value) {
        this.scriptFile = value;
    }

}
