package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Keeps the operation both as a string and as a matrix, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4SymmetryOperation", propOrder = {
    "symmetryOperation",
    "symmetryMatrix"
})
public class CCP4SymmetryOperation
    extends XSData
{

    // The string and the matrix are set separately, and nothing here checks that they describe the
    // same operation.
    @XmlElement(required = true)
    protected XSDataString symmetryOperation;
    @XmlElement(required = true)
    protected CCP4RTMatrix symmetryMatrix;

    /**
     * Gets the value of the symmetryOperation property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getSymmetryOperation() {
        return symmetryOperation;
    }

    /**
     * Sets the value of the symmetryOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setSymmetryOperation(XSDataString value) {
        this.symmetryOperation = value;
    }

    /**
     * Gets the value of the symmetryMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4RTMatrix }
     *     
     */
    public CCP4RTMatrix getSymmetryMatrix() {
        // Returns null when symmetryMatrix was absent from the input.
        return symmetryMatrix;
    }

    /**
     * Sets the value of the symmetryMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4RTMatrix }
     *     
     */
    public void setSymmetryMatrix(CCP4RTMatrix value) {
        // Stores the reference as given. A matrix shared with another object changes in both
        // places.
        this.symmetryMatrix = value;
    }

}
