package uk.ac.oblario.scisoft.edna.dimple;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputControlDIMPLES complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputControlDIMPLES">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="HKLIN" type="HKL"/>
 *         &lt;element name="HKLOUT" type="HKL"/>
 *         &lt;element name="XYZIN" type="XYZ" maxOccurs="unbounded"/>
 *         &lt;element name="XYZOUT" type="XYZ"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputControlDIMPLES", propOrder = {"hklin","hklout","xyzin","xyzout","outputLogFile"})
public class CCP4DataInputControlDIMPLES extends XSDataInput{

    // The name attributes map the uppercase XML names onto lowercase fields. Since propOrder
    // refers to field names, renaming a field needs a matching propOrder change.
    @XmlElement(name = "HKLIN", required = true)
    protected HKL hklin;
    @XmlElement(name = "HKLOUT", required = true)
    protected HKL hklout;
    // Each XYZ in this list becomes a separate XYZIN element. The elements are written in list
    // order, after HKLOUT and before XYZOUT.
    @XmlElement(name = "XYZIN", required = true)
    protected List<XYZ> xyzin;
    @XmlElement(name = "XYZOUT", required = true)
    protected XYZ xyzout;
    // Without a name, the element is "outputLogFile". Renaming the field changes the XML.
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the hklin property.
     * 
     * @return
     *     possible object is
     *     {@link HKL }
     *     
     */
    public HKL getHKLIN() {
        // This can return null if HKLIN was missing from the input, since required is not enforced
        // when unmarshalling.
        return hklin;
    }

    /**
     * Sets the value of the hklin property.
     * 
     * @param value
     *     allowed object is
     *     {@link HKL }
     *     
     */
    public void setHKLIN(HKL value) {
        this.hklin = value;
    }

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
     * Gets the value of the xyzin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xyzin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXYZIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XYZ }
     * 
     * 
     */
    public List<XYZ> getXYZIN() {
        // The list is created on demand, so this getter never returns null. A new object gives an
        // empty list, which is marshalled as no XYZIN elements. There is no setter, so callers
        // change the contents through the returned list.
        if (xyzin == null) {
            xyzin = new ArrayList<XYZ>();
        }
        return this.xyzin;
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
