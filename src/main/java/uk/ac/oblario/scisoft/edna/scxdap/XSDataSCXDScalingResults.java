package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * Java class for the XSDataSCXDScalingResults complex type: scaling results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDScalingResults")
public class XSDataSCXDScalingResults
    extends XSData
{
}
