/*
 * Wraps one double as the XSDataDouble XML type, bound by JAXB through its field.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataDouble complex type: a double value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataDouble", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so instances of it are marshalled under their own type.
    XSDataDoubleWithUnit.class
})
public class XSDataDouble
    extends XSData
{
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
