package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Java class for the XSDataResultSCXDOutput complex type: the result of a xia2 run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultSCXDOutput")
public class XSDataResultSCXDOutput
    extends XSDataResult
{
}
