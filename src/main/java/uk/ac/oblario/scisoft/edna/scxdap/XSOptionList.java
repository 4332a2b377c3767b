package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSOptionItem;

/**
 * <p>Java class for XSOptionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSOptionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}XSOptionItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSOptionList", propOrder = {
    "xsOptionItem"
})
public class XSOptionList {

    // The schema requires at least one XSOptionItem, but the list may be empty here, and then it
    // marshals with no items. Unlike the data types, this class does not extend XSData.
    @XmlElement(name = "XSOptionItem", required = true)
    protected List<XSOptionItem> xsOptionItem;

    /**
     * Gets the value of the xsOptionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsOptionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSOptionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSOptionItem }
     * 
     * 
     */
    public List<XSOptionItem> getXSOptionItem() {
        // Lazy creation means the getter never returns null. With no setter, items are added to
        // the returned live list.
        if (xsOptionItem == null) {
            xsOptionItem = new ArrayList<XSOptionItem>();
        }
        return this.xsOptionItem;
    }

}
