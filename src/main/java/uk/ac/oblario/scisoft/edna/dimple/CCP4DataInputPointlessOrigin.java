package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>
 * Java class for CCP4DataInputPointlessOrigin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputPointlessOrigin">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="XYZIN"/>
 *         &lt;element ref="outputLogFile"/>
 *         &lt;element ref="HKLOUT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4DataInputPointlessOrigin", propOrder = { "hklin", "xyzin", "outputLogFile", "hklout" })
public class CCP4DataInputPointlessOrigin extends XSDataInput {

	// Element order here is HKLIN, XYZIN, outputLogFile, HKLOUT. Unlike most other inputs the log
	// file comes before HKLOUT, and propOrder must keep that order to match the schema.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "XYZIN", required = true)
	protected XYZ xyzin;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;
	// Declared last to match propOrder, though only propOrder governs the marshalled order.
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;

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
		// Stores the caller's object without copying. With FIELD access, unmarshalling sets the
		// field directly and does not go through here.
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

}
