/*
 * Wraps one boolean as the XSDataBoolean XML type; JAXB binds the field directly, not through the
 * accessors.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataBoolean complex type: a boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataBoolean", propOrder = {
    "value"
})
public class XSDataBoolean
    extends XSData
{
    // A primitive, so it is false until set or unmarshalled.
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
