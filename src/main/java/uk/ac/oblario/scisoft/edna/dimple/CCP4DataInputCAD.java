package uk.ac.oblario.scisoft.edna.dimple;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;
import org.elvevan.ifeffit.XSDataListOfStrings;

/**
 * <p>Java class for CCP4DataInputCAD complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCP4DataInputCAD">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="HKLIN" type="HKL" maxOccurs="unbounded"/>
 *         &lt;element name="columnLabels" type="XSDataListOfStrings" maxOccurs="unbounded"/>
 *         &lt;element name="HKLOUT" type="HKL"/>
 *         &lt;element name="outputLogFile" type="CCP4LogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputCAD", propOrder = {"hklin","columnLabels","hklout","outputLogFile"})
public class CCP4DataInputCAD extends XSDataInput {

    // Each list item becomes its own HKLIN element. Because of propOrder, every HKLIN element is
    // written before any columnLabels element.
    @XmlElement(name = "HKLIN",required = true)
    protected List<HKL> hklin;
    @XmlElement(required = true)
    protected List<XSDataListOfStrings> columnLabels;
    @XmlElement(name = "HKLOUT",required = true)
    protected HKL hklout;
    @XmlElement(required = true)
    protected CCP4LogFile outputLogFile;

    /**
     * Gets the value of the hklin property.
     * 
     * The returned list is live and is created on first access.
     * 
     */
    public List<HKL> getHKLIN() {
        // The list is created on demand, so this getter never returns null. A new object, or a
        // document with no HKLIN elements, gives an empty list. There is no setter, so callers add
        // items through the returned list.
        if (hklin == null) {
            hklin = new ArrayList<HKL>();
        }
        return this.hklin;
    }

    /**
     * Gets the value of the column Labels property.
     * 
     * The returned list is live and is created on first access.
     * 
     */
    public List<XSDataListOfStrings> getColumnLabels() {
    	// This follows the same rule as getHKLIN. An empty list is marshalled as no columnLabels
    	// elements at all.
    	if (columnLabels == null) {
            columnLabels = new ArrayList<XSDataListOfStrings>();
        }
        return this.columnLabels;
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
