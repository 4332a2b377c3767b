package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Four properties, written in this order. Under FIELD access each entry must match a field name,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultPDBDUMP", propOrder = {
    "spaceGroup",
    "unitCell",
    "sequence",
    "outputLogFile"
})
public class CCP4DataResultPDBDUMP
    extends XSDataResult
{

    @XmlElement(required = true)
    protected CCP4SpaceGroup spaceGroup;
    @XmlElement(required = true)
    protected CCP4UnitCell unitCell;
    // Bound under the default element name sequence and placed between unitCell and outputLogFile.
    @XmlElement(required = true)
    protected CCP4Sequence sequence;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the spaceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4SpaceGroup }
     *     
     */
    public CCP4SpaceGroup getSpaceGroup() {
        // Returns null until the value is set or unmarshalled. The required flag alone does not
        // make JAXB reject a missing element.
        return spaceGroup;
    }

    /**
     * Sets the value of the spaceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4SpaceGroup }
     *     
     */
    public void setSpaceGroup(CCP4SpaceGroup value) {
        this.spaceGroup = value;
    }

    /**
     * Gets the value of the unitCell property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4UnitCell }
     *     
     */
    public CCP4UnitCell getUnitCell() {
        return unitCell;
    }

    /**
     * Sets the value of the unitCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4UnitCell }
     *     
     */
    public void setUnitCell(CCP4UnitCell value) {
        // Stores the given reference as is, with no null check.
        this.unitCell = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4Sequence }
     *     
     */
    public CCP4Sequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4Sequence }
     *     
     */
    public void setSequence(CCP4Sequence value) {
        this.sequence = value;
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
