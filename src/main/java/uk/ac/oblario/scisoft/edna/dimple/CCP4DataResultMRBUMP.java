package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * The propOrder entry outpuLogFile matches the field name exactly. Changing either one without the
 * other makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataResultMRBUMP", propOrder = {
    "hklout",
    "xyzout",
    "outpuLogFile"
})
public class CCP4DataResultMRBUMP
    extends XSDataResult
{

    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // The element name defaults to the field name outpuLogFile. XML carrying an outputLogFile
    // element does not bind to this field.
    @XmlElement(required = true)
    protected CCP4LogFile outpuLogFile;

    /**
     * Gets the value of the hklout property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLOUT() {
        return hklout;
    }

    /**
     * Sets the value of the hklout property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKL }
     *     
     */
    public void setHKLOUT(HKL value) {
        this.hklout = value;
    }

    /**
     * Gets the value of the xyzout property.
     * 
     * @return
     *     possible object is
     *     {@link XYZ }
     *     
     */
    public XYZ getXYZOUT() {
        return xyzout;
    }

    /**
     * Sets the value of the xyzout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYZ }
     *     
     */
    public void setXYZOUT(XYZ value) {
        this.xyzout = value;
    }

    /**
     * Gets the value of the outpuLogFile property.
     * 
     * @return
     *     possible object is
     *     {@link CCP4LogFile }
     *     
     */
    public CCP4LogFile getOutpuLogFile() {
        // Returns null until the value is set or unmarshalled.
        return outpuLogFile;
    }

    /**
     * Sets the value of the outpuLogFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP4LogFile }
     *     
     */
    public void setOutpuLogFile(CCP4LogFile value) {
        this.outpuLogFile = value;
    }

}
