/*
 * Binds the XML type XSDataResultSpline: a group name, nine XSDataFloat parameters and a string
 * kWindow, written in the propOrder sequence. Every field has a plain getter and setter. No method
 * reads another field, so they can be set in any order, and any of them may stay null.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultSpline", propOrder = {
    "group",
    "e0",
    "rbkg",
    "toler",
    "nKnots",
    "kminSpl",
    "kmaxSpl",
    "kweightSpl",
    "dk1Spl",
    "dk2Spl",
    "kWindow"
})
public class XSDataResultSpline
    extends XSDataResult
{

    protected XSDataString group;
    protected XSDataFloat e0;
    protected XSDataFloat rbkg;
    protected XSDataFloat toler;
    // nKnots is held as an XSDataFloat rather than an integer type, so a caller that needs a whole
    // count must convert it.
    protected XSDataFloat nKnots;
    protected XSDataFloat kminSpl;
    protected XSDataFloat kmaxSpl;
    protected XSDataFloat kweightSpl;
    protected XSDataFloat dk1Spl;
    protected XSDataFloat dk2Spl;
    // kWindow is the only parameter held as an XSDataString and is stored as text without parsing.
    protected XSDataString kWindow;

    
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

    
    public XSDataFloat getRbkg() {
        return rbkg;
    }

    
    public void setRbkg(XSDataFloat rbkg) {
        this.rbkg = rbkg;
    }

    
    public XSDataFloat getToler() {
        return toler;
    }

    
    public void setToler(XSDataFloat toler) {
        this.toler = toler;
    }

    
    // The accessors getNKnots and getKWindow capitalise the letter after the first. With field
    // access, JAXB binds the fields by their own names, nKnots and kWindow, so these method names
    // do not affect the XML.
    public XSDataFloat getNKnots() {
        return nKnots;
    }

    
    public void setNKnots(XSDataFloat nKnots) {
        this.nKnots = nKnots;
    }

    
    public XSDataFloat getKminSpl() {
        return kminSpl;
    }

    
    public void setKminSpl(XSDataFloat kminSpl) {
        this.kminSpl = kminSpl;
    }

    
    public XSDataFloat getKmaxSpl() {
        return kmaxSpl;
    }

    
    public void setKmaxSpl(XSDataFloat kmaxSpl) {
        this.kmaxSpl = kmaxSpl;
    }

    
    public XSDataFloat getKweightSpl() {
        return kweightSpl;
    }

    
    public void setKweightSpl(XSDataFloat kweightSpl) {
        this.kweightSpl = kweightSpl;
    }

    
    public XSDataFloat getDk1Spl() {
        return dk1Spl;
    }

    
    public void setDk1Spl(XSDataFloat dk1Spl) {
        this.dk1Spl = dk1Spl;
    }

    
    public XSDataFloat getDk2Spl() {
        return dk2Spl;
    }

    
    public void setDk2Spl(XSDataFloat dk2Spl) {
        this.dk2Spl = dk2Spl;
    }

    
    public XSDataString getKWindow() {
        return kWindow;
    }

    
    public void setKWindow(XSDataString kWindow) {
        this.kWindow = kWindow;
    }

}
