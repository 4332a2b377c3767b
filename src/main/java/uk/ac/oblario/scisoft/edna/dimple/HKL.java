package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the HKL complex type: the path of a reflection (MTZ) file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HKL", propOrder = {
    "path"
})
public class HKL
    extends XSData
{
    @XmlElement(required = true)
    protected XSDataString path;

    public XSDataString getPath() {
        return path;
    }

    public void setPath(XSDataString value) {
        this.path = value;
    }
}
