/*
 * Serves as the JAXB base type for result objects and adds no fields to XSData.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResult")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these six subclasses into any JAXBContext built from XSDataResult, so an
    // element declared as this type can be read or written as any of them through xsi:type.
    XSDataResultSpline.class,
    XSDataResultIfeffit.class,
    XSDataResultFFTF.class,
    XSDataResultNormalization.class,
    XSDataResultPreEdgeSubtraction.class,
    XSDataResultXAFSDataProcessing.class
})
public class XSDataResult
    extends XSData
{


}
