/*
 * Carries the inputs of one processing run as JAXB-bound data, written to XML field by field in
 * propOrder. Three members are marked required: the input location, the first image name and the
 * results location. Every other member is optional and stays null unless set, which leaves its
 * element out. The class only stores references, so changing an object after passing it to a
 * setter changes what is marshalled. Nothing here checks values against each other, such as the
 * first image against the last.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataBoolean;
import org.elvevan.ifeffit.XSDataDouble;
import org.elvevan.ifeffit.XSDataFile;
import org.elvevan.ifeffit.XSDataInput;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the XSDataSCXDFastDPInput complex type: the fast_dp input: the images, where results go and the optional constraints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDFastDPInput", propOrder = {
    "numberOfJobs",
    "maxNumOfJobs",
    "inputLocation",
    "firstImageName",
    "resultsLocation",
    "firstImage",
    "lastImage",
    "inputCell",
    "inputSpacegroup",
    "resolutionHigh",
    "resolutionLow",
    "beamX",
    "beamY",
    "anomalous"
})
public class XSDataSCXDFastDPInput
    extends XSDataInput
{
    // Both job counts are optional integers wrapped in XSDataInteger; neither is compared with the
    // other here.
    protected XSDataInteger numberOfJobs;
    protected XSDataInteger maxNumOfJobs;
    // Required in the schema mapping, but the setter still accepts null and nothing in this class
    // rejects it before marshalling.
    @XmlElement(required = true)
    protected XSDataFile inputLocation;
    @XmlElement(required = true)
    protected XSDataString firstImageName;
    // Required like the input location; both are XSDataFile values rather than plain strings.
    @XmlElement(required = true)
    protected XSDataFile resultsLocation;
    // Optional image range; either end may be set without the other.
    protected XSDataInteger firstImage;
    protected XSDataInteger lastImage;
    protected XSDataSCXDUnitCell inputCell;
    protected XSDataSCXDSpacegroup inputSpacegroup;
    // Optional resolution limits as XSDataDouble; both may be null.
    protected XSDataDouble resolutionHigh;
    protected XSDataDouble resolutionLow;
    // Optional beam position, one XSDataDouble per axis, each set separately.
    protected XSDataDouble beamX;
    protected XSDataDouble beamY;
    // Optional; null means no anomalous element is written at all, which is not the same as a
    // false value.
    protected XSDataBoolean anomalous;

    public XSDataInteger getNumberOfJobs() {
        return numberOfJobs;
    }

    // Keeps the given reference; passing null clears the element from the output.
    public void setNumberOfJobs(XSDataInteger value) {
        this.numberOfJobs = value;
    }

    public XSDataInteger getMaxNumOfJobs() {
        return maxNumOfJobs;
    }

    public void setMaxNumOfJobs(XSDataInteger value) {
        this.maxNumOfJobs = value;
    }

    public XSDataFile getInputLocation() {
        return inputLocation;
    }

    public void setInputLocation(XSDataFile value) {
        this.inputLocation = value;
    }

    public XSDataString getFirstImageName() {
        return firstImageName;
    }

    public void setFirstImageName(XSDataString value) {
        this.firstImageName = value;
    }

    public XSDataFile getResultsLocation() {
        return resultsLocation;
    }

    public void setResultsLocation(XSDataFile value) {
        this.resultsLocation = value;
    }

    public XSDataInteger getFirstImage() {
        return firstImage;
    }

    public void setFirstImage(XSDataInteger value) {
        this.firstImage = value;
    }

    public XSDataInteger getLastImage() {
        return lastImage;
    }

    public void setLastImage(XSDataInteger value) {
        this.lastImage = value;
    }

    public XSDataSCXDUnitCell getInputCell() {
        return inputCell;
    }

    public void setInputCell(XSDataSCXDUnitCell value) {
        this.inputCell = value;
    }

    public XSDataSCXDSpacegroup getInputSpacegroup() {
        return inputSpacegroup;
    }

    public void setInputSpacegroup(XSDataSCXDSpacegroup value) {
        this.inputSpacegroup = value;
    }

    public XSDataDouble getResolutionHigh() {
        return resolutionHigh;
    }

    public void setResolutionHigh(XSDataDouble value) {
        this.resolutionHigh = value;
    }

    public XSDataDouble getResolutionLow() {
        return resolutionLow;
    }

    public void setResolutionLow(XSDataDouble value) {
        this.resolutionLow = value;
    }

    public XSDataDouble getBeamX() {
        return beamX;
    }

    public void setBeamX(XSDataDouble value) {
        this.beamX = value;
    }

    public XSDataDouble getBeamY() {
        return beamY;
    }

    public void setBeamY(XSDataDouble value) {
        this.beamY = value;
    }

    public XSDataBoolean getAnomalous() {
        return anomalous;
    }

    public void setAnomalous(XSDataBoolean value) {
        this.anomalous = value;
    }
}
