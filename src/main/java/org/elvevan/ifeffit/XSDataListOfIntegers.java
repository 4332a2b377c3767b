package org.elvevan.ifeffit;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataListOfIntegers complex type: a list of integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataListOfIntegers", propOrder = {
    "value"
})
public class XSDataListOfIntegers
    extends XSData
{
    @XmlElement(required = true)
    protected List<BigInteger> value;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }
}
