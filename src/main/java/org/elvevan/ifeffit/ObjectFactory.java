package org.elvevan.ifeffit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSize;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSpeed;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataStatus;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSysteminfo;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataTime;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataUnitVector;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataVectorInteger;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataWavelength;
import uk.ac.oblario.scisoft.edna.scxdap.XSOptionList;
import uk.ac.oblario.scisoft.edna.scxdap.XSParamList;
import uk.ac.oblario.scisoft.edna.scxdap.XSPluginItem;
import uk.ac.oblario.scisoft.edna.scxdap.XSPluginList;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.elvevan.ifeffit package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _XSDataKeyValuePair_QNAME = new QName(
			"http://www.edna-site.org", "XSDataKeyValuePair");
	/**
	 * The QName constants are static and final and shared by every factory instance. QName is
	 * immutable, so sharing one object across all created elements and threads needs no copying.
	 */
	private final static QName _XSDataDictionary_QNAME = new QName(
			"http://www.edna-site.org", "XSDataDictionary");
	/**
	 * The order of these constants has no effect. Lookup is by the QName value, never by position,
	 * so new entries can go anywhere as long as the name matches its annotation.
	 */
	private final static QName _XSDataArray_QNAME = new QName(
			"http://www.edna-site.org", "XSDataArray");
	private final static QName _XSDataLength_QNAME = new QName(
			"http://www.edna-site.org", "XSDataLength");
	/**
	 * Local names are case-sensitive XML names, so XSDataInputXAFSDataBatchProcessing and
	 * XSDataInputXAFSDataProcessing are two separate elements. Mixing up their constants would
	 * marshal one type under the other's tag.
	 */
	private final static QName _XSDataInputXAFSDataBatchProcessing_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputXAFSDataBatchProcessing");
	private final static QName _XSDataResultSpline_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultSpline");
	private final static QName _XSDataResultIfeffit_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultIfeffit");
	private final static QName _XSDataSize_QNAME = new QName(
			"http://www.edna-site.org", "XSDataSize");
	private final static QName _XSConfiguration_QNAME = new QName(
			"http://www.edna-site.org", "XSConfiguration");
	private final static QName _XSDataBoolean_QNAME = new QName(
			"http://www.edna-site.org", "XSDataBoolean");

	private final static QName _XSDataWavelength_QNAME = new QName(
			"http://www.edna-site.org", "XSDataWavelength");
	private final static QName _XSDataTime_QNAME = new QName(
			"http://www.edna-site.org", "XSDataTime");
	private final static QName _XSDataVectorInteger_QNAME = new QName(
			"http://www.edna-site.org", "XSDataVectorInteger");
	private final static QName _XSDataInputIfeffit_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputIfeffit");
	private final static QName _XSDataAbsorbedDoseRate_QNAME = new QName(
			"http://www.edna-site.org", "XSDataAbsorbedDoseRate");
	private final static QName _XSParamList_QNAME = new QName(
			"http://www.edna-site.org", "XSParamList");
	private final static QName _XSDataSpeed_QNAME = new QName(
			"http://www.edna-site.org", "XSDataSpeed");
	private final static QName _XSDataInputSpline_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputSpline");
	private final static QName _XSDataMessage_QNAME = new QName(
			"http://www.edna-site.org", "XSDataMessage");
	private final static QName _XSPluginItem_QNAME = new QName(
			"http://www.edna-site.org", "XSPluginItem");
	private final static QName _XSDataDisplacement_QNAME = new QName(
			"http://www.edna-site.org", "XSDataDisplacement");
	private final static QName _XSDataImage_QNAME = new QName(
			"http://www.edna-site.org", "XSDataImage");
	private final static QName _XSDataInputXAFSDataProcessing_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputXAFSDataProcessing");
	private final static QName _XSDataMatrix_QNAME = new QName(
			"http://www.edna-site.org", "XSDataMatrix");
	private final static QName _XSOptionList_QNAME = new QName(
			"http://www.edna-site.org", "XSOptionList");
	private final static QName _XSDataDate_QNAME = new QName(
			"http://www.edna-site.org", "XSDataDate");
	private final static QName _XSDataLinearDisplacement_QNAME = new QName(
			"http://www.edna-site.org", "XSDataLinearDisplacement");
	private final static QName _XSDataInputFFTF_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputFFTF");
	private final static QName _XSDataResult_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResult");
	private final static QName _XSDataUnitVector_QNAME = new QName(
			"http://www.edna-site.org", "XSDataUnitVector");
	private final static QName _XSDataExecutionInfo_QNAME = new QName(
			"http://www.edna-site.org", "XSDataExecutionInfo");
	private final static QName _XSDataResultPreEdgeSubtraction_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultPreEdgeSubtraction");
	private final static QName _XSPluginList_QNAME = new QName(
			"http://www.edna-site.org", "XSPluginList");
	private final static QName _XSDataDouble_QNAME = new QName(
			"http://www.edna-site.org", "XSDataDouble");
	private final static QName _XSDataResultNormalization_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultNormalization");
	private final static QName _XSParamItem_QNAME = new QName(
			"http://www.edna-site.org", "XSParamItem");
	private final static QName _XSDataRotation_QNAME = new QName(
			"http://www.edna-site.org", "XSDataRotation");
	private final static QName _XSDataAngularSpeed_QNAME = new QName(
			"http://www.edna-site.org", "XSDataAngularSpeed");
	private final static QName _XSDataResultFFTF_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultFFTF");
	private final static QName _XSDataMatrixInteger_QNAME = new QName(
			"http://www.edna-site.org", "XSDataMatrixInteger");
	private final static QName _XSDataInputPreEdgeSubtraction_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInputPreEdgeSubtraction");
	private final static QName _XSDataMatrixDouble_QNAME = new QName(
			"http://www.edna-site.org", "XSDataMatrixDouble");
	private final static QName _XSDataInteger_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInteger");
	/**
	 * XSData is the shortest local name here. It must not be confused with the longer XSData...
	 * names, because a QName only equals another when both namespace and local part match exactly.
	 */
	private final static QName _XSData_QNAME = new QName(
			"http://www.edna-site.org", "XSData");
	private final static QName _XSDataSysteminfo_QNAME = new QName(
			"http://www.edna-site.org", "XSDataSysteminfo");
	private final static QName _XSDataFloat_QNAME = new QName(
			"http://www.edna-site.org", "XSDataFloat");
	private final static QName _XSDataVectorDouble_QNAME = new QName(
			"http://www.edna-site.org", "XSDataVectorDouble");
	private final static QName _XSOptionItem_QNAME = new QName(
			"http://www.edna-site.org", "XSOptionItem");
	private final static QName _XSDataAngle_QNAME = new QName(
			"http://www.edna-site.org", "XSDataAngle");
	private final static QName _XSDataFile_QNAME = new QName(
			"http://www.edna-site.org", "XSDataFile");
	private final static QName _XSDataString_QNAME = new QName(
			"http://www.edna-site.org", "XSDataString");
	private final static QName _XSDataInput_QNAME = new QName(
			"http://www.edna-site.org", "XSDataInput");
	private final static QName _XSDataResultXAFSDataProcessing_QNAME = new QName(
			"http://www.edna-site.org", "XSDataResultXAFSDataProcessing");
	private final static QName _XSDataStatus_QNAME = new QName(
			"http://www.edna-site.org", "XSDataStatus");
	private final static QName _XSDataDoubleWithUnit_QNAME = new QName(
			"http://www.edna-site.org", "XSDataDoubleWithUnit");
	private final static QName _XSDataXAFSExperiment_QNAME = new QName(
			"http://www.edna-site.org", "XSDataXAFSExperiment");
	private final static QName _XSDataFlux_QNAME = new QName(
			"http://www.edna-site.org", "XSDataFlux");

	
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.elvevan.ifeffit
	 * 
	 */
	public ObjectFactory() {
	}
	
	
	/**
	 * Create an instance of {@link XSDataMatrixInteger }
	 * 
	 */
	public XSDataMatrixInteger createXSDataMatrixInteger() {
		// Each no-arg creator returns a new object on every call, with nothing cached or shared.
		// Two calls never hand out the same instance, so callers may fill in and keep the result
		// without affecting other callers. The object starts in whatever state its own no-arg
		// constructor leaves it.
		return new XSDataMatrixInteger();
	}

	/**
	 * Create an instance of {@link XSDataLinearDisplacement }
	 * 
	 */
	public XSDataLinearDisplacement createXSDataLinearDisplacement() {
		// This is the same pattern as the other no-arg creators. JAXB can use this kind of method
		// to build instances while unmarshalling, so it should stay public, take no arguments and
		// return a fresh object.
		return new XSDataLinearDisplacement();
	}

	/**
	 * Create an instance of {@link XSDataFile }
	 * 
	 */
	public XSDataFile createXSDataFile() {
		return new XSDataFile();
	}

	/**
	 * Create an instance of {@link XSDataSize }
	 * 
	 */
	public XSDataSize createXSDataSize() {
		return new XSDataSize();
	}

	/**
	 * Create an instance of {@link XSDataInputIfeffit }
	 * 
	 */
	public XSDataInputIfeffit createXSDataInputIfeffit() {
		// This creator and the one taking a value share a name. Java tells them apart by the
		// parameter list. The no-arg form gives the bare object, and the one-argument form wraps
		// an existing object as a named element.
		return new XSDataInputIfeffit();
	}

	/**
	 * Create an instance of {@link XSDataInput }
	 * 
	 */
	public XSDataInput createXSDataInput() {
		// This returns the plain object only. Before it can be marshalled as a standalone document
		// root, it still needs an element name, which the createXSDataInput(XSDataInput) overload
		// supplies.
		return new XSDataInput();
	}

	/**
	 * Create an instance of {@link XSDataResultFFTF }
	 * 
	 */
	public XSDataResultFFTF createXSDataResultFFTF() {
		return new XSDataResultFFTF();
	}

	/**
	 * Create an instance of {@link XSDataUnitVector }
	 * 
	 */
	public XSDataUnitVector createXSDataUnitVector() {
		return new XSDataUnitVector();
	}

	/**
	 * Create an instance of {@link XSOptionItem }
	 * 
	 */
	public XSOptionItem createXSOptionItem() {
		return new XSOptionItem();
	}

	/**
	 * Create an instance of {@link XSDataResult }
	 * 
	 */
	public XSDataResult createXSDataResult() {
		// The plain object has no element name of its own here. To marshal it as a document root,
		// pass it to the createXSDataResult(XSDataResult) overload.
		return new XSDataResult();
	}

	/**
	 * Create an instance of {@link XSParamItem }
	 * 
	 */
	public XSParamItem createXSParamItem() {
		return new XSParamItem();
	}

	/**
	 * Create an instance of {@link XSDataResultXAFSDataProcessing }
	 * 
	 */
	public XSDataResultXAFSDataProcessing createXSDataResultXAFSDataProcessing() {
		return new XSDataResultXAFSDataProcessing();
	}

	/**
	 * Create an instance of {@link XSDataDisplacement }
	 * 
	 */
	public XSDataDisplacement createXSDataDisplacement() {
		return new XSDataDisplacement();
	}

	/**
	 * Create an instance of {@link XSDataFlux }
	 * 
	 */
	public XSDataFlux createXSDataFlux() {
		return new XSDataFlux();
	}

	/**
	 * Create an instance of {@link XSDataAngularSpeed }
	 * 
	 */
	public XSDataAngularSpeed createXSDataAngularSpeed() {
		return new XSDataAngularSpeed();
	}

	/**
	 * Create an instance of {@link XSDataResultNormalization }
	 * 
	 */
	public XSDataResultNormalization createXSDataResultNormalization() {
		return new XSDataResultNormalization();
	}

	/**
	 * Create an instance of {@link XSParamList }
	 * 
	 */
	public XSParamList createXSParamList() {
		return new XSParamList();
	}

	/**
	 * Create an instance of {@link XSDataResultIfeffit }
	 * 
	 */
	public XSDataResultIfeffit createXSDataResultIfeffit() {
		return new XSDataResultIfeffit();
	}

	/**
	 * Create an instance of {@link XSDataSysteminfo }
	 * 
	 */
	public XSDataSysteminfo createXSDataSysteminfo() {
		return new XSDataSysteminfo();
	}

	/**
	 * Create an instance of {@link XSDataKeyValuePair }
	 * 
	 */
	public XSDataKeyValuePair createXSDataKeyValuePair() {
		return new XSDataKeyValuePair();
	}

	/**
	 * Create an instance of {@link XSDataXAFSExperiment }
	 * 
	 */
	public XSDataXAFSExperiment createXSDataXAFSExperiment() {
		return new XSDataXAFSExperiment();
	}

	/**
	 * Create an instance of {@link XSDataInputXAFSDataProcessing }
	 * 
	 */
	public XSDataInputXAFSDataProcessing createXSDataInputXAFSDataProcessing() {
		return new XSDataInputXAFSDataProcessing();
	}

	/**
	 * Create an instance of {@link XSDataSpeed }
	 * 
	 */
	public XSDataSpeed createXSDataSpeed() {
		return new XSDataSpeed();
	}

	/**
	 * Create an instance of {@link XSData }
	 * 
	 */
	public XSData createXSData() {
		// Every call yields a distinct object. Equality between two results depends on the class's
		// own equals, not on this factory.
		return new XSData();
	}

	/**
	 * Create an instance of {@link XSDataImage }
	 * 
	 */
	public XSDataImage createXSDataImage() {
		return new XSDataImage();
	}

	/**
	 * Create an instance of {@link XSDataResultPreEdgeSubtraction }
	 * 
	 */
	public XSDataResultPreEdgeSubtraction createXSDataResultPreEdgeSubtraction() {
		return new XSDataResultPreEdgeSubtraction();
	}

	/**
	 * Create an instance of {@link XSDataInputPreEdgeSubtraction }
	 * 
	 */
	public XSDataInputPreEdgeSubtraction createXSDataInputPreEdgeSubtraction() {
		return new XSDataInputPreEdgeSubtraction();
	}

	/**
	 * Create an instance of {@link XSDataInputSpline }
	 * 
	 */
	public XSDataInputSpline createXSDataInputSpline() {
		return new XSDataInputSpline();
	}

	/**
	 * Create an instance of {@link XSDataDictionary }
	 * 
	 */
	public XSDataDictionary createXSDataDictionary() {
		return new XSDataDictionary();
	}

	/**
	 * Create an instance of {@link XSDataVectorDouble }
	 * 
	 */
	public XSDataVectorDouble createXSDataVectorDouble() {
		return new XSDataVectorDouble();
	}

	/**
	 * Create an instance of {@link XSDataBoolean }
	 * 
	 */
	public XSDataBoolean createXSDataBoolean() {
		return new XSDataBoolean();
	}

	/**
	 * Create an instance of {@link XSDataFloat }
	 * 
	 */
	public XSDataFloat createXSDataFloat() {
		return new XSDataFloat();
	}

	/**
	 * Create an instance of {@link XSDataResultSpline }
	 * 
	 */
	public XSDataResultSpline createXSDataResultSpline() {
		return new XSDataResultSpline();
	}

	/**
	 * Create an instance of {@link XSDataAngle }
	 * 
	 */
	public XSDataAngle createXSDataAngle() {
		return new XSDataAngle();
	}

	/**
	 * Create an instance of {@link XSDataMatrix }
	 * 
	 */
	public XSDataMatrix createXSDataMatrix() {
		return new XSDataMatrix();
	}

	/**
	 * Create an instance of {@link XSDataLength }
	 * 
	 */
	public XSDataLength createXSDataLength() {
		return new XSDataLength();
	}

	/**
	 * Create an instance of {@link XSDataDouble }
	 * 
	 */
	public XSDataDouble createXSDataDouble() {
		return new XSDataDouble();
	}

	/**
	 * Create an instance of {@link XSDataStatus }
	 * 
	 */
	public XSDataStatus createXSDataStatus() {
		return new XSDataStatus();
	}

	/**
	 * Create an instance of {@link XSPluginItem }
	 * 
	 */
	public XSPluginItem createXSPluginItem() {
		return new XSPluginItem();
	}

	/**
	 * Create an instance of {@link XSOptionList }
	 * 
	 */
	public XSOptionList createXSOptionList() {
		return new XSOptionList();
	}

	/**
	 * Create an instance of {@link XSDataInputFFTF }
	 * 
	 */
	public XSDataInputFFTF createXSDataInputFFTF() {
		return new XSDataInputFFTF();
	}

	/**
	 * Create an instance of {@link XSDataRotation }
	 * 
	 */
	public XSDataRotation createXSDataRotation() {
		return new XSDataRotation();
	}

	/**
	 * Create an instance of {@link XSDataAbsorbedDoseRate }
	 * 
	 */
	public XSDataAbsorbedDoseRate createXSDataAbsorbedDoseRate() {
		return new XSDataAbsorbedDoseRate();
	}

	/**
	 * Create an instance of {@link XSDataMessage }
	 * 
	 */
	public XSDataMessage createXSDataMessage() {
		return new XSDataMessage();
	}

	/**
	 * Create an instance of {@link XSDataDate }
	 * 
	 */
	public XSDataDate createXSDataDate() {
		return new XSDataDate();
	}

	/**
	 * Create an instance of {@link XSDataDoubleWithUnit }
	 * 
	 */
	public XSDataDoubleWithUnit createXSDataDoubleWithUnit() {
		return new XSDataDoubleWithUnit();
	}

	/**
	 * Create an instance of {@link XSDataInteger }
	 * 
	 */
	public XSDataInteger createXSDataInteger() {
		return new XSDataInteger();
	}

	/**
	 * Create an instance of {@link XSDataVectorInteger }
	 * 
	 */
	public XSDataVectorInteger createXSDataVectorInteger() {
		return new XSDataVectorInteger();
	}

	/**
	 * Create an instance of {@link XSDataExecutionInfo }
	 * 
	 */
	public XSDataExecutionInfo createXSDataExecutionInfo() {
		return new XSDataExecutionInfo();
	}

	/**
	 * Create an instance of {@link XSDataInputXAFSDataBatchProcessing }
	 * 
	 */
	public XSDataInputXAFSDataBatchProcessing createXSDataInputXAFSDataBatchProcessing() {
		return new XSDataInputXAFSDataBatchProcessing();
	}

	/**
	 * Create an instance of {@link XSDataArray }
	 * 
	 */
	public XSDataArray createXSDataArray() {
		return new XSDataArray();
	}

	/**
	 * Create an instance of {@link XSDataString }
	 * 
	 */
	public XSDataString createXSDataString() {
		return new XSDataString();
	}

	/**
	 * Create an instance of {@link XSDataWavelength }
	 * 
	 */
	public XSDataWavelength createXSDataWavelength() {
		return new XSDataWavelength();
	}

	/**
	 * Create an instance of {@link XSPluginList }
	 * 
	 */
	public XSPluginList createXSPluginList() {
		return new XSPluginList();
	}

	/**
	 * Create an instance of {@link XSConfiguration }
	 * 
	 */
	public XSConfiguration createXSConfiguration() {
		return new XSConfiguration();
	}

	/**
	 * Create an instance of {@link XSDataMatrixDouble }
	 * 
	 */
	public XSDataMatrixDouble createXSDataMatrixDouble() {
		return new XSDataMatrixDouble();
	}

	/**
	 * Create an instance of {@link XSDataTime }
	 * 
	 */
	public XSDataTime createXSDataTime() {
		// This is the last of the no-arg creators. Everything below wraps an existing object
		// instead of creating one.
		return new XSDataTime();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataKeyValuePair }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataKeyValuePair")
	public JAXBElement<XSDataKeyValuePair> createXSDataKeyValuePair(
			XSDataKeyValuePair value) {
		// The three arguments after the QName follow the JAXBElement constructor: declared type,
		// scope, then value. A null scope is replaced by JAXBElement.GlobalScope, which marks this
		// as a top-level element of the namespace rather than one local to an enclosing type. The
		// class literal is the declared type. If value is an instance of a subclass, the
		// marshaller records the runtime type with xsi:type so it reads back as the subclass. A
		// null value is accepted, and isNil() then reports true.
		return new JAXBElement<XSDataKeyValuePair>(_XSDataKeyValuePair_QNAME,
				XSDataKeyValuePair.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataDictionary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDictionary")
	public JAXBElement<XSDataDictionary> createXSDataDictionary(
			XSDataDictionary value) {
		// The wrapper holds the given object as its value rather than building a new one. Changes
		// made to that object before marshalling appear in the output.
		return new JAXBElement<XSDataDictionary>(_XSDataDictionary_QNAME,
				XSDataDictionary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataArray")
	public JAXBElement<XSDataArray> createXSDataArray(XSDataArray value) {
		// JAXB finds element factories through @XmlElementDecl, not through the method name.
		// Removing the annotation stops this element from being recognised on unmarshal even
		// though the method still compiles.
		return new JAXBElement<XSDataArray>(_XSDataArray_QNAME,
				XSDataArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataLength }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLength")
	public JAXBElement<XSDataLength> createXSDataLength(XSDataLength value) {
		// The QName constant and the annotation's name attribute must name the same element. The
		// class literal must match the generic parameter, or the constructor call will not
		// compile.
		return new JAXBElement<XSDataLength>(_XSDataLength_QNAME,
				XSDataLength.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputXAFSDataBatchProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputXAFSDataBatchProcessing")
	public JAXBElement<XSDataInputXAFSDataBatchProcessing> createXSDataInputXAFSDataBatchProcessing(
			XSDataInputXAFSDataBatchProcessing value) {
		// Long type names are split across lines here, but the argument order is the same as in
		// every other wrapper: name, declared type, global scope, value.
		return new JAXBElement<XSDataInputXAFSDataBatchProcessing>(
				_XSDataInputXAFSDataBatchProcessing_QNAME,
				XSDataInputXAFSDataBatchProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultSpline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultSpline")
	public JAXBElement<XSDataResultSpline> createXSDataResultSpline(
			XSDataResultSpline value) {
		// Passing null for value gives an element that is reported as nil rather than an error at
		// construction time.
		return new JAXBElement<XSDataResultSpline>(_XSDataResultSpline_QNAME,
				XSDataResultSpline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultIfeffit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultIfeffit")
	public JAXBElement<XSDataResultIfeffit> createXSDataResultIfeffit(
			XSDataResultIfeffit value) {
		return new JAXBElement<XSDataResultIfeffit>(_XSDataResultIfeffit_QNAME,
				XSDataResultIfeffit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSize }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSize")
	public JAXBElement<XSDataSize> createXSDataSize(XSDataSize value) {
		// The declared type here is XSDataSize.class. Handing in a subclass instance still
		// compiles, and the marshaller then emits xsi:type so the type survives a round trip.
		return new JAXBElement<XSDataSize>(_XSDataSize_QNAME, XSDataSize.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSConfiguration")
	public JAXBElement<XSConfiguration> createXSConfiguration(
			XSConfiguration value) {
		// The scope is null here as in every wrapper, so this element is only declared at global
		// scope. It is matched wherever XSConfiguration appears as a top-level element of the
		// namespace.
		return new JAXBElement<XSConfiguration>(_XSConfiguration_QNAME,
				XSConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataBoolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataBoolean")
	public JAXBElement<XSDataBoolean> createXSDataBoolean(XSDataBoolean value) {
		return new JAXBElement<XSDataBoolean>(_XSDataBoolean_QNAME,
				XSDataBoolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataWavelength }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataWavelength")
	public JAXBElement<XSDataWavelength> createXSDataWavelength(
			XSDataWavelength value) {
		return new JAXBElement<XSDataWavelength>(_XSDataWavelength_QNAME,
				XSDataWavelength.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataTime }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataTime")
	public JAXBElement<XSDataTime> createXSDataTime(XSDataTime value) {
		// The wrapper does not validate value. Constraints from the schema are only checked if the
		// marshaller or unmarshaller has a schema set.
		return new JAXBElement<XSDataTime>(_XSDataTime_QNAME, XSDataTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataVectorInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorInteger")
	public JAXBElement<XSDataVectorInteger> createXSDataVectorInteger(
			XSDataVectorInteger value) {
		return new JAXBElement<XSDataVectorInteger>(_XSDataVectorInteger_QNAME,
				XSDataVectorInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputIfeffit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputIfeffit")
	public JAXBElement<XSDataInputIfeffit> createXSDataInputIfeffit(
			XSDataInputIfeffit value) {
		// This wraps an existing object, whereas the no-arg createXSDataInputIfeffit() above
		// creates one. Call that first, fill it, then pass it here to give it the
		// XSDataInputIfeffit element name.
		return new JAXBElement<XSDataInputIfeffit>(_XSDataInputIfeffit_QNAME,
				XSDataInputIfeffit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataAbsorbedDoseRate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAbsorbedDoseRate")
	public JAXBElement<XSDataAbsorbedDoseRate> createXSDataAbsorbedDoseRate(
			XSDataAbsorbedDoseRate value) {
		// Arguments are split across three lines but keep the fixed order: name, declared type,
		// null scope, value.
		return new JAXBElement<XSDataAbsorbedDoseRate>(
				_XSDataAbsorbedDoseRate_QNAME, XSDataAbsorbedDoseRate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSParamList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamList")
	public JAXBElement<XSParamList> createXSParamList(XSParamList value) {
		// The same object may be wrapped more than once. Each call returns a separate JAXBElement
		// around the same value.
		return new JAXBElement<XSParamList>(_XSParamList_QNAME,
				XSParamList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSpeed }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSpeed")
	public JAXBElement<XSDataSpeed> createXSDataSpeed(XSDataSpeed value) {
		return new JAXBElement<XSDataSpeed>(_XSDataSpeed_QNAME,
				XSDataSpeed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputSpline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputSpline")
	public JAXBElement<XSDataInputSpline> createXSDataInputSpline(
			XSDataInputSpline value) {
		return new JAXBElement<XSDataInputSpline>(_XSDataInputSpline_QNAME,
				XSDataInputSpline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMessage")
	public JAXBElement<XSDataMessage> createXSDataMessage(XSDataMessage value) {
		return new JAXBElement<XSDataMessage>(_XSDataMessage_QNAME,
				XSDataMessage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSPluginItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginItem")
	public JAXBElement<XSPluginItem> createXSPluginItem(XSPluginItem value) {
		return new JAXBElement<XSPluginItem>(_XSPluginItem_QNAME,
				XSPluginItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataDisplacement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDisplacement")
	public JAXBElement<XSDataDisplacement> createXSDataDisplacement(
			XSDataDisplacement value) {
		// The element name comes only from the QName constant, never from the runtime class of
		// value. Wrapping the same object with a different factory method would change its tag.
		return new JAXBElement<XSDataDisplacement>(_XSDataDisplacement_QNAME,
				XSDataDisplacement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataImage }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataImage")
	public JAXBElement<XSDataImage> createXSDataImage(XSDataImage value) {
		return new JAXBElement<XSDataImage>(_XSDataImage_QNAME,
				XSDataImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputXAFSDataProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputXAFSDataProcessing")
	public JAXBElement<XSDataInputXAFSDataProcessing> createXSDataInputXAFSDataProcessing(
			XSDataInputXAFSDataProcessing value) {
		// The QName constant and the @XmlElementDecl name must both read
		// XSDataInputXAFSDataProcessing. This is distinct from the batch variant above.
		return new JAXBElement<XSDataInputXAFSDataProcessing>(
				_XSDataInputXAFSDataProcessing_QNAME,
				XSDataInputXAFSDataProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataMatrix }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrix")
	public JAXBElement<XSDataMatrix> createXSDataMatrix(XSDataMatrix value) {
		return new JAXBElement<XSDataMatrix>(_XSDataMatrix_QNAME,
				XSDataMatrix.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSOptionList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionList")
	public JAXBElement<XSOptionList> createXSOptionList(XSOptionList value) {
		return new JAXBElement<XSOptionList>(_XSOptionList_QNAME,
				XSOptionList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDate")
	public JAXBElement<XSDataDate> createXSDataDate(XSDataDate value) {
		return new JAXBElement<XSDataDate>(_XSDataDate_QNAME, XSDataDate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataLinearDisplacement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLinearDisplacement")
	public JAXBElement<XSDataLinearDisplacement> createXSDataLinearDisplacement(
			XSDataLinearDisplacement value) {
		// The argument order here is the same as everywhere else, even though the line breaks fall
		// differently.
		return new JAXBElement<XSDataLinearDisplacement>(
				_XSDataLinearDisplacement_QNAME, XSDataLinearDisplacement.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputFFTF }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputFFTF")
	public JAXBElement<XSDataInputFFTF> createXSDataInputFFTF(
			XSDataInputFFTF value) {
		return new JAXBElement<XSDataInputFFTF>(_XSDataInputFFTF_QNAME,
				XSDataInputFFTF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResult")
	public JAXBElement<XSDataResult> createXSDataResult(XSDataResult value) {
		// This is the wrapping counterpart of createXSDataResult(). A result built there gets its
		// element name here before it is marshalled as a root.
		return new JAXBElement<XSDataResult>(_XSDataResult_QNAME,
				XSDataResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataUnitVector }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataUnitVector")
	public JAXBElement<XSDataUnitVector> createXSDataUnitVector(
			XSDataUnitVector value) {
		return new JAXBElement<XSDataUnitVector>(_XSDataUnitVector_QNAME,
				XSDataUnitVector.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataExecutionInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataExecutionInfo")
	public JAXBElement<XSDataExecutionInfo> createXSDataExecutionInfo(
			XSDataExecutionInfo value) {
		return new JAXBElement<XSDataExecutionInfo>(_XSDataExecutionInfo_QNAME,
				XSDataExecutionInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultPreEdgeSubtraction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultPreEdgeSubtraction")
	public JAXBElement<XSDataResultPreEdgeSubtraction> createXSDataResultPreEdgeSubtraction(
			XSDataResultPreEdgeSubtraction value) {
		// The element name, declared class and generic parameter all read
		// XSDataResultPreEdgeSubtraction. Keep all three in step when renaming.
		return new JAXBElement<XSDataResultPreEdgeSubtraction>(
				_XSDataResultPreEdgeSubtraction_QNAME,
				XSDataResultPreEdgeSubtraction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSPluginList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginList")
	public JAXBElement<XSPluginList> createXSPluginList(XSPluginList value) {
		return new JAXBElement<XSPluginList>(_XSPluginList_QNAME,
				XSPluginList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDouble }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDouble")
	public JAXBElement<XSDataDouble> createXSDataDouble(XSDataDouble value) {
		return new JAXBElement<XSDataDouble>(_XSDataDouble_QNAME,
				XSDataDouble.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultNormalization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultNormalization")
	public JAXBElement<XSDataResultNormalization> createXSDataResultNormalization(
			XSDataResultNormalization value) {
		// As in every wrapper, the third argument is the scope and is left null for global scope.
		// Putting value in that slot would not compile because of the parameter types.
		return new JAXBElement<XSDataResultNormalization>(
				_XSDataResultNormalization_QNAME,
				XSDataResultNormalization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSParamItem }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamItem")
	public JAXBElement<XSParamItem> createXSParamItem(XSParamItem value) {
		return new JAXBElement<XSParamItem>(_XSParamItem_QNAME,
				XSParamItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataRotation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataRotation")
	public JAXBElement<XSDataRotation> createXSDataRotation(XSDataRotation value) {
		return new JAXBElement<XSDataRotation>(_XSDataRotation_QNAME,
				XSDataRotation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataAngularSpeed }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngularSpeed")
	public JAXBElement<XSDataAngularSpeed> createXSDataAngularSpeed(
			XSDataAngularSpeed value) {
		return new JAXBElement<XSDataAngularSpeed>(_XSDataAngularSpeed_QNAME,
				XSDataAngularSpeed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultFFTF }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultFFTF")
	public JAXBElement<XSDataResultFFTF> createXSDataResultFFTF(
			XSDataResultFFTF value) {
		return new JAXBElement<XSDataResultFFTF>(_XSDataResultFFTF_QNAME,
				XSDataResultFFTF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataMatrixInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixInteger")
	public JAXBElement<XSDataMatrixInteger> createXSDataMatrixInteger(
			XSDataMatrixInteger value) {
		// This follows the same name, declared type, null scope, value order as every other
		// wrapper in the class.
		return new JAXBElement<XSDataMatrixInteger>(
				_XSDataMatrixInteger_QNAME, XSDataMatrixInteger.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInputPreEdgeSubtraction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputPreEdgeSubtraction")
	public JAXBElement<XSDataInputPreEdgeSubtraction> createXSDataInputPreEdgeSubtraction(
			XSDataInputPreEdgeSubtraction value) {
		// The input and result pre-edge wrappers use different QName constants. Swapping them
		// would write one type under the other's tag.
		return new JAXBElement<XSDataInputPreEdgeSubtraction>(
				_XSDataInputPreEdgeSubtraction_QNAME,
				XSDataInputPreEdgeSubtraction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataMatrixDouble }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixDouble")
	public JAXBElement<XSDataMatrixDouble> createXSDataMatrixDouble(
			XSDataMatrixDouble value) {
		return new JAXBElement<XSDataMatrixDouble>(_XSDataMatrixDouble_QNAME,
				XSDataMatrixDouble.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInteger")
	public JAXBElement<XSDataInteger> createXSDataInteger(XSDataInteger value) {
		return new JAXBElement<XSDataInteger>(_XSDataInteger_QNAME,
				XSDataInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSData")
	public JAXBElement<XSData> createXSData(XSData value) {
		// XSData is declared here under its own element name. Wrapping an object of another class
		// under this tag only compiles if it is assignable to XSData, and then xsi:type records
		// the actual class.
		return new JAXBElement<XSData>(_XSData_QNAME, XSData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataSysteminfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSysteminfo")
	public JAXBElement<XSDataSysteminfo> createXSDataSysteminfo(
			XSDataSysteminfo value) {
		return new JAXBElement<XSDataSysteminfo>(_XSDataSysteminfo_QNAME,
				XSDataSysteminfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFloat }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFloat")
	public JAXBElement<XSDataFloat> createXSDataFloat(XSDataFloat value) {
		return new JAXBElement<XSDataFloat>(_XSDataFloat_QNAME,
				XSDataFloat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataVectorDouble }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorDouble")
	public JAXBElement<XSDataVectorDouble> createXSDataVectorDouble(
			XSDataVectorDouble value) {
		return new JAXBElement<XSDataVectorDouble>(_XSDataVectorDouble_QNAME,
				XSDataVectorDouble.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSOptionItem }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionItem")
	public JAXBElement<XSOptionItem> createXSOptionItem(XSOptionItem value) {
		return new JAXBElement<XSOptionItem>(_XSOptionItem_QNAME,
				XSOptionItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataAngle }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngle")
	public JAXBElement<XSDataAngle> createXSDataAngle(XSDataAngle value) {
		return new JAXBElement<XSDataAngle>(_XSDataAngle_QNAME,
				XSDataAngle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFile }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFile")
	public JAXBElement<XSDataFile> createXSDataFile(XSDataFile value) {
		return new JAXBElement<XSDataFile>(_XSDataFile_QNAME, XSDataFile.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataString }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataString")
	public JAXBElement<XSDataString> createXSDataString(XSDataString value) {
		return new JAXBElement<XSDataString>(_XSDataString_QNAME,
				XSDataString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataInput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInput")
	public JAXBElement<XSDataInput> createXSDataInput(XSDataInput value) {
		// This is the wrapping counterpart of createXSDataInput(). It is needed when the object is
		// marshalled as a standalone document root.
		return new JAXBElement<XSDataInput>(_XSDataInput_QNAME,
				XSDataInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataResultXAFSDataProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultXAFSDataProcessing")
	public JAXBElement<XSDataResultXAFSDataProcessing> createXSDataResultXAFSDataProcessing(
			XSDataResultXAFSDataProcessing value) {
		// Like all the long-named wrappers, this one is split across lines with the same argument
		// order.
		return new JAXBElement<XSDataResultXAFSDataProcessing>(
				_XSDataResultXAFSDataProcessing_QNAME,
				XSDataResultXAFSDataProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataStatus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataStatus")
	public JAXBElement<XSDataStatus> createXSDataStatus(XSDataStatus value) {
		return new JAXBElement<XSDataStatus>(_XSDataStatus_QNAME,
				XSDataStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataDoubleWithUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDoubleWithUnit")
	public JAXBElement<XSDataDoubleWithUnit> createXSDataDoubleWithUnit(
			XSDataDoubleWithUnit value) {
		// The QName constant is shared by every element this method creates, so each returned
		// element carries the same name object.
		return new JAXBElement<XSDataDoubleWithUnit>(_XSDataDoubleWithUnit_QNAME,
				XSDataDoubleWithUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XSDataXAFSExperiment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataXAFSExperiment")
	public JAXBElement<XSDataXAFSExperiment> createXSDataXAFSExperiment(
			XSDataXAFSExperiment value) {
		return new JAXBElement<XSDataXAFSExperiment>(_XSDataXAFSExperiment_QNAME,
				XSDataXAFSExperiment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFlux }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFlux")
	public JAXBElement<XSDataFlux> createXSDataFlux(XSDataFlux value) {
		// This is the last wrapper in the class. A new element type added to the schema needs
		// three pieces here: a QName constant, a no-arg creator and an annotated wrapper whose
		// name matches that constant.
		return new JAXBElement<XSDataFlux>(
				_XSDataFlux_QNAME, XSDataFlux.class, null, value);
	}
	

}
