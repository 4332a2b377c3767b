package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * Java class for the XSDataSCXDCrystalOutput complex type: the results for one crystal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDCrystalOutput")
public class XSDataSCXDCrystalOutput
    extends XSData
{
}
