package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>
 * Java class for CCP4DataInputREFMACRigidBody complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputREFMACRigidBody">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="XYZIN"/>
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
@XmlType(name = "CCP4DataInputREFMACRigidBody", propOrder = { "hklin", "xyzin", "xyzout", "colLabels", "outputLogFile" })
public class CCP4DataInputREFMACRigidBody extends XSDataInput {

	// Unlike the restrained refinement input there is no HKLOUT here. propOrder is HKLIN, XYZIN,
	// XYZOUT, ColLabels, outputLogFile.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "XYZIN", required = true)
	protected XYZ xyzin;
	// XYZOUT is the only output file in this input.
	@XmlElement(name = "XYZOUT", required = true)
	protected XYZ xyzout;
	// The explicit name gives the element ColLabels, while propOrder refers to the field name
	// colLabels.
	@XmlElement(name = "ColLabels", required = true)
	protected CCP4MTZColLabels colLabels;
	// required is advisory unless a schema is attached. A null log file marshals as a missing
	// element rather than raising an error.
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
		// Stores the passed reference without copying. Because of FIELD access, JAXB bypasses this
		// setter.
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
