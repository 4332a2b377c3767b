package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataListOfStrings complex type: a list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataListOfStrings", propOrder = {
    "value"
})
public class XSDataListOfStrings
    extends XSData
{
    @XmlElement(required = true)
    protected List<String> value;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
