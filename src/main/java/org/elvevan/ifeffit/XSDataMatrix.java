/*
 * Names the XML type XSDataMatrix as a JAXB subtype of XSDataMatrixDouble, adding no fields or
 * behaviour of its own.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataMatrix")
public class XSDataMatrix
    extends XSDataMatrixDouble
{


}
