package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Holds the operation in two forms: a string and a matrix. They are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4ReindexingOperation", propOrder = {
    "reindexingOperation",
    "reindexingMatrix"
})
public class CCP4ReindexingOperation
    extends XSData
{

    // Nothing in this class keeps the string and the matrix consistent. Updating one does not
    // update the other.
    @XmlElement(name = "ReindexingOperation", required = true)
    protected XSDataString reindexingOperation;
    @XmlElement(name = "ReindexingMatrix", required = true)
    protected CCP4RTMatrix reindexingMatrix;

    /**
     * Gets the value of the reindexingOperation property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getReindexingOperation() {
        // Returns null when ReindexingOperation was absent from the input.
        return reindexingOperation;
    }

    /**
     * Sets the value of the reindexingOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setReindexingOperation(XSDataString value) {
        this.reindexingOperation = value;
    }

    /**
     * Gets the value of the reindexingMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4RTMatrix }
     *     
     */
    public CCP4RTMatrix getReindexingMatrix() {
        return reindexingMatrix;
    }

    /**
     * Sets the value of the reindexingMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4RTMatrix }
     *     
     */
    public void setReindexingMatrix(CCP4RTMatrix value) {
        // Stores the given matrix reference without copying. Later changes to that matrix show up
        // here.
        this.reindexingMatrix = value;
    }

}
