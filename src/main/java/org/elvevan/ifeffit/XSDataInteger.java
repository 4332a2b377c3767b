/*
 * Wraps an unbounded integer as the XSDataInteger XML type, in a BigInteger field JAXB binds
 * directly.
 */
package org.elvevan.ifeffit;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataInteger complex type: an integer value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInteger", propOrder = {
    "value"
})
public class XSDataInteger
    extends XSData
{
    // Marked required for the schema; the field still starts null until set or unmarshalled.
    @XmlElement(required = true)
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
