package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSParamItem;

/**
 * <p>Java class for XSParamList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSParamList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}XSParamItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSParamList", propOrder = {
    "xsParamItem"
})
public class XSParamList {

    // The schema requires at least one XSParamItem, yet an empty list is allowed in memory and
    // writes no items. This class does not extend XSData.
    @XmlElement(name = "XSParamItem", required = true)
    protected List<XSParamItem> xsParamItem;

    /**
     * Gets the value of the xsParamItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsParamItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSParamItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSParamItem }
     * 
     * 
     */
    public List<XSParamItem> getXSParamItem() {
        // Created on first access so callers never get null. Items are added through the returned
        // live list, as there is no setter.
        if (xsParamItem == null) {
            xsParamItem = new ArrayList<XSParamItem>();
        }
        return this.xsParamItem;
    }

}
