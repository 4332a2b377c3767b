package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSDataXAFSExperiment complex type: the measured columns of one XAFS experiment, point by point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataXAFSExperiment", propOrder = {
    "experimentalDataEnergy",
    "experimentalDataI0",
    "experimentalDataIref",
    "experimentalDataIt",
    "experimentalDataTime",
    "experimentalDataLnI0Iref",
    "experimentalDataLnI0It"
})
public class XSDataXAFSExperiment
    extends XSData
{
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataEnergy;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataI0;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataIref;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataIt;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataTime;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataLnI0Iref;
    @XmlElement(required = true)
    protected List<XSDataFloat> experimentalDataLnI0It;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataEnergy() {
        if (experimentalDataEnergy == null) {
            experimentalDataEnergy = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataEnergy;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataI0() {
        if (experimentalDataI0 == null) {
            experimentalDataI0 = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataI0;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataIref() {
        if (experimentalDataIref == null) {
            experimentalDataIref = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataIref;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataIt() {
        if (experimentalDataIt == null) {
            experimentalDataIt = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataIt;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataTime() {
        if (experimentalDataTime == null) {
            experimentalDataTime = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataTime;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataLnI0Iref() {
        if (experimentalDataLnI0Iref == null) {
            experimentalDataLnI0Iref = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataLnI0Iref;
    }

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataFloat> getExperimentalDataLnI0It() {
        if (experimentalDataLnI0It == null) {
            experimentalDataLnI0It = new ArrayList<XSDataFloat>();
        }
        return this.experimentalDataLnI0It;
    }
}
