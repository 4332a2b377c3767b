package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataInput;

/**
 * <p>Java class for CCP4DataInputPDBSET complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP4DataInputPDBSET">
 *   &lt;complexContent>
 *     &lt;extension base="XSDataInput">
 *       &lt;sequence>
 *         &lt;element ref="XYZIN"/>
 *         &lt;element ref="XYZOUT"/>
 *         &lt;element ref="unitCell"/>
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
@XmlType(name = "CCP4DataInputPDBSET", propOrder = { "xyzin", "xyzout", "unitCell", "outputLogFile" })
public class CCP4DataInputPDBSET extends XSDataInput {

	// The propOrder entries name these fields, not their elements, and fix the output order as
	// XYZIN, XYZOUT, unitCell, outputLogFile. Renaming a field without updating propOrder makes
	// JAXB context creation fail.
	@XmlElement(name = "XYZIN", required = true)
	protected XYZ xyzin;
	// XYZIN and XYZOUT share the XYZ type; only the element name tells them apart.
	@XmlElement(name = "XYZOUT", required = true)
	protected XYZ xyzout;
	// required only marks the element mandatory in a generated schema. A null value is left out
	// when marshalling and is not rejected unless a schema validates it.
	@XmlElement(required = true)
	protected CCP4UnitCell unitCell;
	@XmlElement(required = true)
	protected CCP4LogFile outputLogFile;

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
		// The reference is stored as given, with no copy, so later changes to the passed object
		// show up here.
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
