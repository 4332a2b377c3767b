package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * <p>
 * Java class for CCP4DataResultCheckValidHKL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataResultCheckValidHKL">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataResult">
 *       &lt;sequence>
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
@XmlType(name = "CCP4DataResultCheckValidHKL", propOrder = { "returnStatus", "outputLogFile" })
public class CCP4DataResultCheckValidHKL extends XSDataResult {

	// returnStatus then outputLogFile, in propOrder order. Both elements are named after their
	// fields.
	@XmlElement(required = true)
	protected CCP4ReturnStatus returnStatus;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link CCP4ReturnStatus }
	 * 
	 */
	public CCP4ReturnStatus getReturnStatus() {
		// Null when returnStatus was absent from the unmarshalled XML. JAXB does not reject it
		// without schema validation.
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
		// Stores the reference as given. Unmarshalling sets the field directly instead of calling
		// this.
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
