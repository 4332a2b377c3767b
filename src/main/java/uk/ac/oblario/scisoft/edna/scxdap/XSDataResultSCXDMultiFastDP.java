package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSDataResult;

/**
 * Java class for the XSDataResultSCXDMultiFastDP complex type: the result of several fast_dp runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultSCXDMultiFastDP")
public class XSDataResultSCXDMultiFastDP
    extends XSDataResult
{
}
