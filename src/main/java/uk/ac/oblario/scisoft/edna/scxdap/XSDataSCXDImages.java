/*
 * Describes one set of images by directory and name template, both required, with an optional
 * start and finish image number. JAXB writes the four fields in propOrder and leaves null optional
 * fields out.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataString;

/**
 * Java class for the XSDataSCXDImages complex type: the images of a sweep: their directory, name template and optional range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDImages", propOrder = {
    "directory",
    "imageNameTemplate",
    "startImage",
    "finishImage"
})
public class XSDataSCXDImages
    extends XSData
{
    // Both strings are XSDataString wrappers marked required, yet the setters still store null if
    // given it.
    @XmlElement(required = true)
    protected XSDataString directory;
    @XmlElement(required = true)
    protected XSDataString imageNameTemplate;
    // Either end of the range may be absent on its own; nothing here checks that the start is not
    // above the finish.
    protected XSDataInteger startImage;
    protected XSDataInteger finishImage;

    public XSDataString getDirectory() {
        return directory;
    }

    public void setDirectory(XSDataString value) {
        this.directory = value;
    }

    public XSDataString getImageNameTemplate() {
        return imageNameTemplate;
    }

    public void setImageNameTemplate(XSDataString value) {
        this.imageNameTemplate = value;
    }

    public XSDataInteger getStartImage() {
        return startImage;
    }

    public void setStartImage(XSDataInteger value) {
        this.startImage = value;
    }

    public XSDataInteger getFinishImage() {
        return finishImage;
    }

    public void setFinishImage(XSDataInteger value) {
        this.finishImage = value;
    }
}
