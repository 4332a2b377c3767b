package uk.ac.oblario.scisoft.edna.dimple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;
import uk.ac.oblario.scisoft.edna.scxdap.XSParamList;

/**
 * Six properties, written in this order, so the upper limit comes before the lower one. Each entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultMTZDUMP", propOrder = {
    "spaceGroup",
    "unitCell",
    "upperResolutionLimit",
    "lowerResolutionLimit",
    "listOfColumns",
    "outputLogFile"
})
public class CCP4DataResultMTZDUMP
    extends XSDataResult
{

    @XmlElement(required = true)
    protected CCP4SpaceGroup spaceGroup;
    @XmlElement(required = true)
    protected CCP4UnitCell unitCell;
    // Both limits share one type, so only the element name tells them apart. Swapping the field
    // names would swap their meanings in the XML.
    @XmlElement(required = true)
    protected CCP4ResolutionLimit upperResolutionLimit;
    @XmlElement(required = true)
    protected CCP4ResolutionLimit lowerResolutionLimit;
    // Each list item is written as its own repeated listOfColumns element, in list order. There is
    // no setter for this property.
    @XmlElement(required = true)
    protected List<XSParamList> listOfColumns;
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
        this.unitCell = value;
    }

    /**
     * Gets the value of the upperResolutionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4ResolutionLimit }
     *     
     */
    public CCP4ResolutionLimit getUpperResolutionLimit() {
        return upperResolutionLimit;
    }

    /**
     * Sets the value of the upperResolutionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4ResolutionLimit }
     *     
     */
    public void setUpperResolutionLimit(CCP4ResolutionLimit value) {
        this.upperResolutionLimit = value;
    }

    /**
     * Gets the value of the lowerResolutionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4ResolutionLimit }
     *     
     */
    public CCP4ResolutionLimit getLowerResolutionLimit() {
        return lowerResolutionLimit;
    }

    /**
     * Sets the value of the lowerResolutionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4ResolutionLimit }
     *     
     */
    public void setLowerResolutionLimit(CCP4ResolutionLimit value) {
        this.lowerResolutionLimit = value;
    }

    /**
     * Gets the value of the listOfColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSParamList }
     * 
     * 
     */
    public List<XSParamList> getListOfColumns() {
        // The list is created on first access, so this getter never returns null. Callers add or
        // remove columns through the returned live list.
        if (listOfColumns == null) {
            // An ArrayList keeps insertion order, which becomes the order of the elements in the
            // output.
            listOfColumns = new ArrayList<XSParamList>();
        }
        // Returns the same list instance on every call, so changes made by one caller are seen by
        // all others.
        return this.listOfColumns;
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
