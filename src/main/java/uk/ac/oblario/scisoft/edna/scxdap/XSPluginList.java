package uk.ac.oblario.scisoft.edna.scxdap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSPluginList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSPluginList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.edna-site.org}XSPluginItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSPluginList", propOrder = {
    "xsPluginItem"
})
public class XSPluginList {

    // At least one XSPluginItem is required by the schema, but nothing here checks it. An empty
    // list marshals with no items.
    @XmlElement(name = "XSPluginItem", required = true)
    protected List<XSPluginItem> xsPluginItem;

    /**
     * Gets the value of the xsPluginItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsPluginItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSPluginItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSPluginItem }
     * 
     * 
     */
    public List<XSPluginItem> getXSPluginItem() {
        // Built lazily so the getter never returns null. The returned list is live and is the only
        // way to add plugins.
        if (xsPluginItem == null) {
            xsPluginItem = new ArrayList<XSPluginItem>();
        }
        return this.xsPluginItem;
    }

}
