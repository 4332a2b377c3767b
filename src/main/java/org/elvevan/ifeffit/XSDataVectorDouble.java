/*
 * Holds a vector of three doubles as the XSDataVectorDouble XML type, written in order v1, v2, v3
 * and bound by JAXB through the fields; each accessor pair reaches one component.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataVectorDouble complex type: a vector of three doubles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataVectorDouble", propOrder = {
    "v1",
    "v2",
    "v3"
})
public class XSDataVectorDouble
    extends XSData
{
    // Primitives, so an unset vector reads (0, 0, 0).
    protected double v1;
    protected double v2;
    protected double v3;

    public double getV1() {
        return v1;
    }

    public void setV1(double value) {
        this.v1 = value;
    }

    public double getV2() {
        return v2;
    }

    public void setV2(double value) {
        this.v2 = value;
    }

    public double getV3() {
        return v3;
    }

    public void setV3(double value) {
        this.v3 = value;
    }
}
