/*
 * Holds one key and one value, each an XSDataString, bound by JAXB with value written before key
 * as propOrder sets.
 */
package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataKeyValuePair", propOrder = {
    "value",
    "key"
})
public class XSDataKeyValuePair {

    // required = true marks both elements as mandatory in the schema, but the setters accept null
    // without checking.
    @XmlElement(required = true)
    protected XSDataString value;
    @XmlElement(required = true)
    protected XSDataString key;

    public XSDataString getValue() {
        return value;
    }

    public void setValue(XSDataString value) {
        this.value = value;
    }

    
    public XSDataString getKey() {
        return key;
    }

    
    public void setKey(XSDataString key) {
        this.key = key;
    }

}
