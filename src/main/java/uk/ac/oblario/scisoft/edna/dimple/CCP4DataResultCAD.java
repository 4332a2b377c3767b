package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * <p>
 * Java class for CCP4DataResultCAD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataResultCAD">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataResult">
 *       &lt;sequence>
 *         &lt;element ref="HKLOUT"/>
 *         &lt;element ref="returnStatus"/>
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
@XmlType(name = "CCP4DataResultCAD", propOrder = { "hklout", "returnStatus", "outputLogFile" })
public class CCP4DataResultCAD extends XSDataResult {

	// The element order HKLOUT, returnStatus, outputLogFile follows propOrder, which names fields,
	// not elements.
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	// The element is named after the field. required only marks it mandatory in a generated
	// schema, so a result unmarshalled without returnStatus leaves this null.
	@XmlElement(required = true)
	protected CCP4ReturnStatus returnStatus;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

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
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link CCP4ReturnStatus }
	 * 
	 */
	public CCP4ReturnStatus getReturnStatus() {
		// Returns the stored reference, or null when the element was absent.
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param returnStatus
	 *            allowed object is {@link CCP4ReturnStatus }
	 * 
	 */
	public void setReturnStatus(CCP4ReturnStatus returnStatus) {
		this.returnStatus = returnStatus;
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
