package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataDoubleWithUnit;

/**
 * <p>Java class for XSDataWavelength complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataWavelength">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSDataDoubleWithUnit">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataWavelength")
public class XSDataWavelength
    extends XSDataDoubleWithUnit
{


}
