package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * <p>
 * Java class for CCP4DataResultBUCCANEER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataResultBUCCANEER">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataResult">
 *       &lt;sequence>
 *         &lt;element ref="XYZOUT"/>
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
@XmlType(name = "CCP4DataResultBUCCANEER", propOrder = { "xyzout", "outputLogFile" })
public class CCP4DataResultBUCCANEER extends XSDataResult {

	// This is a result type, extending XSDataResult rather than XSDataInput. XYZOUT comes before
	// outputLogFile, as set by propOrder.
	@XmlElement(name = "XYZOUT", required = true)
	protected XYZ xyzout;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

	/**
	 * Gets the value of the xyzout property.
	 * 
	 * @return possible object is {@link XYZ }
	 * 
	 */
	public XYZ getXYZOUT() {
		// Returns null until this is set or unmarshalled. required is not enforced when reading
		// without a schema.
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
