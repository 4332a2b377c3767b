/*
 * Binds the XML type XSDataResultNormalization: a group name, three scalar XSDataFloat values
 * normC0 to normC2, and one list normData, with group written first and normData last.
 */
package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultNormalization", propOrder = {
    "group",
    "normC0",
    "normC1",
    "normC2",
    "normData"
})
public class XSDataResultNormalization
    extends XSDataResult
{

    protected XSDataString group;
    // The three scalars are optional and independent, and each setter replaces one reference while
    // leaving the others as they were.
    protected XSDataFloat normC0;
    protected XSDataFloat normC1;
    protected XSDataFloat normC2;
    protected List<XSDataFloat> normData;

    
    public XSDataString getGroup() {
        return group;
    }

    
    public void setGroup(XSDataString group) {
        this.group = group;
    }

    
    public XSDataFloat getNormC0() {
        return normC0;
    }

    
    public void setNormC0(XSDataFloat normC0) {
        this.normC0 = normC0;
    }

    
    public XSDataFloat getNormC1() {
        return normC1;
    }

    
    public void setNormC1(XSDataFloat normC1) {
        this.normC1 = normC1;
    }

    
    public XSDataFloat getNormC2() {
        return normC2;
    }

    
    public void setNormC2(XSDataFloat normC2) {
        this.normC2 = normC2;
    }

    
    // Builds the list on first use when the field is null, then returns that same list, so callers
    // add values through it. There is no setter.
    public List<XSDataFloat> getNormData() {
        if (normData == null) {
            normData = new ArrayList<XSDataFloat>();
        }
        return normData;
    }

}
