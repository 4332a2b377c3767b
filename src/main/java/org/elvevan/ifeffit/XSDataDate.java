package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataDate" extends="XSDataString">
 *  <class description>
 *    XSDataDate is the XML data binding class
 *    for a date held as a string.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{}XSDataString">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataDate")
public class XSDataDate
    extends XSDataString
{


}
