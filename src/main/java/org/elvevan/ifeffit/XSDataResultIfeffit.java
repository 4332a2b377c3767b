/*
 * Binds the XML type XSDataResultIfeffit, a result that carries only a sessionFile of type
 * XSDataFile.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataResultIfeffit", propOrder = {
    "sessionFile"
})
public class XSDataResultIfeffit
    extends XSDataResult
{

    // Required in the schema but null until set; setSessionFile stores the given reference and
    // makes no copy.
    @XmlElement(required = true)
    protected XSDataFile sessionFile;

    
    public XSDataFile getSessionFile() {
        return sessionFile;
    }

    
    public void setSessionFile(XSDataFile value) {
        this.sessionFile = value;
    }

}
