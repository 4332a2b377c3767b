/*
 * Wraps a single required space group name for JAXB marshalling; the getter and setter pass the
 * XSDataString reference through unchanged.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the XSDataSCXDSpacegroup complex type: a space group by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDSpacegroup", propOrder = {
    "spacegroupName"
})
public class XSDataSCXDSpacegroup
    extends XSData
{
    // Required in the mapping, but left null until the setter is called.
    @XmlElement(required = true)
    protected XSDataString spacegroupName;

    public XSDataString getSpacegroupName() {
        return spacegroupName;
    }

    public void setSpacegroupName(XSDataString value) {
        this.spacegroupName = value;
    }
}
