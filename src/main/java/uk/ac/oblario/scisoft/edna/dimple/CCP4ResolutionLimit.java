package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataFloat;

/**
 * Wraps a single resolution value. No range or sign check is made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4ResolutionLimit", propOrder = {
    "resolution"
})
public class CCP4ResolutionLimit
    extends XSData
{

    @XmlElement(required = true)
    protected XSDataFloat resolution;

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataFloat }
     *     
     */
    public XSDataFloat getResolution() {
        // Returns null when resolution was missing from the input or never set.
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataFloat }
     *     
     */
    public void setResolution(XSDataFloat value) {
        this.resolution = value;
    }

}
