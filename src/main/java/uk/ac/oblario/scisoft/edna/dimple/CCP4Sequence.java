package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Three values in the fixed order oneLetterCode, numberOfResidues, molecularMass. None is derived
 * from the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4Sequence", propOrder = {
    "oneLetterCode",
    "numberOfResidues",
    "molecularMass"
})
public class CCP4Sequence
    extends XSData
{

    @XmlElement(required = true)
    protected XSDataString oneLetterCode;
    // This count is not computed from oneLetterCode, and nothing checks that it agrees with the
    // string's length.
    @XmlElement(required = true)
    protected XSDataInteger numberOfResidues;
    // The mass is stored as given. It is not computed from the sequence.
    @XmlElement(required = true)
    protected XSDataFloat molecularMass;

    /**
     * Gets the value of the oneLetterCode property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getOneLetterCode() {
        // Returns null when oneLetterCode was absent from the input.
        return oneLetterCode;
    }

    /**
     * Sets the value of the oneLetterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setOneLetterCode(XSDataString value) {
        this.oneLetterCode = value;
    }

    /**
     * Gets the value of the numberOfResidues property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInteger }
     *     
     */
    public XSDataInteger getNumberOfResidues() {
        return numberOfResidues;
    }

    /**
     * Sets the value of the numberOfResidues property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInteger }
     *     
     */
    public void setNumberOfResidues(XSDataInteger value) {
        this.numberOfResidues = value;
    }

    /**
     * Gets the value of the molecularMass property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getMolecularMass() {
        return molecularMass;
    }

    /**
     * Sets the value of the molecularMass property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setMolecularMass(XSDataFloat value) {
        this.molecularMass = value;
    }

}
