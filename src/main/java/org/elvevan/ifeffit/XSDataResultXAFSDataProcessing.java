/*
 * Binds the XML type XSDataResultXAFSDataProcessing, which gathers the outputs of one processing
 * run into one object. It nests the pre-edge, normalization and spline result objects, holds four
 * lists of XSDataFloat values and one sessionFile. The nested results and sessionFile are set by
 * reference through setters, while the lists are created by their getters and filled in place.
 */
package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultXAFSDataProcessing", propOrder = {
    "preEdgeDataResult",
    "normDataResult",
    "splineDataResult",
    "rDataResult",
    "chiRMagData",
    "chiRReData",
    "chiRImData",
    "sessionFile"
})
public class XSDataResultXAFSDataProcessing
    extends XSDataResult
{

    // The nested results may be null. A result that is set is held by reference, so later changes
    // to that object show up here too.
    protected XSDataResultPreEdgeSubtraction preEdgeDataResult;
    protected XSDataResultNormalization normDataResult;
    protected XSDataResultSpline splineDataResult;
    // Each list maps to repeated elements without a wrapper, and their lengths are not checked
    // against one another.
    protected List<XSDataFloat> rDataResult;
    protected List<XSDataFloat> chiRMagData;
    protected List<XSDataFloat> chiRReData;
    protected List<XSDataFloat> chiRImData;
    // sessionFile is the only element here marked required in the schema, but it starts null and
    // the setter accepts null.
    @XmlElement(required = true)
    protected XSDataFile sessionFile;

    
    public XSDataResultPreEdgeSubtraction getPreEdgeDataResult() {
        return preEdgeDataResult;
    }

    
    public void setPreEdgeDataResult(XSDataResultPreEdgeSubtraction preEdgeDataResult) {
        this.preEdgeDataResult = preEdgeDataResult;
    }

    
    public XSDataResultNormalization getNormDataResult() {
        return normDataResult;
    }

    
    public void setNormDataResult(XSDataResultNormalization normDataResult) {
        this.normDataResult = normDataResult;
    }

    
    public XSDataResultSpline getSplineDataResult() {
        return splineDataResult;
    }

    
    public void setSplineDataResult(XSDataResultSpline splineDataResult) {
        this.splineDataResult = splineDataResult;
    }

    
    // Creates an empty list when the field is null and returns the live list afterwards. The XML
    // element name is rDataResult, taken from the field, not from the getter's name.
    public List<XSDataFloat> getRDataResult() {
        if (rDataResult == null) {
            rDataResult = new ArrayList<XSDataFloat>();
        }
        return this.rDataResult;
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

    
    public XSDataFile getSessionFile() {
        return sessionFile;
    }

    
    public void setSessionFile(XSDataFile sessionFile) {
        this.sessionFile = sessionFile;
    }

}
