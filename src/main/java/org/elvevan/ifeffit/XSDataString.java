/*
 * Wraps one string as the XSDataString XML type.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataString complex type: a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers XSDataDate with JAXB so its instances marshal under their own type.
    XSDataDate.class
})
public class XSDataString
    extends XSData
{
    // Required in the schema; the field still starts null until set or unmarshalled.
    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
