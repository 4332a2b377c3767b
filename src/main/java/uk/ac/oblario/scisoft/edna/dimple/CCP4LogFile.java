package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Holds only the path element. If path is null, this is marshalled as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4LogFile", propOrder = {
    "path"
})
public class CCP4LogFile
    extends XSData
{

    @XmlElement(required = true)
    protected XSDataString path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getPath() {
        // Returns null when no path was read or set.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setPath(XSDataString value) {
        this.path = value;
    }

}
