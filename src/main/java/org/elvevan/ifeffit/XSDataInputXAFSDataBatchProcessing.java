package org.elvevan.ifeffit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <class name="XSDataInputXAFSDataBatchProcessing" extends="XSDataInput">
 *  <class description>
 *    Batch input for XAFS data processing: a list of experiment data
 *    together with the pre-edge subtraction, spline and FFTF inputs.
 *  </class description>
 * </class>
 * 
 * 
 * <p>Java class for XSDataInputXAFSDataBatchProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSDataInputXAFSDataBatchProcessing">
 *   &lt;complexContent>
 *     &lt;extension base="{}XSDataInput">
 *       &lt;sequence>
 *         &lt;element name="xafsExperimentData" type="{}XSDataXAFSExperiment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preEdgeDataInput" type="{}XSDataInputPreEdgeSubtraction" minOccurs="0"/>
 *         &lt;element name="splineDataInput" type="{}XSDataInputSpline" minOccurs="0"/>
 *         &lt;element name="fftfDataInput" type="{}XSDataInputFFTF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDataInputXAFSDataBatchProcessing", propOrder = {
    "xafsExperimentData",
    "preEdgeDataInput",
    "splineDataInput",
    "fftfDataInput"
})
public class XSDataInputXAFSDataBatchProcessing
    extends XSDataInput
{

    // Each entry becomes one xafsExperimentData element, in list order, before the three optional
    // inputs; an empty list writes none. Duplicate entries are kept.
    protected List<XSDataXAFSExperiment> xafsExperimentData;
    // The three nested inputs extend XSDataInput, so each carries its own configuration element
    // besides the one this batch input inherits. They are independent objects, and setting one
    // does not touch the others.
    protected XSDataInputPreEdgeSubtraction preEdgeDataInput;
    protected XSDataInputSpline splineDataInput;
    protected XSDataInputFFTF fftfDataInput;

    /**
     * Gets the value of the xafsExperimentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xafsExperimentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXafsExperimentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XSDataXAFSExperiment }
     * 
     * 
     */
    public List<XSDataXAFSExperiment> getXafsExperimentData() {
        // The list is created on first access, so the getter never returns null. Items are added
        // through the returned list, since there is no setter to replace it.
        if (xafsExperimentData == null) {
            xafsExperimentData = new ArrayList<XSDataXAFSExperiment>();
        }
        return this.xafsExperimentData;
    }

    /**
     * Gets the value of the preEdgeDataInput property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInputPreEdgeSubtraction }
     *     
     */
    public XSDataInputPreEdgeSubtraction getPreEdgeDataInput() {
        // Returns null when no pre-edge input was given; the same holds for the spline and FFTF
        // inputs.
        return preEdgeDataInput;
    }

    /**
     * Sets the value of the preEdgeDataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInputPreEdgeSubtraction }
     *     
     */
    public void setPreEdgeDataInput(XSDataInputPreEdgeSubtraction value) {
        this.preEdgeDataInput = value;
    }

    /**
     * Gets the value of the splineDataInput property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInputSpline }
     *     
     */
    public XSDataInputSpline getSplineDataInput() {
        return splineDataInput;
    }

    /**
     * Sets the value of the splineDataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInputSpline }
     *     
     */
    public void setSplineDataInput(XSDataInputSpline value) {
        this.splineDataInput = value;
    }

    /**
     * Gets the value of the fftfDataInput property.
     * 
     * @return
     *     possible object is
     *     {@link XSDataInputFFTF }
     *     
     */
    public XSDataInputFFTF getFftfDataInput() {
        return fftfDataInput;
    }

    /**
     * Sets the value of the fftfDataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDataInputFFTF }
     *     
     */
    public void setFftfDataInput(XSDataInputFFTF value) {
        this.fftfDataInput = value;
    }

}
