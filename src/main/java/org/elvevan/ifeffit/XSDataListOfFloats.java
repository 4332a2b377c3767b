package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataListOfFloats complex type: a list of floats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataListOfFloats", propOrder = {
    "value"
})
public class XSDataListOfFloats
    extends XSData
{
    @XmlElement(required = true)
    protected List<Float> value;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }
}
