/*
 * Binds the XML type XSDataResultFFTF, which reports a group name, five scalar XSDataFloat
 * parameters, a string rmaxOut and five lists of XSDataFloat values. The scalars and strings have
 * getters and setters. The lists have only getters, which create them on demand, so callers fill
 * them in place. No method reads another field, so calls can come in any order.
 */
package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultFFTF", propOrder = {
    "group",
    "kmin",
    "kmax",
    "dk1",
    "dk2",
    "kweight",
    "rmaxOut",
    "winData",
    "rData",
    "chiRMagData",
    "chiRReData",
    "chiRImData"
})
public class XSDataResultFFTF
    extends XSDataResult
{

    // None of these fields is marked required, so any of them may be null, and JAXB then omits its
    // element. kmin, kmax, dk1 and dk2 are stored as given, with no range checks.
    protected XSDataString group;
    protected XSDataFloat kmin;
    protected XSDataFloat kmax;
    protected XSDataFloat dk1;
    protected XSDataFloat dk2;
    protected XSDataFloat kweight;
    // rmaxOut is held as an XSDataString, unlike the numeric fields beside it, so it is kept as
    // text and not parsed here.
    protected XSDataString rmaxOut;
    // The five lists map to repeated elements and nothing ties their lengths together. A caller
    // that pairs rData with chiRMagData by index must check that both have the same size.
    protected List<XSDataFloat> winData;
    protected List<XSDataFloat> rData;
    protected List<XSDataFloat> chiRMagData;
    protected List<XSDataFloat> chiRReData;
    protected List<XSDataFloat> chiRImData;

    
    public XSDataString getGroup() {
        return group;
    }

    
    public void setGroup(XSDataString value) {
        this.group = value;
    }

    
    public XSDataFloat getKmin() {
        return kmin;
    }

    
   public void setKmin(XSDataFloat value) {
        this.kmin = value;
    }

    
    public XSDataFloat getKmax() {
        return kmax;
    }

    
    public void setKmax(XSDataFloat value) {
        this.kmax = value;
    }

    
    public XSDataFloat getDk1() {
        return dk1;
    }

    
    public void setDk1(XSDataFloat value) {
        this.dk1 = value;
    }

    
    public XSDataFloat getDk2() {
        return dk2;
    }

    
    public void setDk2(XSDataFloat value) {
        this.dk2 = value;
    }

    
    public XSDataFloat getKweight() {
        return kweight;
    }

    
    public void setKweight(XSDataFloat value) {
        this.kweight = value;
    }

    
    public XSDataString getRmaxOut() {
        return rmaxOut;
    }

    
    public void setRmaxOut(XSDataString value) {
        this.rmaxOut = value;
    }
   
    // Returns the live list, creating an empty one when the field is null. After one call the
    // field is no longer null, but an empty list still marshals as no elements.
    public List<XSDataFloat> getWinData() {
        if (winData == null) {
            winData = new ArrayList<XSDataFloat>();
        }
        return this.winData;
    }

    
    public List<XSDataFloat> getRData() {
        if (rData == null) {
            rData = new ArrayList<XSDataFloat>();
        }
        return this.rData;
    }
    
    public List<XSDataFloat> getChiRMagData() {
        if (chiRMagData == null) {
            chiRMagData = new ArrayList<XSDataFloat>();
        }
        return this.chiRMagData;
    }
    
    public List<XSDataFloat> getChiRReData() {
        if (chiRReData == null) {
            chiRReData = new ArrayList<XSDataFloat>();
        }
        return this.chiRReData;
    }
    
    public List<XSDataFloat> getChiRImData() {
        if (chiRImData == null) {
            chiRImData = new ArrayList<XSDataFloat>();
        }
        return this.chiRImData;
    }

}
