package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataListOfLists complex type: a list of lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataListOfLists", propOrder = {
    "value"
})
public class XSDataListOfLists
    extends XSData
{
    @XmlElement(required = true)
    protected List<XSData> value;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSData> getValue() {
        if (value == null) {
            value = new ArrayList<XSData>();
        }
        return this.value;
    }
}
