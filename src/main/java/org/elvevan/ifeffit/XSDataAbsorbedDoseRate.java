package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataAbsorbedDoseRate" extends="XSDataDoubleWithUnit">
 *   <class description>
 *     XSDataAbsorbedDoseRate is the XML data binding for the
 *     absorbed dose rate.
 *   </class description>
 * </class>
 * 
 * <p>Java class for XSDataAbsorbedDoseRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataAbsorbedDoseRate">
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
@XmlType(name = "XSDataAbsorbedDoseRate")
public class XSDataAbsorbedDoseRate
    extends XSDataDoubleWithUnit
{


}
