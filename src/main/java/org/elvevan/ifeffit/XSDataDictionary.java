package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a dictionary as a list of key/value pairs.
 * 
 * <p>Java class for XSDataDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValuePair" type="{}XSDataKeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataDictionary", propOrder = {
    "keyValuePair"
})
public class XSDataDictionary {

    // This class is not a subclass of XSData. Pairs keep their list order, and nothing here
    // rejects two pairs with the same key, so lookup by key is left to the caller.
    protected List<XSDataKeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSDataKeyValuePair }
     * 
     * 
     */
    public List<XSDataKeyValuePair> getKeyValuePair() {
        // The list is created lazily, so the getter never returns null and no list is allocated
        // until first access. An empty list writes no keyValuePair element.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<XSDataKeyValuePair>();
        }
        return this.keyValuePair;
    }

}
