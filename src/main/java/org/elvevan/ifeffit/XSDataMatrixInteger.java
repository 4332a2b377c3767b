/*
 * Binds nine integer entries, m11 through m33, to the XML type XSDataMatrixInteger, each with a
 * plain getter and setter and no shared state or required call order.
 */
package org.elvevan.ifeffit;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the nine elements as m11, m12, m13, m21 and so on up to m33, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataMatrixInteger", propOrder = {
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
public class XSDataMatrixInteger
    extends XSData
{

    // Each entry is required in the schema and held as a BigInteger, which JAXB maps to an
    // unbounded XML integer, so a value such as 2^70 fits without overflow. The fields start null
    // and stay null until set or read.
    @XmlElement(required = true)
    protected BigInteger m11;
    @XmlElement(required = true)
    protected BigInteger m12;
    @XmlElement(required = true)
    protected BigInteger m13;
    @XmlElement(required = true)
    protected BigInteger m21;
    @XmlElement(required = true)
    protected BigInteger m22;
    @XmlElement(required = true)
    protected BigInteger m23;
    @XmlElement(required = true)
    protected BigInteger m31;
    @XmlElement(required = true)
    protected BigInteger m32;
    @XmlElement(required = true)
    protected BigInteger m33;

    
    // The getters return the stored BigInteger itself. Because BigInteger is immutable, callers
    // cannot change an entry through it and must use the setter.
    public BigInteger getM11() {
        return m11;
    }

    
    public void setM11(BigInteger value) {
        this.m11 = value;
    }

    
    public BigInteger getM12() {
        return m12;
    }

    
    public void setM12(BigInteger value) {
        this.m12 = value;
    }

    
    public BigInteger getM13() {
        return m13;
    }

    
    public void setM13(BigInteger value) {
        this.m13 = value;
    }

    
    public BigInteger getM21() {
        return m21;
    }

    
    public void setM21(BigInteger value) {
        this.m21 = value;
    }

    
    public BigInteger getM22() {
        return m22;
    }

    
    public void setM22(BigInteger value) {
        this.m22 = value;
    }

    
    public BigInteger getM23() {
        return m23;
    }

    
    public void setM23(BigInteger value) {
        this.m23 = value;
    }

    
    public BigInteger getM31() {
        return m31;
    }

    
    public void setM31(BigInteger value) {
        this.m31 = value;
    }

    
    public BigInteger getM32() {
        return m32;
    }

    
    public void setM32(BigInteger value) {
        this.m32 = value;
    }

    
    public BigInteger getM33() {
        return m33;
    }

    
    public void setM33(BigInteger value) {
        this.m33 = value;
    }

}
