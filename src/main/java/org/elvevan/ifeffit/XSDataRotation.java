/*
 * Holds a rotation as four quaternion components in the XSDataRotation XML type, written in order
 * q0 to q3 and bound by JAXB through the fields. The setters store each component as given, with
 * no normalisation.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataRotation complex type: a rotation as the four components of a quaternion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataRotation", propOrder = {
    "q0",
    "q1",
    "q2",
    "q3"
})
public class XSDataRotation
    extends XSData
{
    // All start at 0.0, which is not a unit quaternion, until set or unmarshalled.
    protected double q0;
    protected double q1;
    protected double q2;
    protected double q3;

    public double getQ0() {
        return q0;
    }

    public void setQ0(double value) {
        this.q0 = value;
    }

    public double getQ1() {
        return q1;
    }

    public void setQ1(double value) {
        this.q1 = value;
    }

    public double getQ2() {
        return q2;
    }

    public void setQ2(double value) {
        this.q2 = value;
    }

    public double getQ3() {
        return q3;
    }

    public void setQ3(double value) {
        this.q3 = value;
    }
}
