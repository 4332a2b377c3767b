package uk.ac.oblario.scisoft.edna.dimple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Holds name, number and the symmetry operations in that order. The name and number are not
 * checked against each other or against the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4SpaceGroup", propOrder = {
    "name",
    "number",
    "symmetryOperations"
})
public class CCP4SpaceGroup
    extends XSData
{

    @XmlElement(required = true)
    protected XSDataString name;
    @XmlElement(required = true)
    protected XSDataInteger number;
    // Each list item is marshalled as its own symmetryOperations element, with no wrapping
    // element. required does not stop an empty list, which writes nothing.
    @XmlElement(required = true)
    protected List<CCP4SymmetryOperation> symmetryOperations;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setName(XSDataString value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInteger }
     *     
     */
    public XSDataInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInteger }
     *     
     */
    public void setNumber(XSDataInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the symmetryOperations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symmetryOperations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymmetryOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCP4SymmetryOperation }
     * 
     * 
     */
    public List<CCP4SymmetryOperation> getSymmetryOperations() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (symmetryOperations == null) {
            symmetryOperations = new ArrayList<CCP4SymmetryOperation>();
        }
        // Returns the live field, not a copy. Additions and removals change what is marshalled,
        // which is why there is no setter.
        return this.symmetryOperations;
    }

}
