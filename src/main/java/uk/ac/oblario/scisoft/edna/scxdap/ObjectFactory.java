package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.elvevan.ifeffit.XSConfiguration;
import org.elvevan.ifeffit.XSData;
import org.elvevan.ifeffit.XSDataAbsorbedDoseRate;
import org.elvevan.ifeffit.XSDataAngle;
import org.elvevan.ifeffit.XSDataAngularSpeed;
import org.elvevan.ifeffit.XSDataArray;
import org.elvevan.ifeffit.XSDataBoolean;
import org.elvevan.ifeffit.XSDataDate;
import org.elvevan.ifeffit.XSDataDictionary;
import org.elvevan.ifeffit.XSDataDisplacement;
import org.elvevan.ifeffit.XSDataDouble;
import org.elvevan.ifeffit.XSDataDoubleWithUnit;
import org.elvevan.ifeffit.XSDataExecutionInfo;
import org.elvevan.ifeffit.XSDataFile;
import org.elvevan.ifeffit.XSDataFloat;
import org.elvevan.ifeffit.XSDataFlux;
import org.elvevan.ifeffit.XSDataImage;
import org.elvevan.ifeffit.XSDataInput;
import org.elvevan.ifeffit.XSDataInteger;
import org.elvevan.ifeffit.XSDataKeyValuePair;
import org.elvevan.ifeffit.XSDataLength;
import org.elvevan.ifeffit.XSDataLinearDisplacement;
import org.elvevan.ifeffit.XSDataMatrix;
import org.elvevan.ifeffit.XSDataMatrixDouble;
import org.elvevan.ifeffit.XSDataMatrixInteger;
import org.elvevan.ifeffit.XSDataMessage;
import org.elvevan.ifeffit.XSDataResult;
import org.elvevan.ifeffit.XSDataRotation;
import org.elvevan.ifeffit.XSDataString;
import org.elvevan.ifeffit.XSDataVectorDouble;
import org.elvevan.ifeffit.XSOptionItem;
import org.elvevan.ifeffit.XSParamItem;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the uk.ac.oblario.scisoft.edna.scxdap package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XSDataKeyValuePair_QNAME = new QName("http://www.edna-site.org", "XSDataKeyValuePair");
    private final static QName _XSDataSCXDCrystalOutput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDCrystalOutput");
    private final static QName _XSDataSCXDSpacegroup_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDSpacegroup");
    private final static QName _XSDataInputSCXDSetup_QNAME = new QName("http://www.edna-site.org", "XSDataInputSCXDSetup");
    private final static QName _XSDataDictionary_QNAME = new QName("http://www.edna-site.org", "XSDataDictionary");
    private final static QName _XSDataArray_QNAME = new QName("http://www.edna-site.org", "XSDataArray");
    private final static QName _XSDataSCXDSweepInput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDSweepInput");
    private final static QName _XSDataLength_QNAME = new QName("http://www.edna-site.org", "XSDataLength");
    private final static QName _XSDataSize_QNAME = new QName("http://www.edna-site.org", "XSDataSize");
    /**
     * This local part has no "Data" segment ("XSConfiguration"), unlike most names here. It must
     * be kept exactly as written, not normalised to the XSData pattern.
     */
    private final static QName _XSConfiguration_QNAME = new QName("http://www.edna-site.org", "XSConfiguration");
    private final static QName _XSDataBoolean_QNAME = new QName("http://www.edna-site.org", "XSDataBoolean");
    private final static QName _XSDataWavelength_QNAME = new QName("http://www.edna-site.org", "XSDataWavelength");
    private final static QName _XSDataResultSCXDMultiFastDP_QNAME = new QName("http://www.edna-site.org", "XSDataResultSCXDMultiFastDP");
    private final static QName _XSDataTime_QNAME = new QName("http://www.edna-site.org", "XSDataTime");
    private final static QName _XSDataVectorInteger_QNAME = new QName("http://www.edna-site.org", "XSDataVectorInteger");
    private final static QName _XSDataAbsorbedDoseRate_QNAME = new QName("http://www.edna-site.org", "XSDataAbsorbedDoseRate");
    /**
     * "XSParamList" is another name without the "Data" segment. It pairs with
     * createXSParamList(XSParamList) below.
     */
    private final static QName _XSParamList_QNAME = new QName("http://www.edna-site.org", "XSParamList");
    private final static QName _XSDataSpeed_QNAME = new QName("http://www.edna-site.org", "XSDataSpeed");
    private final static QName _XSDataMessage_QNAME = new QName("http://www.edna-site.org", "XSDataMessage");
    /**
     * "XSPluginItem" pairs with the single-argument createXSPluginItem. Its declaration and this
     * constant must change together.
     */
    private final static QName _XSPluginItem_QNAME = new QName("http://www.edna-site.org", "XSPluginItem");
    private final static QName _XSDataDisplacement_QNAME = new QName("http://www.edna-site.org", "XSDataDisplacement");
    private final static QName _XSDataSCXDFastDPInput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDFastDPInput");
    private final static QName _XSDataSCXDProjectName_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDProjectName");
    private final static QName _XSDataSCXDScalingResults_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDScalingResults");
    private final static QName _XSDataImage_QNAME = new QName("http://www.edna-site.org", "XSDataImage");
    private final static QName _XSDataSCXDWavelengthOutput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDWavelengthOutput");
    private final static QName _XSDataMatrix_QNAME = new QName("http://www.edna-site.org", "XSDataMatrix");
    /**
     * "XSOptionList" and its item counterpart "XSOptionItem" are separate global elements, each
     * with its own wrapper method.
     */
    private final static QName _XSOptionList_QNAME = new QName("http://www.edna-site.org", "XSOptionList");
    private final static QName _XSDataDate_QNAME = new QName("http://www.edna-site.org", "XSDataDate");
    private final static QName _XSDataLinearDisplacement_QNAME = new QName("http://www.edna-site.org", "XSDataLinearDisplacement");
    /**
     * "XSDataResult" and "XSDataResultSCXDOutput"/"XSDataResultSCXDMultiFastDP" are likewise
     * independent exact names.
     */
    private final static QName _XSDataResult_QNAME = new QName("http://www.edna-site.org", "XSDataResult");
    private final static QName _XSDataUnitVector_QNAME = new QName("http://www.edna-site.org", "XSDataUnitVector");
    private final static QName _XSDataExecutionInfo_QNAME = new QName("http://www.edna-site.org", "XSDataExecutionInfo");
    private final static QName _XSPluginList_QNAME = new QName("http://www.edna-site.org", "XSPluginList");
    private final static QName _XSDataDouble_QNAME = new QName("http://www.edna-site.org", "XSDataDouble");
    private final static QName _XSParamItem_QNAME = new QName("http://www.edna-site.org", "XSParamItem");
    private final static QName _XSDataRotation_QNAME = new QName("http://www.edna-site.org", "XSDataRotation");
    private final static QName _XSDataAngularSpeed_QNAME = new QName("http://www.edna-site.org", "XSDataAngularSpeed");
    private final static QName _XSDataMatrixInteger_QNAME = new QName("http://www.edna-site.org", "XSDataMatrixInteger");
    private final static QName _XSDataMatrixDouble_QNAME = new QName("http://www.edna-site.org", "XSDataMatrixDouble");
    private final static QName _XSDataInteger_QNAME = new QName("http://www.edna-site.org", "XSDataInteger");
    /**
     * The bare "XSData" local part is still a distinct element of its own, not a shared prefix for
     * the others.
     */
    private final static QName _XSData_QNAME = new QName("http://www.edna-site.org", "XSData");
    /**
     * The local part keeps a lower-case "i" in "Systeminfo". QName comparison is exact and
     * case-sensitive, so a document using "XSDataSystemInfo" would not match this declaration.
     */
    private final static QName _XSDataSysteminfo_QNAME = new QName("http://www.edna-site.org", "XSDataSysteminfo");
    private final static QName _XSDataFloat_QNAME = new QName("http://www.edna-site.org", "XSDataFloat");
    private final static QName _XSDataVectorDouble_QNAME = new QName("http://www.edna-site.org", "XSDataVectorDouble");
    private final static QName _XSDataSCXDFastDPResult_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDFastDPResult");
    private final static QName _XSOptionItem_QNAME = new QName("http://www.edna-site.org", "XSOptionItem");
    private final static QName _XSDataAngle_QNAME = new QName("http://www.edna-site.org", "XSDataAngle");
    private final static QName _XSDataFile_QNAME = new QName("http://www.edna-site.org", "XSDataFile");
    private final static QName _XSDataString_QNAME = new QName("http://www.edna-site.org", "XSDataString");
    /**
     * "XSDataInput" and "XSDataInputSCXDSetup" are separate, unrelated QNames. A longer name
     * starting with this one does not make it a match.
     */
    private final static QName _XSDataInput_QNAME = new QName("http://www.edna-site.org", "XSDataInput");
    private final static QName _XSDataSCXDImages_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDImages");
    private final static QName _XSDataResultSCXDOutput_QNAME = new QName("http://www.edna-site.org", "XSDataResultSCXDOutput");
    private final static QName _XSDataStatus_QNAME = new QName("http://www.edna-site.org", "XSDataStatus");
    private final static QName _XSDataSCXDCrystalInput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDCrystalInput");
    private final static QName _XSDataSCXDWavelengthInput_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDWavelengthInput");
    private final static QName _XSDataDoubleWithUnit_QNAME = new QName("http://www.edna-site.org", "XSDataDoubleWithUnit");
    private final static QName _XSDataSCXDFileLocation_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDFileLocation");
    private final static QName _XSDataSCXDUnitCell_QNAME = new QName("http://www.edna-site.org", "XSDataSCXDUnitCell");
    private final static QName _XSDataFlux_QNAME = new QName("http://www.edna-site.org", "XSDataFlux");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.oblario.scisoft.edna.scxdap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XSOptionList}
     * 
     */
    public XSOptionList createXSOptionList() {
        // Every no-argument create method returns a fresh instance on each call. Nothing is cached
        // or shared between calls, so the caller owns the object and may change it freely.
        return new XSOptionList();
    }

    /**
     * Create an instance of {@link XSDataMatrixDouble}
     * 
     */
    public XSDataMatrixDouble createXSDataMatrixDouble() {
        // The order of these methods carries no meaning. JAXB finds them through the @XmlRegistry
        // class and reflection, so a new type can be added anywhere. Its no-argument method and
        // its @XmlElementDecl method share one name and differ only by parameter.
        return new XSDataMatrixDouble();
    }

    /**
     * Create an instance of {@link XSDataSCXDSweepInput}
     * 
     */
    public XSDataSCXDSweepInput createXSDataSCXDSweepInput() {
        return new XSDataSCXDSweepInput();
    }

    /**
     * Create an instance of {@link XSDataDoubleWithUnit }
     * 
     */
    public XSDataDoubleWithUnit createXSDataDoubleWithUnit() {
        return new XSDataDoubleWithUnit();
    }

    /**
     * Create an instance of {@link XSDataStatus }
     * 
     */
    public XSDataStatus createXSDataStatus() {
        return new XSDataStatus();
    }

    /**
     * Create an instance of {@link XSDataBoolean }
     * 
     */
    public XSDataBoolean createXSDataBoolean() {
        return new XSDataBoolean();
    }

    /**
     * Create an instance of {@link XSDataLength }
     * 
     */
    public XSDataLength createXSDataLength() {
        return new XSDataLength();
    }

    /**
     * Create an instance of {@link XSData }
     * 
     */
    public XSData createXSData() {
        return new XSData();
    }

    /**
     * Create an instance of {@link XSDataFloat }
     * 
     */
    public XSDataFloat createXSDataFloat() {
        return new XSDataFloat();
    }

    /**
     * Create an instance of {@link XSDataMatrixInteger }
     * 
     */
    public XSDataMatrixInteger createXSDataMatrixInteger() {
        return new XSDataMatrixInteger();
    }

    /**
     * Create an instance of {@link XSDataMatrix }
     * 
     */
    public XSDataMatrix createXSDataMatrix() {
        return new XSDataMatrix();
    }

    /**
     * Create an instance of {@link XSDataString }
     * 
     */
    public XSDataString createXSDataString() {
        return new XSDataString();
    }

    /**
     * Create an instance of {@link XSDataSpeed }
     * 
     */
    public XSDataSpeed createXSDataSpeed() {
        return new XSDataSpeed();
    }

    /**
     * Create an instance of {@link XSDataSysteminfo }
     * 
     */
    public XSDataSysteminfo createXSDataSysteminfo() {
        return new XSDataSysteminfo();
    }

    /**
     * Create an instance of {@link XSDataDouble }
     * 
     */
    public XSDataDouble createXSDataDouble() {
        return new XSDataDouble();
    }

    /**
     * Create an instance of {@link XSDataSCXDFileLocation }
     * 
     */
    public XSDataSCXDFileLocation createXSDataSCXDFileLocation() {
        return new XSDataSCXDFileLocation();
    }

    /**
     * Create an instance of {@link XSDataLinearDisplacement }
     * 
     */
    public XSDataLinearDisplacement createXSDataLinearDisplacement() {
        return new XSDataLinearDisplacement();
    }

    /**
     * Create an instance of {@link XSConfiguration }
     * 
     */
    public XSConfiguration createXSConfiguration() {
        return new XSConfiguration();
    }

    /**
     * Create an instance of {@link XSDataSCXDSpacegroup }
     * 
     */
    public XSDataSCXDSpacegroup createXSDataSCXDSpacegroup() {
        return new XSDataSCXDSpacegroup();
    }

    /**
     * Create an instance of {@link XSDataSCXDFastDPInput }
     * 
     */
    public XSDataSCXDFastDPInput createXSDataSCXDFastDPInput() {
        return new XSDataSCXDFastDPInput();
    }

    /**
     * Create an instance of {@link XSDataResult }
     * 
     */
    public XSDataResult createXSDataResult() {
        return new XSDataResult();
    }

    /**
     * Create an instance of {@link XSDataAngle }
     * 
     */
    public XSDataAngle createXSDataAngle() {
        return new XSDataAngle();
    }

    /**
     * Create an instance of {@link XSDataVectorDouble }
     * 
     */
    public XSDataVectorDouble createXSDataVectorDouble() {
        return new XSDataVectorDouble();
    }

    /**
     * Create an instance of {@link XSDataVectorInteger }
     * 
     */
    public XSDataVectorInteger createXSDataVectorInteger() {
        return new XSDataVectorInteger();
    }

    /**
     * Create an instance of {@link XSPluginList }
     * 
     */
    public XSPluginList createXSPluginList() {
        return new XSPluginList();
    }

    /**
     * Create an instance of {@link XSDataDate }
     * 
     */
    public XSDataDate createXSDataDate() {
        return new XSDataDate();
    }

    /**
     * Create an instance of {@link XSDataInputSCXDSetup }
     * 
     */
    public XSDataInputSCXDSetup createXSDataInputSCXDSetup() {
        return new XSDataInputSCXDSetup();
    }

    /**
     * Create an instance of {@link XSDataMessage }
     * 
     */
    public XSDataMessage createXSDataMessage() {
        return new XSDataMessage();
    }

    /**
     * Create an instance of {@link XSDataAbsorbedDoseRate }
     * 
     */
    public XSDataAbsorbedDoseRate createXSDataAbsorbedDoseRate() {
        return new XSDataAbsorbedDoseRate();
    }

    /**
     * Create an instance of {@link XSDataImage }
     * 
     */
    public XSDataImage createXSDataImage() {
        return new XSDataImage();
    }

    /**
     * Create an instance of {@link XSDataSCXDCrystalOutput }
     * 
     */
    public XSDataSCXDCrystalOutput createXSDataSCXDCrystalOutput() {
        return new XSDataSCXDCrystalOutput();
    }

    /**
     * Create an instance of {@link XSDataSCXDImages }
     * 
     */
    public XSDataSCXDImages createXSDataSCXDImages() {
        return new XSDataSCXDImages();
    }

    /**
     * Create an instance of {@link XSDataResultSCXDOutput }
     * 
     */
    public XSDataResultSCXDOutput createXSDataResultSCXDOutput() {
        return new XSDataResultSCXDOutput();
    }

    /**
     * Create an instance of {@link XSDataSCXDUnitCell }
     * 
     */
    public XSDataSCXDUnitCell createXSDataSCXDUnitCell() {
        return new XSDataSCXDUnitCell();
    }

    /**
     * Create an instance of {@link XSDataInteger }
     * 
     */
    public XSDataInteger createXSDataInteger() {
        return new XSDataInteger();
    }

    /**
     * Create an instance of {@link XSDataFile }
     * 
     */
    public XSDataFile createXSDataFile() {
        return new XSDataFile();
    }

    /**
     * Create an instance of {@link XSDataExecutionInfo }
     * 
     */
    public XSDataExecutionInfo createXSDataExecutionInfo() {
        return new XSDataExecutionInfo();
    }

    /**
     * Create an instance of {@link XSDataAngularSpeed }
     * 
     */
    public XSDataAngularSpeed createXSDataAngularSpeed() {
        return new XSDataAngularSpeed();
    }

    /**
     * Create an instance of {@link XSDataSCXDWavelengthOutput }
     * 
     */
    public XSDataSCXDWavelengthOutput createXSDataSCXDWavelengthOutput() {
        return new XSDataSCXDWavelengthOutput();
    }

    /**
     * Create an instance of {@link XSDataResultSCXDMultiFastDP }
     * 
     */
    public XSDataResultSCXDMultiFastDP createXSDataResultSCXDMultiFastDP() {
        return new XSDataResultSCXDMultiFastDP();
    }

    /**
     * Create an instance of {@link XSDataUnitVector }
     * 
     */
    public XSDataUnitVector createXSDataUnitVector() {
        return new XSDataUnitVector();
    }

    /**
     * Create an instance of {@link XSDataTime }
     * 
     */
    public XSDataTime createXSDataTime() {
        return new XSDataTime();
    }

    /**
     * Create an instance of {@link XSDataRotation }
     * 
     */
    public XSDataRotation createXSDataRotation() {
        return new XSDataRotation();
    }

    /**
     * Create an instance of {@link XSDataSCXDFastDPResult }
     * 
     */
    public XSDataSCXDFastDPResult createXSDataSCXDFastDPResult() {
        return new XSDataSCXDFastDPResult();
    }

    /**
     * Create an instance of {@link XSParamItem }
     * 
     */
    public XSParamItem createXSParamItem() {
        return new XSParamItem();
    }

    /**
     * Create an instance of {@link XSDataWavelength }
     * 
     */
    public XSDataWavelength createXSDataWavelength() {
        return new XSDataWavelength();
    }

    /**
     * Create an instance of {@link XSDataDictionary }
     * 
     */
    public XSDataDictionary createXSDataDictionary() {
        return new XSDataDictionary();
    }

    /**
     * Create an instance of {@link XSPluginItem }
     * 
     */
    public XSPluginItem createXSPluginItem() {
        return new XSPluginItem();
    }

    /**
     * Create an instance of {@link XSDataArray }
     * 
     */
    public XSDataArray createXSDataArray() {
        return new XSDataArray();
    }

    /**
     * Create an instance of {@link XSDataSCXDScalingResults }
     * 
     */
    public XSDataSCXDScalingResults createXSDataSCXDScalingResults() {
        return new XSDataSCXDScalingResults();
    }

    /**
     * Create an instance of {@link XSDataSize }
     * 
     */
    public XSDataSize createXSDataSize() {
        return new XSDataSize();
    }

    /**
     * Create an instance of {@link XSDataSCXDWavelengthInput }
     * 
     */
    public XSDataSCXDWavelengthInput createXSDataSCXDWavelengthInput() {
        return new XSDataSCXDWavelengthInput();
    }

    /**
     * Create an instance of {@link XSDataInput }
     * 
     */
    public XSDataInput createXSDataInput() {
        return new XSDataInput();
    }

    /**
     * Create an instance of {@link XSParamList }
     * 
     */
    public XSParamList createXSParamList() {
        return new XSParamList();
    }

    /**
     * Create an instance of {@link XSDataDisplacement }
     * 
     */
    public XSDataDisplacement createXSDataDisplacement() {
        return new XSDataDisplacement();
    }

    /**
     * Create an instance of {@link XSDataSCXDCrystalInput }
     * 
     */
    public XSDataSCXDCrystalInput createXSDataSCXDCrystalInput() {
        return new XSDataSCXDCrystalInput();
    }

    /**
     * Create an instance of {@link XSDataKeyValuePair }
     * 
     */
    public XSDataKeyValuePair createXSDataKeyValuePair() {
        // This no-argument overload shares its name with
        // createXSDataKeyValuePair(XSDataKeyValuePair) further down. A call with a literal null
        // resolves to the one-argument wrapper, not to this method.
        return new XSDataKeyValuePair();
    }

    /**
     * Create an instance of {@link XSDataFlux }
     * 
     */
    public XSDataFlux createXSDataFlux() {
        return new XSDataFlux();
    }

    /**
     * Create an instance of {@link XSOptionItem }
     * 
     */
    public XSOptionItem createXSOptionItem() {
        return new XSOptionItem();
    }

    /**
     * Create an instance of {@link XSDataSCXDProjectName }
     * 
     */
    public XSDataSCXDProjectName createXSDataSCXDProjectName() {
        return new XSDataSCXDProjectName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataKeyValuePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataKeyValuePair")
    public JAXBElement<XSDataKeyValuePair> createXSDataKeyValuePair(XSDataKeyValuePair value) {
        // Builds the element wrapper JAXB needs to marshal an XSDataKeyValuePair as a document or
        // fragment root when its class carries no @XmlRootElement. The QName sets the tag name.
        // The class argument is the declared type. The null scope makes this a global element,
        // because JAXBElement replaces a null scope with JAXBElement.GlobalScope. The value is
        // held by reference, and a null value is accepted, giving an element with no content. The
        // annotation above must name the same namespace and local part as
        // _XSDataKeyValuePair_QNAME. Otherwise marshalling writes one tag while unmarshalling maps
        // another.
        return new JAXBElement<XSDataKeyValuePair>(_XSDataKeyValuePair_QNAME, XSDataKeyValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDCrystalOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDCrystalOutput")
    public JAXBElement<XSDataSCXDCrystalOutput> createXSDataSCXDCrystalOutput(XSDataSCXDCrystalOutput value) {
        // Pairs with _XSDataSCXDCrystalOutput_QNAME. Renaming the element means changing the
        // constant and this annotation together, or marshalled output and unmarshalling will
        // disagree.
        return new JAXBElement<XSDataSCXDCrystalOutput>(_XSDataSCXDCrystalOutput_QNAME, XSDataSCXDCrystalOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDSpacegroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDSpacegroup")
    public JAXBElement<XSDataSCXDSpacegroup> createXSDataSCXDSpacegroup(XSDataSCXDSpacegroup value) {
        return new JAXBElement<XSDataSCXDSpacegroup>(_XSDataSCXDSpacegroup_QNAME, XSDataSCXDSpacegroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataInputSCXDSetup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInputSCXDSetup")
    public JAXBElement<XSDataInputSCXDSetup> createXSDataInputSCXDSetup(XSDataInputSCXDSetup value) {
        // The wrapper keeps the exact value passed in. A null value yields a JAXBElement whose
        // value is null rather than a failure at construction time.
        return new JAXBElement<XSDataInputSCXDSetup>(_XSDataInputSCXDSetup_QNAME, XSDataInputSCXDSetup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDictionary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDictionary")
    public JAXBElement<XSDataDictionary> createXSDataDictionary(XSDataDictionary value) {
        // The declared type passed here is XSDataDictionary.class. JAXB compares the runtime class
        // of the value against it when deciding whether a type marker is needed.
        return new JAXBElement<XSDataDictionary>(_XSDataDictionary_QNAME, XSDataDictionary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataArray")
    public JAXBElement<XSDataArray> createXSDataArray(XSDataArray value) {
        return new JAXBElement<XSDataArray>(_XSDataArray_QNAME, XSDataArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDSweepInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDSweepInput")
    public JAXBElement<XSDataSCXDSweepInput> createXSDataSCXDSweepInput(XSDataSCXDSweepInput value) {
        return new JAXBElement<XSDataSCXDSweepInput>(_XSDataSCXDSweepInput_QNAME, XSDataSCXDSweepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataLength }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLength")
    public JAXBElement<XSDataLength> createXSDataLength(XSDataLength value) {
        return new JAXBElement<XSDataLength>(_XSDataLength_QNAME, XSDataLength.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSize")
    public JAXBElement<XSDataSize> createXSDataSize(XSDataSize value) {
        return new JAXBElement<XSDataSize>(_XSDataSize_QNAME, XSDataSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSConfiguration")
    public JAXBElement<XSConfiguration> createXSConfiguration(XSConfiguration value) {
        // XSConfiguration follows the same rule as the XS-prefixed names above. The annotation
        // name omits "Data", so the constant and the annotation must both use "XSConfiguration".
        return new JAXBElement<XSConfiguration>(_XSConfiguration_QNAME, XSConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataBoolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataBoolean")
    public JAXBElement<XSDataBoolean> createXSDataBoolean(XSDataBoolean value) {
        return new JAXBElement<XSDataBoolean>(_XSDataBoolean_QNAME, XSDataBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataWavelength }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataWavelength")
    public JAXBElement<XSDataWavelength> createXSDataWavelength(XSDataWavelength value) {
        return new JAXBElement<XSDataWavelength>(_XSDataWavelength_QNAME, XSDataWavelength.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataResultSCXDMultiFastDP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultSCXDMultiFastDP")
    public JAXBElement<XSDataResultSCXDMultiFastDP> createXSDataResultSCXDMultiFastDP(XSDataResultSCXDMultiFastDP value) {
        return new JAXBElement<XSDataResultSCXDMultiFastDP>(_XSDataResultSCXDMultiFastDP_QNAME, XSDataResultSCXDMultiFastDP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataTime")
    public JAXBElement<XSDataTime> createXSDataTime(XSDataTime value) {
        return new JAXBElement<XSDataTime>(_XSDataTime_QNAME, XSDataTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataVectorInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorInteger")
    public JAXBElement<XSDataVectorInteger> createXSDataVectorInteger(XSDataVectorInteger value) {
        return new JAXBElement<XSDataVectorInteger>(_XSDataVectorInteger_QNAME, XSDataVectorInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataAbsorbedDoseRate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAbsorbedDoseRate")
    public JAXBElement<XSDataAbsorbedDoseRate> createXSDataAbsorbedDoseRate(XSDataAbsorbedDoseRate value) {
        return new JAXBElement<XSDataAbsorbedDoseRate>(_XSDataAbsorbedDoseRate_QNAME, XSDataAbsorbedDoseRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSParamList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamList")
    public JAXBElement<XSParamList> createXSParamList(XSParamList value) {
        // Tag name taken from _XSParamList_QNAME. The scope is global because null is passed for
        // scope.
        return new JAXBElement<XSParamList>(_XSParamList_QNAME, XSParamList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSpeed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSpeed")
    public JAXBElement<XSDataSpeed> createXSDataSpeed(XSDataSpeed value) {
        return new JAXBElement<XSDataSpeed>(_XSDataSpeed_QNAME, XSDataSpeed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMessage")
    public JAXBElement<XSDataMessage> createXSDataMessage(XSDataMessage value) {
        return new JAXBElement<XSDataMessage>(_XSDataMessage_QNAME, XSDataMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSPluginItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginItem")
    public JAXBElement<XSPluginItem> createXSPluginItem(XSPluginItem value) {
        // Same pattern for XSPluginItem. Keep the QName constant, the annotation name and the
        // declared class in step.
        return new JAXBElement<XSPluginItem>(_XSPluginItem_QNAME, XSPluginItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDisplacement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDisplacement")
    public JAXBElement<XSDataDisplacement> createXSDataDisplacement(XSDataDisplacement value) {
        return new JAXBElement<XSDataDisplacement>(_XSDataDisplacement_QNAME, XSDataDisplacement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDFastDPInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDFastDPInput")
    public JAXBElement<XSDataSCXDFastDPInput> createXSDataSCXDFastDPInput(XSDataSCXDFastDPInput value) {
        return new JAXBElement<XSDataSCXDFastDPInput>(_XSDataSCXDFastDPInput_QNAME, XSDataSCXDFastDPInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDProjectName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDProjectName")
    public JAXBElement<XSDataSCXDProjectName> createXSDataSCXDProjectName(XSDataSCXDProjectName value) {
        return new JAXBElement<XSDataSCXDProjectName>(_XSDataSCXDProjectName_QNAME, XSDataSCXDProjectName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDScalingResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDScalingResults")
    public JAXBElement<XSDataSCXDScalingResults> createXSDataSCXDScalingResults(XSDataSCXDScalingResults value) {
        return new JAXBElement<XSDataSCXDScalingResults>(_XSDataSCXDScalingResults_QNAME, XSDataSCXDScalingResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataImage")
    public JAXBElement<XSDataImage> createXSDataImage(XSDataImage value) {
        return new JAXBElement<XSDataImage>(_XSDataImage_QNAME, XSDataImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDWavelengthOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDWavelengthOutput")
    public JAXBElement<XSDataSCXDWavelengthOutput> createXSDataSCXDWavelengthOutput(XSDataSCXDWavelengthOutput value) {
        return new JAXBElement<XSDataSCXDWavelengthOutput>(_XSDataSCXDWavelengthOutput_QNAME, XSDataSCXDWavelengthOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataMatrix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrix")
    public JAXBElement<XSDataMatrix> createXSDataMatrix(XSDataMatrix value) {
        return new JAXBElement<XSDataMatrix>(_XSDataMatrix_QNAME, XSDataMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSOptionList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionList")
    public JAXBElement<XSOptionList> createXSOptionList(XSOptionList value) {
        // Wraps an XSOptionList under the "XSOptionList" tag. A fresh JAXBElement is built on
        // every call, so wrappers are never shared between callers.
        return new JAXBElement<XSOptionList>(_XSOptionList_QNAME, XSOptionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDate")
    public JAXBElement<XSDataDate> createXSDataDate(XSDataDate value) {
        return new JAXBElement<XSDataDate>(_XSDataDate_QNAME, XSDataDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataLinearDisplacement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLinearDisplacement")
    public JAXBElement<XSDataLinearDisplacement> createXSDataLinearDisplacement(XSDataLinearDisplacement value) {
        return new JAXBElement<XSDataLinearDisplacement>(_XSDataLinearDisplacement_QNAME, XSDataLinearDisplacement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResult")
    public JAXBElement<XSDataResult> createXSDataResult(XSDataResult value) {
        // Wraps under the exact name "XSDataResult". Values of other result types keep this tag
        // when passed here, rather than taking their own element names.
        return new JAXBElement<XSDataResult>(_XSDataResult_QNAME, XSDataResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataUnitVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataUnitVector")
    public JAXBElement<XSDataUnitVector> createXSDataUnitVector(XSDataUnitVector value) {
        return new JAXBElement<XSDataUnitVector>(_XSDataUnitVector_QNAME, XSDataUnitVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataExecutionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataExecutionInfo")
    public JAXBElement<XSDataExecutionInfo> createXSDataExecutionInfo(XSDataExecutionInfo value) {
        return new JAXBElement<XSDataExecutionInfo>(_XSDataExecutionInfo_QNAME, XSDataExecutionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSPluginList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginList")
    public JAXBElement<XSPluginList> createXSPluginList(XSPluginList value) {
        return new JAXBElement<XSPluginList>(_XSPluginList_QNAME, XSPluginList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDouble }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDouble")
    public JAXBElement<XSDataDouble> createXSDataDouble(XSDataDouble value) {
        return new JAXBElement<XSDataDouble>(_XSDataDouble_QNAME, XSDataDouble.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSParamItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamItem")
    public JAXBElement<XSParamItem> createXSParamItem(XSParamItem value) {
        // The value is not validated or copied when wrapped. Changes made to it after this call
        // show up when the element is marshalled.
        return new JAXBElement<XSParamItem>(_XSParamItem_QNAME, XSParamItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataRotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataRotation")
    public JAXBElement<XSDataRotation> createXSDataRotation(XSDataRotation value) {
        return new JAXBElement<XSDataRotation>(_XSDataRotation_QNAME, XSDataRotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataAngularSpeed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngularSpeed")
    public JAXBElement<XSDataAngularSpeed> createXSDataAngularSpeed(XSDataAngularSpeed value) {
        return new JAXBElement<XSDataAngularSpeed>(_XSDataAngularSpeed_QNAME, XSDataAngularSpeed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataMatrixInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixInteger")
    public JAXBElement<XSDataMatrixInteger> createXSDataMatrixInteger(XSDataMatrixInteger value) {
        return new JAXBElement<XSDataMatrixInteger>(_XSDataMatrixInteger_QNAME, XSDataMatrixInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataMatrixDouble }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixDouble")
    public JAXBElement<XSDataMatrixDouble> createXSDataMatrixDouble(XSDataMatrixDouble value) {
        return new JAXBElement<XSDataMatrixDouble>(_XSDataMatrixDouble_QNAME, XSDataMatrixDouble.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInteger")
    public JAXBElement<XSDataInteger> createXSDataInteger(XSDataInteger value) {
        return new JAXBElement<XSDataInteger>(_XSDataInteger_QNAME, XSDataInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSData")
    public JAXBElement<XSData> createXSData(XSData value) {
        // XSData is also the local-name prefix of every other element here. Matching is on the
        // whole QName, though, so "XSData" never matches "XSDataString" or any other longer name.
        // If a value whose runtime class is a subclass of XSData is wrapped here, the tag stays
        // XSData, and JAXB marks the subtype with xsi:type, provided the subtype is known to the
        // JAXBContext.
        return new JAXBElement<XSData>(_XSData_QNAME, XSData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSysteminfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSysteminfo")
    public JAXBElement<XSDataSysteminfo> createXSDataSysteminfo(XSDataSysteminfo value) {
        // The annotation name keeps the lower-case "i" of "XSDataSysteminfo", matching
        // _XSDataSysteminfo_QNAME exactly.
        return new JAXBElement<XSDataSysteminfo>(_XSDataSysteminfo_QNAME, XSDataSysteminfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFloat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFloat")
    public JAXBElement<XSDataFloat> createXSDataFloat(XSDataFloat value) {
        return new JAXBElement<XSDataFloat>(_XSDataFloat_QNAME, XSDataFloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataVectorDouble }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorDouble")
    public JAXBElement<XSDataVectorDouble> createXSDataVectorDouble(XSDataVectorDouble value) {
        return new JAXBElement<XSDataVectorDouble>(_XSDataVectorDouble_QNAME, XSDataVectorDouble.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDFastDPResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDFastDPResult")
    public JAXBElement<XSDataSCXDFastDPResult> createXSDataSCXDFastDPResult(XSDataSCXDFastDPResult value) {
        return new JAXBElement<XSDataSCXDFastDPResult>(_XSDataSCXDFastDPResult_QNAME, XSDataSCXDFastDPResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSOptionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionItem")
    public JAXBElement<XSOptionItem> createXSOptionItem(XSOptionItem value) {
        // Option items wrap under "XSOptionItem", separately from the list element created by
        // createXSOptionList(XSOptionList).
        return new JAXBElement<XSOptionItem>(_XSOptionItem_QNAME, XSOptionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataAngle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngle")
    public JAXBElement<XSDataAngle> createXSDataAngle(XSDataAngle value) {
        return new JAXBElement<XSDataAngle>(_XSDataAngle_QNAME, XSDataAngle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFile")
    public JAXBElement<XSDataFile> createXSDataFile(XSDataFile value) {
        return new JAXBElement<XSDataFile>(_XSDataFile_QNAME, XSDataFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataString")
    public JAXBElement<XSDataString> createXSDataString(XSDataString value) {
        return new JAXBElement<XSDataString>(_XSDataString_QNAME, XSDataString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInput")
    public JAXBElement<XSDataInput> createXSDataInput(XSDataInput value) {
        // Wraps under "XSDataInput" even when the value belongs to a more specific input type.
        // Only the wrapper chosen decides the tag, not the runtime class.
        return new JAXBElement<XSDataInput>(_XSDataInput_QNAME, XSDataInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDImages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDImages")
    public JAXBElement<XSDataSCXDImages> createXSDataSCXDImages(XSDataSCXDImages value) {
        return new JAXBElement<XSDataSCXDImages>(_XSDataSCXDImages_QNAME, XSDataSCXDImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataResultSCXDOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResultSCXDOutput")
    public JAXBElement<XSDataResultSCXDOutput> createXSDataResultSCXDOutput(XSDataResultSCXDOutput value) {
        // Uses _XSDataResultSCXDOutput_QNAME. The declared type XSDataResultSCXDOutput.class must
        // agree with the generic type argument for the wrapper to be well typed.
        return new JAXBElement<XSDataResultSCXDOutput>(_XSDataResultSCXDOutput_QNAME, XSDataResultSCXDOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataStatus")
    public JAXBElement<XSDataStatus> createXSDataStatus(XSDataStatus value) {
        return new JAXBElement<XSDataStatus>(_XSDataStatus_QNAME, XSDataStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDCrystalInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDCrystalInput")
    public JAXBElement<XSDataSCXDCrystalInput> createXSDataSCXDCrystalInput(XSDataSCXDCrystalInput value) {
        return new JAXBElement<XSDataSCXDCrystalInput>(_XSDataSCXDCrystalInput_QNAME, XSDataSCXDCrystalInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDWavelengthInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDWavelengthInput")
    public JAXBElement<XSDataSCXDWavelengthInput> createXSDataSCXDWavelengthInput(XSDataSCXDWavelengthInput value) {
        return new JAXBElement<XSDataSCXDWavelengthInput>(_XSDataSCXDWavelengthInput_QNAME, XSDataSCXDWavelengthInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataDoubleWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDoubleWithUnit")
    public JAXBElement<XSDataDoubleWithUnit> createXSDataDoubleWithUnit(XSDataDoubleWithUnit value) {
        return new JAXBElement<XSDataDoubleWithUnit>(_XSDataDoubleWithUnit_QNAME, XSDataDoubleWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDFileLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDFileLocation")
    public JAXBElement<XSDataSCXDFileLocation> createXSDataSCXDFileLocation(XSDataSCXDFileLocation value) {
        return new JAXBElement<XSDataSCXDFileLocation>(_XSDataSCXDFileLocation_QNAME, XSDataSCXDFileLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataSCXDUnitCell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSCXDUnitCell")
    public JAXBElement<XSDataSCXDUnitCell> createXSDataSCXDUnitCell(XSDataSCXDUnitCell value) {
        return new JAXBElement<XSDataSCXDUnitCell>(_XSDataSCXDUnitCell_QNAME, XSDataSCXDUnitCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XSDataFlux }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFlux")
    public JAXBElement<XSDataFlux> createXSDataFlux(XSDataFlux value) {
        // Last wrapper in the registry. Each global element needs a constant, a no-argument create
        // method and an annotated wrapper method like this one. Leaving out the annotated method
        // means JAXB has no element declaration for that name.
        return new JAXBElement<XSDataFlux>(_XSDataFlux_QNAME, XSDataFlux.class, null, value);
    }

}
