package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSpeed;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataTime;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataWavelength;

/**
 * <class name="XSDataDoubleWithUnit" extends="XSDataDouble">
 *   <class description>
 *     XSDataDoubleWithUnit is the basic XML data binding for a value
 *     having a physical unit.
 *   </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataDoubleWithUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataDoubleWithUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataDouble">
 *       &lt;sequence>
 *         &lt;element name="unit" type="{}XSDataString"/>
 *         &lt;element name="error" type="{}XSDataDouble"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataDoubleWithUnit", propOrder = {
    "unit",
    "error"
})
@XmlSeeAlso({
    // Registering these subclasses lets an element typed as XSDataDoubleWithUnit be read and
    // written with any of them as its actual type.
    XSDataWavelength.class,
    XSDataLength.class,
    XSDataSpeed.class,
    XSDataTime.class,
    XSDataAbsorbedDoseRate.class,
    XSDataAngularSpeed.class,
    XSDataFlux.class
})
public class XSDataDoubleWithUnit
    extends XSDataDouble
{

    // These elements come after the ones inherited from XSDataDouble, because JAXB writes base
    // class properties first. The schema lists both without minOccurs="0", but no required flag is
    // set here, so null is accepted and the element is then omitted.
    protected XSDataString unit;
    protected XSDataDouble error;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataString }
     *     
     */
    public XSDataString getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataString }
     *     
     */
    public void setUnit(XSDataString value) {
        this.unit = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataDouble }
     *     
     */
    public XSDataDouble getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataDouble }
     *     
     */
    public void setError(XSDataDouble value) {
        this.error = value;
    }

}
