package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataFlux" extends="XSDataDoubleWithUnit">
 *  <class description>
 *    XSDataFlux is the XML data binding class for the effective
 *    flux.
 *  </class description>
 * </class>
 * 
 * <p>Java class for XSDataFlux complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataFlux">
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
@XmlType(name = "XSDataFlux")
public class XSDataFlux
    extends XSDataDoubleWithUnit
{


}
