package uk.ac.oblario.scisoft.edna.dimple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputPDBList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputPDBList">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="XYZIN"/>
 *         &lt;element ref="outputLogFile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputPDBList", propOrder = { "hklin", "xyzin", "outputLogFile" })
public class CCP4DataInputPDBList extends XSDataInput {

	// With FIELD access JAXB reads and writes these fields directly, so the setters below are not
	// called during unmarshalling. The name attribute makes the element HKLIN; without it the
	// element would take the field name.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	// Holds every XYZIN element in document order, and several may appear. A null list marshals as
	// no XYZIN elements at all.
	@XmlElement(name = "XYZIN", required = true)
	protected List<XYZ> xyzin;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

	/**
	 * Gets the value of the hklin property.
	 * 
	 * @return possible object is {@link HKL }
	 * 
	 */
	public HKL getHKLIN() {
		return hklin;
	}

	/**
	 * Sets the value of the hklin property.
	 * 
	 * @param hklin
	 *            allowed object is {@link HKL }
	 * 
	 */
	public void setHKLIN(HKL hklin) {
		this.hklin = hklin;
	}

	/**
	 * Gets the value of the xyzin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the xyzin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXYZIN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XYZ }
	 * 
	 * 
	 */
	public List<XYZ> getXYZIN() {
		// Creates the list on first access so callers can add to it without a null check; this
		// getter never returns null.
		if (xyzin == null) {
			xyzin = new ArrayList<XYZ>();
		}
		return this.xyzin;
	}

	/**
	 * Gets the value of the outputLogFile property.
	 * 
	 * @return possible object is {@link CCP4LogFile }
	 * 
	 */
	public CCP4LogFile getOutputLogFile() {
		return outputLogFile;
	}

	/**
	 * Sets the value of the outputLogFile property.
	 * 
	 * @param outputLogFile
	 *            allowed object is {@link CCP4LogFile }
	 * 
	 */
	public void setOutputLogFile(CCP4LogFile outputLogFile) {
		this.outputLogFile = outputLogFile;
	}

}
