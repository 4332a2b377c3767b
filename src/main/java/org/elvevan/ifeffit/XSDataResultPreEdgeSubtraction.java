/*
 * Binds the XML type XSDataResultPreEdgeSubtraction: a group name, eight scalar XSDataFloat values
 * and one list, preEdgeData. Each scalar has its own getter and setter with no link between them.
 * The list is created lazily by its getter and filled in place.
 */
package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultPreEdgeSubtraction", propOrder = {
    "group",
    "e0",
    "pre1",
    "pre2",
    "norm1",
    "norm2",
    "edgeStep",
    "preSlope",
    "preOffset",
    "preEdgeData"
})
public class XSDataResultPreEdgeSubtraction
    extends XSDataResult
{

    protected XSDataString group;
    // e0, pre1, pre2, norm1, norm2, edgeStep, preSlope and preOffset are stored exactly as set.
    // Nothing here orders pre1 before pre2 or norm1 before norm2, or derives one value from the
    // others.
    protected XSDataFloat e0;
    protected XSDataFloat pre1;
    protected XSDataFloat pre2;
    protected XSDataFloat norm1;
    protected XSDataFloat norm2;
    protected XSDataFloat edgeStep;
    protected XSDataFloat preSlope;
    protected XSDataFloat preOffset;
    // Null until the getter or JAXB creates it, and an empty list is written as no elements.
    protected List<XSDataFloat> preEdgeData;

    public XSDataString getGroup() {
        return group;
    }

    public void setGroup(XSDataString group) {
        this.group = group;
    }

    public XSDataFloat getE0() {
        return e0;
    }

    public void setE0(XSDataFloat e0) {
        this.e0 = e0;
    }

    
    public XSDataFloat getPre1() {
        return pre1;
    }

    
    public void setPre1(XSDataFloat pre1) {
        this.pre1 = pre1;
    }

    
    public XSDataFloat getPre2() {
        return pre2;
    }

    
    public void setPre2(XSDataFloat pre2) {
        this.pre2 = pre2;
    }

    
    public XSDataFloat getNorm1() {
        return norm1;
    }

    
    public void setNorm1(XSDataFloat norm1) {
        this.norm1 = norm1;
    }

    
    public XSDataFloat getNorm2() {
        return norm2;
    }

    
    public void setNorm2(XSDataFloat norm2) {
        this.norm2 = norm2;
    }

    
    public XSDataFloat getEdgeStep() {
        return edgeStep;
    }

    
    public void setEdgeStep(XSDataFloat edgeStep) {
        this.edgeStep = edgeStep;
    }

    
    public XSDataFloat getPreSlope() {
        return preSlope;
    }

    
    public void setPreSlope(XSDataFloat preSlope) {
        this.preSlope = preSlope;
    }

    
    public XSDataFloat getPreOffset() {
        return preOffset;
    }

    
    public void setPreOffset(XSDataFloat preOffset) {
        this.preOffset = preOffset;
    }

    
    // Because of lazy creation, every call returns the same list, so values added after the first
    // call are visible to anyone already holding the reference.
    public List<XSDataFloat> getPreEdgeData() {
        if (preEdgeData == null) {
            preEdgeData = new ArrayList<XSDataFloat>();
        }
        return this.preEdgeData;
    }

}
