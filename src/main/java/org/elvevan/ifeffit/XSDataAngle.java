package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataAngle" extends="XSDataDisplacement">
 *  <class description>
 *    XSDataAngle is the XML data binding for an angle.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataAngle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataAngle">
 *   &lt;complexContent>
 *     &lt;restriction base="{}XSDataDisplacement">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataAngle")
public class XSDataAngle
    extends XSDataDisplacement
{


}
