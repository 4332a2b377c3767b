/*
 * Holds the input for one setup request as a JAXB-bound data object: a required list of project
 * names, plus a mode string and two integer job counts, marshalled as XML elements in that order.
 * Field access is used, so JAXB reads and writes the fields directly rather than going through the
 * getters and setters.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the XSDataInputSCXDSetup complex type: the xia2 command line setup: the projects to process and how.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputSCXDSetup", propOrder = {
    "processingInput",
    "processingMode",
    "numberOfJobs",
    "maxNumberOfJobs"
})
public class XSDataInputSCXDSetup
    extends XSDataInput
{
    // Marked required, yet the field stays null until getProcessingInput is first called.
    @XmlElement(required = true)
    protected List<XSDataSCXDProjectName> processingInput;
    // These three fields carry no required flag and stay null unless set.
    protected XSDataString processingMode;
    protected XSDataInteger numberOfJobs;
    protected XSDataInteger maxNumberOfJobs;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataSCXDProjectName> getProcessingInput() {
        // Created on first access so callers can add items straight to the returned list; without
        // this the getter would return null.
        if (processingInput == null) {
            processingInput = new ArrayList<XSDataSCXDProjectName>();
        }
        return this.processingInput;
    }

    public XSDataString getProcessingMode() {
        return processingMode;
    }

    public void setProcessingMode(XSDataString value) {
        this.processingMode = value;
    }

    public XSDataInteger getNumberOfJobs() {
        return numberOfJobs;
    }

    public void setNumberOfJobs(XSDataInteger value) {
        this.numberOfJobs = value;
    }

    public XSDataInteger getMaxNumberOfJobs() {
        return maxNumberOfJobs;
    }

    public void setMaxNumberOfJobs(XSDataInteger value) {
        this.maxNumberOfJobs = value;
    }
}
