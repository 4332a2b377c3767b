/*
 * Pairs one required image description with an optional beam centre given as two separate doubles,
 * all JAXB-bound by field in propOrder. The images object is held by reference, so edits to it
 * after setImages show in the output.
 */
package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataDouble;

/**
 * Java class for the XSDataSCXDSweepInput complex type: one sweep of images and its optional beam centre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataSCXDSweepInput", propOrder = {
    "images",
    "beamX",
    "beamY"
})
public class XSDataSCXDSweepInput
    extends XSData
{
    @XmlElement(required = true)
    protected XSDataSCXDImages images;
    // Each axis is optional on its own; one can be set while the other stays null.
    protected XSDataDouble beamX;
    protected XSDataDouble beamY;

    public XSDataSCXDImages getImages() {
        return images;
    }

    public void setImages(XSDataSCXDImages value) {
        this.images = value;
    }

    public XSDataDouble getBeamX() {
        return beamX;
    }

    public void setBeamX(XSDataDouble value) {
        this.beamX = value;
    }

    public XSDataDouble getBeamY() {
        return beamY;
    }

    public void setBeamY(XSDataDouble value) {
        this.beamY = value;
    }
}
