package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;
import org.elvevan.ifeffit.XSDataString;

/**
 * Fields are bound directly in the order fileStatus, returnStatus, outputLogFile. Renaming a field
 * requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultRefmacMonomerCheck", propOrder = {
    "fileStatus",
    "returnStatus",
    "outputLogFile"
})
public class CCP4DataResultRefmacMonomerCheck
    extends XSDataResult
{

    // required is a schema marker only. A null fileStatus is dropped on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected XSDataString fileStatus;
    @XmlElement(required = true)
    protected CCP4ReturnStatus returnStatus;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the fileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getFileStatus() {
        // Returns null when fileStatus was absent from the input.
        return fileStatus;
    }

    /**
     * Sets the value of the fileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setFileStatus(XSDataString value) {
        // Stored as given. Null removes the element from the output.
        this.fileStatus = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4ReturnStatus }
     *     
     */
    public CCP4ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4ReturnStatus }
     *     
     */
    public void setReturnStatus(CCP4ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the outputLogFile property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4LogFile }
     *     
     */
    public CCP4LogFile getOutputLogFile() {
        return outputLogFile;
    }

    /**
     * Sets the value of the outputLogFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4LogFile }
     *     
     */
    public void setOutputLogFile(CCP4LogFile value) {
        this.outputLogFile = value;
    }

}
