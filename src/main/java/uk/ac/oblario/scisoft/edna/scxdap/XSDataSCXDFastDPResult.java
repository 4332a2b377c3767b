package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;

/**
 * Java class for the XSDataSCXDFastDPResult complex type: the result of one fast_dp run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDFastDPResult")
public class XSDataSCXDFastDPResult
    extends XSData
{
}
