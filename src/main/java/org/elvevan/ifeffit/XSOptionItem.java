package org.elvevan.ifeffit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the XSOptionItem complex type: one option of a plugin: its name and whether it is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSOptionItem", propOrder = {
    "enabled",
    "name"
})
public class XSOptionItem {
    protected boolean enabled;
    @XmlElement(required = true)
    protected String name;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
