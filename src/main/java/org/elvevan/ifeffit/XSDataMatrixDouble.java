/*
 * Holds a 3x3 matrix of doubles as the XSDataMatrixDouble XML type, one field per entry. The
 * propOrder lists the entries row by row, m11 to m33, so the XML carries them in that order, and
 * JAXB binds the fields directly. Each getter and setter reaches exactly one entry; nothing checks
 * or derives a value across entries.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataMatrixDouble complex type: a 3x3 matrix of doubles, row by row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataMatrixDouble", propOrder = {
    "m11",
    "m12",
    "m13",
    "m21",
    "m22",
    "m23",
    "m31",
    "m32",
    "m33"
})
public class XSDataMatrixDouble
    extends XSData
{
    // Named m, row, column: m12 is row 1, column 2, and m21 is row 2, column 1. All nine are
    // primitives, so an unset matrix is all zeros, not the identity.
    protected double m11;
    protected double m12;
    protected double m13;
    protected double m21;
    protected double m22;
    protected double m23;
    protected double m31;
    protected double m32;
    protected double m33;

    public double getM11() {
        return m11;
    }

    public void setM11(double value) {
        this.m11 = value;
    }

    public double getM12() {
        return m12;
    }

    public void setM12(double value) {
        this.m12 = value;
    }

    public double getM13() {
        return m13;
    }

    public void setM13(double value) {
        this.m13 = value;
    }

    public double getM21() {
        return m21;
    }

    public void setM21(double value) {
        this.m21 = value;
    }

    public double getM22() {
        return m22;
    }

    public void setM22(double value) {
        this.m22 = value;
    }

    public double getM23() {
        return m23;
    }

    public void setM23(double value) {
        this.m23 = value;
    }

    public double getM31() {
        return m31;
    }

    public void setM31(double value) {
        this.m31 = value;
    }

    public double getM32() {
        return m32;
    }

    public void setM32(double value) {
        this.m32 = value;
    }

    public double getM33() {
        return m33;
    }

    public void setM33(double value) {
        this.m33 = value;
    }
}
