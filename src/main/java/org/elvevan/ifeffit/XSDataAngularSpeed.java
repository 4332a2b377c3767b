package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataAngularSpeed" extends="XSDataDoubleWithUnit">
 *   <class description>
 *     XSDataAngularSpeed is the XML data binding for the speed of a 
 *     rotation axis, with its unit given in the unit element.
 *   </class description>
 * </class>
 * 
 * <p>Java class for XSDataAngularSpeed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataAngularSpeed">
 *   &lt;complexContent>
 *     &lt;restriction base="{}XSDataDoubleWithUnit">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataAngularSpeed")
public class XSDataAngularSpeed
    extends XSDataDoubleWithUnit
{


}
