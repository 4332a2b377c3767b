package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * Java class for the XSDataSCXDProjectName complex type: one project of a xia2 setup and its crystals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDProjectName", propOrder = {
    "crystalInput"
})
public class XSDataSCXDProjectName
    extends XSData
{
    @XmlElement(required = true)
    protected List<XSDataSCXDCrystalInput> crystalInput;

    /**
     * The live list: items added to it are marshalled.
     */
    public List<XSDataSCXDCrystalInput> getCrystalInput() {
        if (crystalInput == null) {
            crystalInput = new ArrayList<XSDataSCXDCrystalInput>();
        }
        return this.crystalInput;
    }
}
