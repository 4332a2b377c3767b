package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>
 * Java class for CCP4DataInputTRUNCATE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputTRUNCATE">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="HKLOUT"/>
 *         &lt;element ref="sequence"/>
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
@XmlType(name = "CCP4DataInputTRUNCATE", propOrder = { "hklin", "hklout", "sequence", "colLabels", "outputLogFile" })
public class CCP4DataInputTRUNCATE extends XSDataInput {

	// propOrder fixes the order HKLIN, HKLOUT, sequence, ColLabels, outputLogFile. It lists field
	// names, and JAXB rejects the class at context creation if a mapped field is missing from it.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	// The element sequence is named after this field and holds a CCP4Sequence. It is unrelated to
	// the schema's xsd sequence compositor.
	@XmlElement(required = true)
	protected CCP4Sequence sequence;
	// The capitalised element ColLabels maps to the field colLabels through the name attribute.
	@XmlElement(name = "ColLabels", required = true)
	protected CCP4MTZColLabels colLabels;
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
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link CCP4Sequence }
	 * 
	 */
	public CCP4Sequence getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param sequence
	 *            allowed object is {@link CCP4Sequence }
	 * 
	 */
	public void setSequence(CCP4Sequence sequence) {
		// Stores the reference as given. JAXB sets the field directly rather than calling this.
		this.sequence = sequence;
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
