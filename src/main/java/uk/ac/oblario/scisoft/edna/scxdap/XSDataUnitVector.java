package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataVectorDouble;

/**
 * <p>Java class for XSDataUnitVector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataUnitVector">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.edna-site.org}XSDataVectorDouble">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataUnitVector")
public class XSDataUnitVector
    extends XSDataVectorDouble
{


}
