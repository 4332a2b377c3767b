package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputPhaser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputPhaser">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="XYZIN"/>
 *         &lt;element ref="HKLOUT"/>
 *         &lt;element ref="XYZOUT"/>
 *         &lt;element ref="ColLabels"/>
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
@XmlType(name = "CCP4DataInputPhaser", propOrder = { "hklin", "xyzin", "hklout", "xyzout", "colLabels", "outputLogFile" })
public class CCP4DataInputPhaser extends XSDataInput {

	// The six fields marshal in propOrder sequence: HKLIN, XYZIN, HKLOUT, XYZOUT, ColLabels,
	// outputLogFile. Reordering the fields in source has no effect, because only propOrder
	// decides.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "XYZIN", required = true)
	protected XYZ xyzin;
	// Output locations travel in the same message as the inputs. HKLOUT and HKLIN share the HKL
	// type and differ only in element name.
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	@XmlElement(name = "XYZOUT", required = true)
	protected XYZ xyzout;
	// The element is ColLabels with a capital C, while the field and its propOrder entry are
	// colLabels; the name attribute bridges the two.
	@XmlElement(name = "ColLabels", required = true)
	protected CCP4MTZColLabels colLabels;
	// There is no name attribute, so the element takes the field name, outputLogFile.
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

	/**
	 * Gets the value of the hklin property.
	 * 
	 * @return possible object is {@link HKL }
	 * 
	 */
	public HKL getHKLIN() {
		// Returns null until this is set or filled by unmarshalling; nothing here supplies a
		// default.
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
	 * @return possible object is {@link XYZ }
	 * 
	 */
	public XYZ getXYZIN() {
		return xyzin;
	}

	/**
	 * Sets the value of the xyzin property.
	 * 
	 * @param xyzin
	 *            allowed object is {@link XYZ }
	 * 
	 */
	public void setXYZIN(XYZ xyzin) {
		this.xyzin = xyzin;
	}

	/**
	 * Gets the value of the hklout property.
	 * 
	 * @return possible object is {@link HKL }
	 * 
	 */
	public HKL getHKLOUT() {
		return hklout;
	}

	/**
	 * Sets the value of the hklout property.
	 * 
	 * @param hklout
	 *            allowed object is {@link HKL }
	 * 
	 */
	public void setHKLOUT(HKL hklout) {
		this.hklout = hklout;
	}

	/**
	 * Gets the value of the xyzout property.
	 * 
	 * @return possible object is {@link XYZ }
	 * 
	 */
	public XYZ getXYZOUT() {
		return xyzout;
	}

	/**
	 * Sets the value of the xyzout property.
	 * 
	 * @param xyzout
	 *            allowed object is {@link XYZ }
	 * 
	 */
	public void setXYZOUT(XYZ xyzout) {
		this.xyzout = xyzout;
	}

	/**
	 * Gets the value of the colLabels property.
	 * 
	 * @return possible object is {@link CCP4MTZColLabels }
	 * 
	 */
	public CCP4MTZColLabels getColLabels() {
		return colLabels;
	}

	/**
	 * Sets the value of the colLabels property.
	 * 
	 * @param colLabels
	 *            allowed object is {@link CCP4MTZColLabels }
	 * 
	 */
	public void setColLabels(CCP4MTZColLabels colLabels) {
		this.colLabels = colLabels;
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
