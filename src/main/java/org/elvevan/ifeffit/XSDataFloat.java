package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataFloat complex type: a float value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataFloat", propOrder = {
    "value"
})
public class XSDataFloat
    extends XSData
{
    protected float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
