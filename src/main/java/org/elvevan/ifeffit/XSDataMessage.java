/*
 * Binds the XML type XSDataMessage: four XSDataString fields, debuginfo, level, text and type,
 * each with a getter and setter, written in that order.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataMessage", propOrder = {
    "debuginfo",
    "level",
    "text",
    "type"
})
public class XSDataMessage
    extends XSData
{

    // All four elements are marked required in the schema, yet a newly built message has every
    // field null and the setters accept null. A caller must therefore set all four before
    // marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected XSDataString debuginfo;
    @XmlElement(required = true)
    protected XSDataString level;
    @XmlElement(required = true)
    protected XSDataString text;
    @XmlElement(required = true)
    protected XSDataString type;

    
    public XSDataString getDebuginfo() {
        return debuginfo;
    }

    
    public void setDebuginfo(XSDataString value) {
        this.debuginfo = value;
    }

    
    public XSDataString getLevel() {
        return level;
    }

    
    public void setLevel(XSDataString value) {
        this.level = value;
    }

    
    public XSDataString getText() {
        return text;
    }

    
    public void setText(XSDataString value) {
        this.text = value;
    }

    
    public XSDataString getType() {
        return type;
    }

    
    public void setType(XSDataString value) {
        this.type = value;
    }

}
