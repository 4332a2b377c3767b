package uk.ac.oblario.scisoft.edna.dimple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import uk.ac.oblario.scisoft.edna.scxdap.XSDataSCXDUnitCell;

/**
 * Java class for the CCP4UnitCell complex type: a unit cell, the three edges a, b, c and the three
 * angles alpha, beta, gamma, with the same elements as XSDataSCXDUnitCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP4UnitCell")
public class CCP4UnitCell
    extends XSDataSCXDUnitCell
{
}
