package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputREFMACRestrainedRefinement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputREFMACRestrainedRefinement">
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
@XmlType(name = "CCP4DataInputREFMACRestrainedRefinement", propOrder = { "hklin", "xyzin", "hklout", "xyzout", "colLabels", "outputLogFile" })
public class CCP4DataInputREFMACRestrainedRefinement extends XSDataInput {

	// Same element layout as the Phaser input: HKLIN, XYZIN, HKLOUT, XYZOUT, ColLabels,
	// outputLogFile, fixed by propOrder. That list uses field names and must name every mapped
	// field, or JAXB context creation fails.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "XYZIN", required = true)
	protected XYZ xyzin;
	// Both output files are carried alongside the inputs: HKLOUT reuses the HKL type and XYZOUT
	// the XYZ type.
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	@XmlElement(name = "XYZOUT", required = true)
	protected XYZ xyzout;
	// The capitalised element ColLabels maps to the field colLabels, so changing either side alone
	// breaks the binding.
	@XmlElement(name = "ColLabels", required = true)
	protected CCP4MTZColLabels colLabels;
	// required affects only schema generation. An unset log file is simply absent from the
	// marshalled XML.
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

	/**
	 * Gets the value of the hklin property.
	 * 
	 * @return possible object is {@link HKL }
	 * 
	 */
	public HKL getHKLIN() {
		// Returns null until this is set or unmarshalled.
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
