package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>
 * Java class for CCP4DataInputUNIQUE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputUNIQUE">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="HKLOUT"/>
 *         &lt;element ref="spaceGroup"/>
 *         &lt;element ref="unitCell"/>
 *         &lt;element ref="resolutionLimit"/>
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
@XmlType(name = "CCP4DataInputUNIQUE", propOrder = { "hklout", "spaceGroup", "unitCell", "resolutionLimit", "outputLogFile" })
public class CCP4DataInputUNIQUE extends XSDataInput {

	// There is no HKLIN here. HKLOUT comes first, followed by spaceGroup, unitCell,
	// resolutionLimit and outputLogFile, the order set by propOrder.
	@XmlElement(name = "HKLOUT", required = true)
	protected HKL hklout;
	// Unnamed elements take their field names, so renaming spaceGroup, unitCell or resolutionLimit
	// changes the XML they read and write.
	@XmlElement(required = true)
	protected CCP4SpaceGroup spaceGroup;
	@XmlElement(required = true)
	protected CCP4UnitCell unitCell;
	// required marks resolutionLimit mandatory only in a generated schema. A null value is omitted
	// when marshalling.
	@XmlElement(required = true)
	protected CCP4ResolutionLimit resolutionLimit;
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
	 * Gets the value of the spaceGroup property.
	 * 
	 * @return possible object is {@link CCP4SpaceGroup }
	 * 
	 */
	public CCP4SpaceGroup getSpaceGroup() {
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
	 * Gets the value of the unitCell property.
	 * 
	 * @return possible object is {@link CCP4UnitCell }
	 * 
	 */
	public CCP4UnitCell getUnitCell() {
		return unitCell;
	}

	/**
	 * Sets the value of the unitCell property.
	 * 
	 * @param unitCell
	 *            allowed object is {@link CCP4UnitCell }
	 * 
	 */
	public void setUnitCell(CCP4UnitCell unitCell) {
		this.unitCell = unitCell;
	}

	/**
	 * Gets the value of the resolutionLimit property.
	 * 
	 * @return possible object is {@link CCP4ResolutionLimit }
	 * 
	 */
	public CCP4ResolutionLimit getResolutionLimit() {
		// Returns null until this is set or unmarshalled.
		return resolutionLimit;
	}

	/**
	 * Sets the value of the resolutionLimit property.
	 * 
	 * @param resolutionLimit
	 *            allowed object is {@link CCP4ResolutionLimit }
	 * 
	 */
	public void setResolutionLimit(CCP4ResolutionLimit resolutionLimit) {
		// Stores the caller's object without copying.
		this.resolutionLimit = resolutionLimit;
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
