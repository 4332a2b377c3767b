package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>
 * Java class for CCP4DataInputREINDEX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputREINDEX">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLIN"/>
 *         &lt;element ref="HKLOUT"/>
 *         &lt;element ref="spaceGroup"/>
 *         &lt;element ref="reindexingOperation"/>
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
@XmlType(name = "CCP4DataInputREINDEX", propOrder = { "hklin", "hklout", "spaceGroup", "reindexingOperation", "outputLogFile" })
public class CCP4DataInputREINDEX extends XSDataInput {

	// propOrder is HKLIN, HKLOUT, spaceGroup, reindexingOperation, outputLogFile. Its entries are
	// field names, and a field missing from the list or a stale entry makes JAXB context creation
	// fail.
	@XmlElement(name = "HKLIN", required = true)
	protected HKL hklin;
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	// Elements without a name attribute, such as spaceGroup, reindexingOperation and
	// outputLogFile, are named after their fields, so renaming these fields changes the XML.
	@XmlElement(required = true)
	protected CCP4SpaceGroup spaceGroup;
	// The element name reindexingOperation comes from the field, even though its type is
	// CCP4SymmetryOperation.
	@XmlElement(required = true)
	protected CCP4SymmetryOperation reindexingOperation;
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
	 * Gets the value of the spaceGroup property.
	 * 
	 * @return possible object is {@link CCP4SpaceGroup }
	 * 
	 */
	public CCP4SpaceGroup getSpaceGroup() {
		// Returns null until this is set or unmarshalled.
		return spaceGroup;
	}

	/**
	 * Sets the value of the spaceGroup property.
	 * 
	 * @param spaceGroup
	 *            allowed object is {@link CCP4SpaceGroup }
	 * 
	 */
	public void setSpaceGroup(CCP4SpaceGroup spaceGroup) {
		this.spaceGroup = spaceGroup;
	}

	/**
	 * Gets the value of the reindexingOperation property.
	 * 
	 * @return possible object is {@link CCP4SymmetryOperation }
	 * 
	 */
	public CCP4SymmetryOperation getReindexingOperation() {
		return reindexingOperation;
	}

	/**
	 * Sets the value of the reindexingOperation property.
	 * 
	 * @param reindexingOperation
	 *            allowed object is {@link CCP4SymmetryOperation }
	 * 
	 */
	public void setReindexingOperation(CCP4SymmetryOperation reindexingOperation) {
		// Stored by reference with no copy. JAXB fills the field directly, so this setter is not
		// used when unmarshalling.
		this.reindexingOperation = reindexingOperation;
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
