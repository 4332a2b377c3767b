/*
 * Binds the XML type XSDataInputXAFSDataProcessing to a Java bean that JAXB fills and writes field
 * by field. Seven lists of XSDataFloat values carry the experimental series. Three nested input
 * objects, each with its own getter and setter, carry the settings for the pre-edge, spline and
 * FFTF steps. The list fields have no setters, so callers fill them through the list a getter
 * returns, while the nested objects are replaced through their setters.
 */
package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters' lazy list creation
 * plays no part in unmarshalling. propOrder fixes the order of child elements in the XML, and
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputXAFSDataProcessing", propOrder = {
    "experimentalDataEnergy",
    "experimentalDataI0",
    "experimentalDataIref",
    "experimentalDataIt",
    "experimentalDataTime",
    "experimentalDataLnI0Iref",
    "experimentalDataLnI0It",
    "preEdgeDataInput",
    "splineDataInput",
    "fftfDataInput"
})
public class XSDataInputXAFSDataProcessing extends XSDataInput {

    // Each list maps to a repeated element with no wrapper, and a null field means no such element
    // was read. Nothing here checks that the seven lists have equal lengths.
    protected List<XSDataFloat> experimentalDataEnergy;
    protected List<XSDataFloat> experimentalDataI0;
    protected List<XSDataFloat> experimentalDataIref;
    protected List<XSDataFloat> experimentalDataIt;
    protected List<XSDataFloat> experimentalDataTime;
    protected List<XSDataFloat> experimentalDataLnI0Iref;
    protected List<XSDataFloat> experimentalDataLnI0It;
    // The nested inputs may stay null, and since none is marked required, JAXB omits the element
    // when the field is null.
    protected XSDataInputPreEdgeSubtraction preEdgeDataInput;
    protected XSDataInputSpline splineDataInput;
    protected XSDataInputFFTF fftfDataInput;

    // When the field is null this creates the list, then returns that same live list on every
    // call, so additions through the returned reference change this object. A list left empty
    // writes no elements when marshalled.
    public List<XSDataFloat> getExperimentalDataEnergy() {
        if (experimentalDataEnergy == null) {
            experimentalDataEnergy = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataEnergy;
    }

    public List<XSDataFloat> getExperimentalDataI0() {
        if (experimentalDataI0 == null) {
            experimentalDataI0 = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataI0;
    }

    public List<XSDataFloat> getExperimentalDataIref() {
        if (experimentalDataIref == null) {
            experimentalDataIref = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataIref;
    }

    public List<XSDataFloat> getExperimentalDataIt() {
        if (experimentalDataIt == null) {
            experimentalDataIt = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataIt;
    }

    public List<XSDataFloat> getExperimentalDataTime() {
        if (experimentalDataTime == null) {
            experimentalDataTime = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataTime;
    }

    public List<XSDataFloat> getExperimentalDataLnI0Iref() {
        if (experimentalDataLnI0Iref == null) {
            experimentalDataLnI0Iref = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataLnI0Iref;
    }

    public List<XSDataFloat> getExperimentalDataLnI0It() {
        if (experimentalDataLnI0It == null) {
            experimentalDataLnI0It = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataLnI0It;
    }

    
    // Returns null when no pre-edge element was set or read; unlike the list getters, nothing is
    // created on demand.
    public XSDataInputPreEdgeSubtraction getPreEdgeDataInput() {
        return preEdgeDataInput;
    }

    
    public void setPreEdgeDataInput(XSDataInputPreEdgeSubtraction preEdgeDataInput) {
        this.preEdgeDataInput = preEdgeDataInput;
    }

    
    public XSDataInputSpline getSplineDataInput() {
        return splineDataInput;
    }

    
    public void setSplineDataInput(XSDataInputSpline splineDataInput) {
        this.splineDataInput = splineDataInput;
    }

    
    public XSDataInputFFTF getFftfDataInput() {
        return fftfDataInput;
    }

    
    public void setFftfDataInput(XSDataInputFFTF fftfDataInput) {
        this.fftfDataInput = fftfDataInput;
    }

}
