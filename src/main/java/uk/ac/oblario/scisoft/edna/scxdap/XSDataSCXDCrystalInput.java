/*
 * Holds one crystal's input as JAXB-bound data: a list of wavelength entries plus an optional
 * space group, unit cell and atom. These are marshalled straight from the fields in the order
 * given by propOrder. The list has no setter and is filled through its getter. The other three
 * members have plain reference setters, and a null value leaves that element out of the XML.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the XSDataSCXDCrystalInput complex type: one crystal of a xia2 project: its wavelengths and optional symmetry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDCrystalInput", propOrder = {
    "wavelengthInput",
    "inputSpacegroup",
    "inputCell",
    "atom"
})
public class XSDataSCXDCrystalInput
    extends XSData
{
    // Marked required in the schema mapping, yet the field starts null and is only created by the
    // getter.
    @XmlElement(required = true)
    protected List<XSDataSCXDWavelengthInput> wavelengthInput;
    // Optional; null is the default and means no space group element is written for this crystal.
    protected XSDataSCXDSpacegroup inputSpacegroup;
    protected XSDataSCXDUnitCell inputCell;
    protected XSDataString atom;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataSCXDWavelengthInput> getWavelengthInput() {
        // Creating the list on first access means the getter never returns null; if nothing ever
        // calls it, the field stays null and no wavelength element is written.
        if (wavelengthInput == null) {
            wavelengthInput = new ArrayList<XSDataSCXDWavelengthInput>();
        }
        return this.wavelengthInput;
    }

    public XSDataSCXDSpacegroup getInputSpacegroup() {
        return inputSpacegroup;
    }

    public void setInputSpacegroup(XSDataSCXDSpacegroup value) {
        this.inputSpacegroup = value;
    }

    public XSDataSCXDUnitCell getInputCell() {
        return inputCell;
    }

    public void setInputCell(XSDataSCXDUnitCell value) {
        this.inputCell = value;
    }

    public XSDataString getAtom() {
        return atom;
    }

    public void setAtom(XSDataString value) {
        this.atom = value;
    }
}
