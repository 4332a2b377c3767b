/*
 * Tells a JAXB context which classes to bind and which global element names, all in one shared
 * namespace, map to them. The no-argument create methods list the classes, which come from this
 * package and from the ifeffit and scxdap packages imported above. Each annotated one-argument
 * method pairs a class with a root element name held in a matching QName constant. Marshalling
 * writes whatever name the JAXBElement carries, while unmarshalling matches a root tag against the
 * annotations to choose the class. The class keeps no instance state, and its constants are fixed
 * once the class is initialised.
 */
package uk.ac.oblario.scisoft.edna.dimple;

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
import org.elvevan.ifeffit.XSDataListOfFloats;
import org.elvevan.ifeffit.XSDataListOfIntegers;
import org.elvevan.ifeffit.XSDataListOfLists;
import org.elvevan.ifeffit.XSDataListOfStrings;
import org.elvevan.ifeffit.XSDataMatrix;
import org.elvevan.ifeffit.XSDataMatrixDouble;
import org.elvevan.ifeffit.XSDataMatrixInteger;
import org.elvevan.ifeffit.XSDataMessage;
import org.elvevan.ifeffit.XSDataResult;
import org.elvevan.ifeffit.XSDataRotation;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSize;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSpeed;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataStatus;
import org.elvevan.ifeffit.XSDataString;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataSysteminfo;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataTime;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataUnitVector;
import org.elvevan.ifeffit.XSDataVectorDouble;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataVectorInteger;
import uk.ac.oblario.scisoft.edna.scxdap.XSDataWavelength;
import org.elvevan.ifeffit.XSOptionItem;
import uk.ac.oblario.scisoft.edna.scxdap.XSOptionList;
import org.elvevan.ifeffit.XSParamItem;
import uk.ac.oblario.scisoft.edna.scxdap.XSParamList;
import uk.ac.oblario.scisoft.edna.scxdap.XSPluginItem;
import uk.ac.oblario.scisoft.edna.scxdap.XSPluginList;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the namespace with one local name and is handed to JAXBElement as the
     * element's name. QName is immutable, and a static final field is visible to every thread once
     * the class is initialised. One instance can therefore serve every call and every thread
     * without copying.
     */
    private static final QName _CCP4DataResultBUCCANEER_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultBUCCANEER");
    /**
     * The order of these constants carries no meaning. JAXB matches elements by namespace and
     * local name, not by position in this class, so constants and methods can be reordered freely.
     * Each local name appears only once among the constants and the declarations. A new element
     * name should get its own constant and its own declaration, not reuse another's.
     */
    private static final QName _CCP4DataInputPDBList_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputPDBList");
    /**
     * QName equality compares only the namespace and the local part and ignores any prefix. A
     * document that binds this namespace to any prefix, or to none, still matches this name.
     */
    private static final QName _CCP4ResolutionLimit_QNAME = new QName("http://www.edna-site.org", "CCP4ResolutionLimit");
    private static final QName _CCP4DataResultTRUNCATE_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultTRUNCATE");
    /**
     * Like HKL, XYZ has neither a CCP4 nor an XS prefix. Its class lives in this package, since
     * this file compiles without importing it.
     */
    private static final QName _XYZ_QNAME = new QName("http://www.edna-site.org", "XYZ");
    private static final QName _CCP4DataResultREFMACRestrainedRefinement_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultREFMACRestrainedRefinement");
    /**
     * XSDataListOfFloats is a class of the ifeffit package, yet the element name declared for it
     * here lies in this factory's namespace. The package a class comes from and the namespace of
     * its root name are independent.
     */
    private static final QName _XSDataListOfFloats_QNAME = new QName("http://www.edna-site.org", "XSDataListOfFloats");
    private static final QName _CCP4DataInputCAD_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputCAD");
    private static final QName _CCP4DataInputControlDIMPLES_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlDIMPLES");
    private static final QName _XSDataLength_QNAME = new QName("http://www.edna-site.org", "XSDataLength");
    private static final QName _XSConfiguration_QNAME = new QName("http://www.edna-site.org", "XSConfiguration");
    private static final QName _XSDataWavelength_QNAME = new QName("http://www.edna-site.org", "XSDataWavelength");
    private static final QName _CCP4DataInputFREERFLAG_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputFREERFLAG");
    private static final QName _XSDataListOfStrings_QNAME = new QName("http://www.edna-site.org", "XSDataListOfStrings");
    private static final QName _CCP4DataInputControlRefmacRigidBodyPhaser_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlRefmacRigidBodyPhaser");
    private static final QName _XSDataVectorInteger_QNAME = new QName("http://www.edna-site.org", "XSDataVectorInteger");
    /**
     * Pairs with the element for CCP4UnitCell, a subclass of XSDataSCXDUnitCell that adds no
     * fields of its own. This name lets a unit cell arrive as a root tagged CCP4UnitCell and be
     * decoded as the subclass.
     */
    private static final QName _CCP4UnitCell_QNAME = new QName("http://www.edna-site.org", "CCP4UnitCell");
    private static final QName _CCP4DataInputControlCopySpaceGroupPDBtoMTZ_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlCopySpaceGroupPDBtoMTZ");
    private static final QName _CCP4DataResultPointlessOrigin_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultPointlessOrigin");
    private static final QName _CCP4DataInputControlCopyUnitCellMTZtoPDB_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlCopyUnitCellMTZtoPDB");
    private static final QName _CCP4DataResultUNIQUE_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultUNIQUE");
    private static final QName _CCP4SpaceGroup_QNAME = new QName("http://www.edna-site.org", "CCP4SpaceGroup");
    private static final QName _XSDataMessage_QNAME = new QName("http://www.edna-site.org", "XSDataMessage");
    private static final QName _CCP4DataInputREFMACRestrainedRefinement_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputREFMACRestrainedRefinement");
    private static final QName _CCP4DataInputRefmacMonomerCheck_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputRefmacMonomerCheck");
    private static final QName _XSDataDisplacement_QNAME = new QName("http://www.edna-site.org", "XSDataDisplacement");
    private static final QName _CCP4DataInputPDBDUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputPDBDUMP");
    /**
     * Input and result names come as separate constants, here and in
     * _CCP4DataResultTRUNCATE_QNAME. Each is bound to its own class through its own wrapper, so
     * for a document without xsi:type the root tag alone decides which of the two classes
     * unmarshalling builds.
     */
    private static final QName _CCP4DataInputTRUNCATE_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputTRUNCATE");
    private static final QName _CCP4LogFile_QNAME = new QName("http://www.edna-site.org", "CCP4LogFile");
    private static final QName _CCP4DataResultMRBUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultMRBUMP");
    private static final QName _XSDataMatrix_QNAME = new QName("http://www.edna-site.org", "XSDataMatrix");
    private static final QName _XSDataDate_QNAME = new QName("http://www.edna-site.org", "XSDataDate");
    private static final QName _XSDataLinearDisplacement_QNAME = new QName("http://www.edna-site.org", "XSDataLinearDisplacement");
    private static final QName _CCP4SymmetryOperation_QNAME = new QName("http://www.edna-site.org", "CCP4SymmetryOperation");
    private static final QName _XSDataExecutionInfo_QNAME = new QName("http://www.edna-site.org", "XSDataExecutionInfo");
    private static final QName _XSPluginList_QNAME = new QName("http://www.edna-site.org", "XSPluginList");
    private static final QName _CCP4DataInputREFMACRigidBody_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputREFMACRigidBody");
    private static final QName _CCP4DataResultControlCopyUnitCellMTZtoPDB_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlCopyUnitCellMTZtoPDB");
    private static final QName _XSDataRotation_QNAME = new QName("http://www.edna-site.org", "XSDataRotation");
    private static final QName _CCP4DataResultRefmacMonomerCheck_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultRefmacMonomerCheck");
    private static final QName _CCP4DataResultPDBList_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultPDBList");
    private static final QName _CCP4DataInputMTZDUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputMTZDUMP");
    private static final QName _CCP4DataInputControlPrepareMTZFileForRefinement_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlPrepareMTZFileForRefinement");
    private static final QName _CCP4DataResultCAD_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultCAD");
    private static final QName _XSDataFloat_QNAME = new QName("http://www.edna-site.org", "XSDataFloat");
    private static final QName _XSDataSysteminfo_QNAME = new QName("http://www.edna-site.org", "XSDataSysteminfo");
    private static final QName _XSDataVectorDouble_QNAME = new QName("http://www.edna-site.org", "XSDataVectorDouble");
    private static final QName _XSOptionItem_QNAME = new QName("http://www.edna-site.org", "XSOptionItem");
    private static final QName _CCP4DataResultCheckValidXYZ_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultCheckValidXYZ");
    private static final QName _XSDataFile_QNAME = new QName("http://www.edna-site.org", "XSDataFile");
    private static final QName _CCP4DataResultControlDIMPLES_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlDIMPLES");
    private static final QName _CCP4ReindexingOperation_QNAME = new QName("http://www.edna-site.org", "CCP4ReindexingOperation");
    private static final QName _XSDataInput_QNAME = new QName("http://www.edna-site.org", "XSDataInput");
    private static final QName _XSDataStatus_QNAME = new QName("http://www.edna-site.org", "XSDataStatus");
    private static final QName _CCP4MTZColLabels_QNAME = new QName("http://www.edna-site.org", "CCP4MTZColLabels");
    /**
     * Names only the outer HKL element. The path inside it takes its tag from HKL's field and not
     * from any constant here.
     */
    private static final QName _HKL_QNAME = new QName("http://www.edna-site.org", "HKL");
    private static final QName _CCP4DataResultREINDEX_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultREINDEX");
    private static final QName _CCP4DataInputBUCCANEER_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputBUCCANEER");
    private static final QName _XSDataKeyValuePair_QNAME = new QName("http://www.edna-site.org", "XSDataKeyValuePair");
    private static final QName _CCP4DataInputCheckValidXYZ_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputCheckValidXYZ");
    private static final QName _CCP4DataResultPDBSET_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultPDBSET");
    private static final QName _XSDataDictionary_QNAME = new QName("http://www.edna-site.org", "XSDataDictionary");
    private static final QName _XSDataArray_QNAME = new QName("http://www.edna-site.org", "XSDataArray");
    private static final QName _CCP4Sequence_QNAME = new QName("http://www.edna-site.org", "CCP4Sequence");
    private static final QName _CCP4DataResultControlPipelineCalcDiffMap_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlPipelineCalcDiffMap");
    private static final QName _CCP4DataInputCheckValidHKL_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputCheckValidHKL");
    private static final QName _CCP4DataInputPointlessOrigin_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputPointlessOrigin");
    /**
     * XSDataSize is one of the scxdap classes. None of the constants depend on which package a
     * class comes from.
     */
    private static final QName _XSDataSize_QNAME = new QName("http://www.edna-site.org", "XSDataSize");
    private static final QName _CCP4DataResultCheckValidHKL_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultCheckValidHKL");
    private static final QName _CCP4DataResultControlRefmacRigidBodyPhaser_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlRefmacRigidBodyPhaser");
    private static final QName _CCP4DataResultControlCopySpaceGroupPDBtoMTZ_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlCopySpaceGroupPDBtoMTZ");
    private static final QName _XSDataBoolean_QNAME = new QName("http://www.edna-site.org", "XSDataBoolean");
    private static final QName _XSDataTime_QNAME = new QName("http://www.edna-site.org", "XSDataTime");
    private static final QName _CCP4DataResultPhaser_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultPhaser");
    private static final QName _XSDataAbsorbedDoseRate_QNAME = new QName("http://www.edna-site.org", "XSDataAbsorbedDoseRate");
    private static final QName _CCP4DataInputPDBSET_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputPDBSET");
    private static final QName _XSParamList_QNAME = new QName("http://www.edna-site.org", "XSParamList");
    private static final QName _CCP4ReturnStatus_QNAME = new QName("http://www.edna-site.org", "CCP4ReturnStatus");
    private static final QName _XSDataSpeed_QNAME = new QName("http://www.edna-site.org", "XSDataSpeed");
    private static final QName _CCP4DataResultREFMACRigidBody_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultREFMACRigidBody");
    /**
     * XSPluginItem and XSPluginList both come from the scxdap package. The option and parameter
     * pairs are split: XSOptionItem and XSParamItem come from ifeffit, while XSOptionList and
     * XSParamList come from scxdap.
     */
    private static final QName _XSPluginItem_QNAME = new QName("http://www.edna-site.org", "XSPluginItem");
    private static final QName _CCP4DataInputPhaser_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputPhaser");
    private static final QName _XSDataImage_QNAME = new QName("http://www.edna-site.org", "XSDataImage");
    private static final QName _XSDataListOfIntegers_QNAME = new QName("http://www.edna-site.org", "XSDataListOfIntegers");
    private static final QName _XSOptionList_QNAME = new QName("http://www.edna-site.org", "XSOptionList");
    private static final QName _CCP4DataResultPDBDUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultPDBDUMP");
    private static final QName _CCP4DataInputREINDEX_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputREINDEX");
    private static final QName _XSDataResult_QNAME = new QName("http://www.edna-site.org", "XSDataResult");
    private static final QName _XSDataUnitVector_QNAME = new QName("http://www.edna-site.org", "XSDataUnitVector");
    private static final QName _XSDataDouble_QNAME = new QName("http://www.edna-site.org", "XSDataDouble");
    private static final QName _XSParamItem_QNAME = new QName("http://www.edna-site.org", "XSParamItem");
    private static final QName _XSDataAngularSpeed_QNAME = new QName("http://www.edna-site.org", "XSDataAngularSpeed");
    private static final QName _XSDataMatrixInteger_QNAME = new QName("http://www.edna-site.org", "XSDataMatrixInteger");
    private static final QName _XSDataMatrixDouble_QNAME = new QName("http://www.edna-site.org", "XSDataMatrixDouble");
    private static final QName _XSDataInteger_QNAME = new QName("http://www.edna-site.org", "XSDataInteger");
    /**
     * This is the base type's own name. HKL extends XSData, so an HKL can be written under this
     * name as well as under HKL. The two documents differ only in the root tag and in the xsi:type
     * attribute that the XSData form carries.
     */
    private static final QName _XSData_QNAME = new QName("http://www.edna-site.org", "XSData");
    private static final QName _CCP4DataResultFREERFLAG_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultFREERFLAG");
    private static final QName _XSDataAngle_QNAME = new QName("http://www.edna-site.org", "XSDataAngle");
    private static final QName _CCP4DataInputMRBUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputMRBUMP");
    private static final QName _CCP4DataResultMTZDUMP_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultMTZDUMP");
    private static final QName _XSDataString_QNAME = new QName("http://www.edna-site.org", "XSDataString");
    private static final QName _CCP4DataInputControlPipelineCalcDiffMap_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputControlPipelineCalcDiffMap");
    private static final QName _XSDataDoubleWithUnit_QNAME = new QName("http://www.edna-site.org", "XSDataDoubleWithUnit");
    private static final QName _CCP4DataInputUNIQUE_QNAME = new QName("http://www.edna-site.org", "CCP4DataInputUNIQUE");
    private static final QName _XSDataListOfLists_QNAME = new QName("http://www.edna-site.org", "XSDataListOfLists");
    private static final QName _CCP4DataResultControlPrepareMTZFileForRefinement_QNAME = new QName("http://www.edna-site.org", "CCP4DataResultControlPrepareMTZFileForRefinement");
    private static final QName _XSDataFlux_QNAME = new QName("http://www.edna-site.org", "XSDataFlux");
    /**
     * Adding an element name takes three matching edits. Add a constant here. Add a no-argument
     * create method if the class is new to this package. Add an annotated wrapping method that
     * uses the constant. Leaving out the wrapping method means the context never maps that element
     * name on reading, even though the class itself may still be bound.
     */
    private static final QName _CCP4RTMatrix_QNAME = new QName("http://www.edna-site.org", "CCP4RTMatrix");

    /**
     * Each no-argument create method returns a new, empty instance and keeps no reference to it.
     * Callers own the result, and two calls never share state. The factory has no instance fields,
     * so one instance can serve any number of callers. These methods overload the one-argument
     * methods of the same name further down. Arity picks the form: no argument builds a bare
     * object, and one argument wraps an existing object in an element.
     */
    public XSData createXSData() {
        // A bare XSData has no path. HKL adds that field, so code that needs a path must create an
        // HKL instead.
        return new XSData();
    }

    /**
     * XSDataVectorInteger comes from the scxdap package, while XSDataVectorDouble, created further
     * down, comes from ifeffit. Listing both here binds them in the same context whichever package
     * each lives in.
     */
    public XSDataVectorInteger createXSDataVectorInteger() {
        return new XSDataVectorInteger();
    }

    public XSPluginItem createXSPluginItem() {
        return new XSPluginItem();
    }

    public CCP4DataResultREFMACRigidBody createCCP4DataResultREFMACRigidBody() {
        return new CCP4DataResultREFMACRigidBody();
    }

    public XSDataListOfStrings createXSDataListOfStrings() {
        return new XSDataListOfStrings();
    }

    public CCP4DataInputControlRefmacRigidBodyPhaser createCCP4DataInputControlRefmacRigidBodyPhaser() {
        return new CCP4DataInputControlRefmacRigidBodyPhaser();
    }

    public XSDataLength createXSDataLength() {
        return new XSDataLength();
    }

    /**
     * HKL.setPath takes an XSDataString. This method and createHKL therefore give the two parts of
     * an HKL, which the caller joins with setPath.
     */
    public XSDataString createXSDataString() {
        return new XSDataString();
    }

    /**
     * Each body is only a constructor call, so calling the factory method and calling new directly
     * give the same kind of result. The factory form exists for callers that work through this
     * registry.
     */
    public XSDataDouble createXSDataDouble() {
        return new XSDataDouble();
    }

    public XSDataListOfLists createXSDataListOfLists() {
        return new XSDataListOfLists();
    }

    public CCP4DataResultMRBUMP createCCP4DataResultMRBUMP() {
        return new CCP4DataResultMRBUMP();
    }

    public CCP4DataInputControlPipelineCalcDiffMap createCCP4DataInputControlPipelineCalcDiffMap() {
        return new CCP4DataInputControlPipelineCalcDiffMap();
    }

    public CCP4DataResultPhaser createCCP4DataResultPhaser() {
        return new CCP4DataResultPhaser();
    }

    public CCP4DataResultControlPrepareMTZFileForRefinement createCCP4DataResultControlPrepareMTZFileForRefinement() {
        return new CCP4DataResultControlPrepareMTZFileForRefinement();
    }

    /**
     * XSParamList comes from scxdap, while XSParamItem, created near the end of this list, comes
     * from ifeffit. Both imports must keep pointing at those packages for this file to compile,
     * because the signatures name the classes directly.
     */
    public XSParamList createXSParamList() {
        return new XSParamList();
    }

    public XSDataSpeed createXSDataSpeed() {
        return new XSDataSpeed();
    }

    public XSConfiguration createXSConfiguration() {
        return new XSConfiguration();
    }

    public CCP4DataResultCAD createCCP4DataResultCAD() {
        return new CCP4DataResultCAD();
    }

    /**
     * XSDataStatus is an scxdap class. If it moved to another package, the import above would have
     * to move with it.
     */
    public XSDataStatus createXSDataStatus() {
        return new XSDataStatus();
    }

    public XSDataMatrixInteger createXSDataMatrixInteger() {
        return new XSDataMatrixInteger();
    }

    public CCP4DataInputPointlessOrigin createCCP4DataInputPointlessOrigin() {
        return new CCP4DataInputPointlessOrigin();
    }

    public CCP4DataInputControlCopySpaceGroupPDBtoMTZ createCCP4DataInputControlCopySpaceGroupPDBtoMTZ() {
        return new CCP4DataInputControlCopySpaceGroupPDBtoMTZ();
    }

    public CCP4ReindexingOperation createCCP4ReindexingOperation() {
        return new CCP4ReindexingOperation();
    }

    public CCP4DataResultPointlessOrigin createCCP4DataResultPointlessOrigin() {
        return new CCP4DataResultPointlessOrigin();
    }

    public CCP4DataResultControlCopyUnitCellMTZtoPDB createCCP4DataResultControlCopyUnitCellMTZtoPDB() {
        return new CCP4DataResultControlCopyUnitCellMTZtoPDB();
    }

    public CCP4SymmetryOperation createCCP4SymmetryOperation() {
        return new CCP4SymmetryOperation();
    }

    public XSDataRotation createXSDataRotation() {
        return new XSDataRotation();
    }

    public CCP4DataInputPhaser createCCP4DataInputPhaser() {
        return new CCP4DataInputPhaser();
    }

    public CCP4DataResultFREERFLAG createCCP4DataResultFREERFLAG() {
        return new CCP4DataResultFREERFLAG();
    }

    public CCP4DataResultBUCCANEER createCCP4DataResultBUCCANEER() {
        return new CCP4DataResultBUCCANEER();
    }

    public CCP4DataInputRefmacMonomerCheck createCCP4DataInputRefmacMonomerCheck() {
        return new CCP4DataInputRefmacMonomerCheck();
    }

    /**
     * XSDataDoubleWithUnit and XSDataDouble are distinct classes, each with its own create method
     * and element name. Choosing one over the other also chooses the root tag that is written.
     */
    public XSDataDoubleWithUnit createXSDataDoubleWithUnit() {
        return new XSDataDoubleWithUnit();
    }

    public XSDataWavelength createXSDataWavelength() {
        return new XSDataWavelength();
    }

    public XSDataUnitVector createXSDataUnitVector() {
        return new XSDataUnitVector();
    }

    public CCP4DataResultTRUNCATE createCCP4DataResultTRUNCATE() {
        return new CCP4DataResultTRUNCATE();
    }

    public CCP4DataResultMTZDUMP createCCP4DataResultMTZDUMP() {
        return new CCP4DataResultMTZDUMP();
    }

    public CCP4DataInputPDBDUMP createCCP4DataInputPDBDUMP() {
        return new CCP4DataInputPDBDUMP();
    }

    public XSDataFile createXSDataFile() {
        return new XSDataFile();
    }

    public XSDataBoolean createXSDataBoolean() {
        return new XSDataBoolean();
    }

    /**
     * A new HKL has a null path. The field is marked required, but neither this method nor
     * createHKL(HKL) checks it, and JAXB leaves a null field out of the output when marshalling.
     */
    public HKL createHKL() {
        return new HKL();
    }

    public CCP4DataResultPDBList createCCP4DataResultPDBList() {
        return new CCP4DataResultPDBList();
    }

    public XSDataMatrixDouble createXSDataMatrixDouble() {
        return new XSDataMatrixDouble();
    }

    public XSDataAngle createXSDataAngle() {
        return new XSDataAngle();
    }

    public CCP4DataInputCheckValidHKL createCCP4DataInputCheckValidHKL() {
        return new CCP4DataInputCheckValidHKL();
    }

    public XSOptionList createXSOptionList() {
        return new XSOptionList();
    }

    public XSDataFlux createXSDataFlux() {
        return new XSDataFlux();
    }

    public XSDataImage createXSDataImage() {
        return new XSDataImage();
    }

    public CCP4DataResultCheckValidHKL createCCP4DataResultCheckValidHKL() {
        return new CCP4DataResultCheckValidHKL();
    }

    public CCP4DataInputUNIQUE createCCP4DataInputUNIQUE() {
        return new CCP4DataInputUNIQUE();
    }

    public CCP4DataInputCheckValidXYZ createCCP4DataInputCheckValidXYZ() {
        return new CCP4DataInputCheckValidXYZ();
    }

    /**
     * A bare XYZ made here has no element name of its own. To write it as a document root, pass it
     * to the one-argument createXYZ, which supplies the name from the matching constant.
     */
    public XYZ createXYZ() {
        return new XYZ();
    }

    public XSDataInteger createXSDataInteger() {
        return new XSDataInteger();
    }

    public CCP4DataResultUNIQUE createCCP4DataResultUNIQUE() {
        return new CCP4DataResultUNIQUE();
    }

    public CCP4DataInputMRBUMP createCCP4DataInputMRBUMP() {
        return new CCP4DataInputMRBUMP();
    }

    public XSDataDictionary createXSDataDictionary() {
        return new XSDataDictionary();
    }

    public XSDataAbsorbedDoseRate createXSDataAbsorbedDoseRate() {
        return new XSDataAbsorbedDoseRate();
    }

    public XSDataLinearDisplacement createXSDataLinearDisplacement() {
        return new XSDataLinearDisplacement();
    }

    public XSOptionItem createXSOptionItem() {
        return new XSOptionItem();
    }

    public CCP4DataInputFREERFLAG createCCP4DataInputFREERFLAG() {
        return new CCP4DataInputFREERFLAG();
    }

    public XSPluginList createXSPluginList() {
        return new XSPluginList();
    }

    public XSDataDate createXSDataDate() {
        return new XSDataDate();
    }

    public XSDataResult createXSDataResult() {
        return new XSDataResult();
    }

    public CCP4DataInputTRUNCATE createCCP4DataInputTRUNCATE() {
        return new CCP4DataInputTRUNCATE();
    }

    public XSDataMessage createXSDataMessage() {
        return new XSDataMessage();
    }

    public XSDataSysteminfo createXSDataSysteminfo() {
        return new XSDataSysteminfo();
    }

    public CCP4DataInputControlCopyUnitCellMTZtoPDB createCCP4DataInputControlCopyUnitCellMTZtoPDB() {
        return new CCP4DataInputControlCopyUnitCellMTZtoPDB();
    }

    public CCP4DataResultREINDEX createCCP4DataResultREINDEX() {
        return new CCP4DataResultREINDEX();
    }

    /**
     * CCP4ResolutionLimit, like every CCP4-prefixed class used here, is not imported and so lives
     * in this package.
     */
    public CCP4ResolutionLimit createCCP4ResolutionLimit() {
        return new CCP4ResolutionLimit();
    }

    public XSDataTime createXSDataTime() {
        return new XSDataTime();
    }

    public CCP4DataInputControlDIMPLES createCCP4DataInputControlDIMPLES() {
        return new CCP4DataInputControlDIMPLES();
    }

    public CCP4DataInputPDBList createCCP4DataInputPDBList() {
        return new CCP4DataInputPDBList();
    }

    public CCP4DataResultREFMACRestrainedRefinement createCCP4DataResultREFMACRestrainedRefinement() {
        return new CCP4DataResultREFMACRestrainedRefinement();
    }

    public CCP4DataResultControlRefmacRigidBodyPhaser createCCP4DataResultControlRefmacRigidBodyPhaser() {
        return new CCP4DataResultControlRefmacRigidBodyPhaser();
    }

    public CCP4MTZColLabels createCCP4MTZColLabels() {
        return new CCP4MTZColLabels();
    }

    public CCP4DataResultRefmacMonomerCheck createCCP4DataResultRefmacMonomerCheck() {
        return new CCP4DataResultRefmacMonomerCheck();
    }

    public CCP4DataResultPDBSET createCCP4DataResultPDBSET() {
        return new CCP4DataResultPDBSET();
    }

    public XSDataExecutionInfo createXSDataExecutionInfo() {
        return new XSDataExecutionInfo();
    }

    public CCP4ReturnStatus createCCP4ReturnStatus() {
        return new CCP4ReturnStatus();
    }

    public CCP4LogFile createCCP4LogFile() {
        return new CCP4LogFile();
    }

    public XSDataMatrix createXSDataMatrix() {
        return new XSDataMatrix();
    }

    public CCP4DataInputPDBSET createCCP4DataInputPDBSET() {
        return new CCP4DataInputPDBSET();
    }

    public CCP4DataInputMTZDUMP createCCP4DataInputMTZDUMP() {
        return new CCP4DataInputMTZDUMP();
    }

    public XSDataListOfFloats createXSDataListOfFloats() {
        return new XSDataListOfFloats();
    }

    public CCP4DataResultCheckValidXYZ createCCP4DataResultCheckValidXYZ() {
        return new CCP4DataResultCheckValidXYZ();
    }

    public CCP4DataInputBUCCANEER createCCP4DataInputBUCCANEER() {
        return new CCP4DataInputBUCCANEER();
    }

    public CCP4DataInputREFMACRigidBody createCCP4DataInputREFMACRigidBody() {
        return new CCP4DataInputREFMACRigidBody();
    }

    public XSDataKeyValuePair createXSDataKeyValuePair() {
        return new XSDataKeyValuePair();
    }

    public CCP4DataInputREFMACRestrainedRefinement createCCP4DataInputREFMACRestrainedRefinement() {
        return new CCP4DataInputREFMACRestrainedRefinement();
    }

    /**
     * Returns the subclass, all of whose state is inherited from XSDataSCXDUnitCell. Use this
     * method, not a plain XSDataSCXDUnitCell, when the object is to be wrapped by
     * createCCP4UnitCell, because that method's parameter type will not accept the superclass.
     */
    public CCP4UnitCell createCCP4UnitCell() {
        return new CCP4UnitCell();
    }

    public XSDataListOfIntegers createXSDataListOfIntegers() {
        return new XSDataListOfIntegers();
    }

    public XSDataDisplacement createXSDataDisplacement() {
        return new XSDataDisplacement();
    }

    public CCP4DataInputControlPrepareMTZFileForRefinement createCCP4DataInputControlPrepareMTZFileForRefinement() {
        return new CCP4DataInputControlPrepareMTZFileForRefinement();
    }

    public CCP4DataResultControlPipelineCalcDiffMap createCCP4DataResultControlPipelineCalcDiffMap() {
        return new CCP4DataResultControlPipelineCalcDiffMap();
    }

    /**
     * Worked example: createCCP4SpaceGroup(createCCP4SpaceGroup()) gives an element named
     * CCP4SpaceGroup whose value is an empty object. isNil() is false, because only a null value
     * makes the element nil.
     */
    public CCP4SpaceGroup createCCP4SpaceGroup() {
        return new CCP4SpaceGroup();
    }

    public XSDataVectorDouble createXSDataVectorDouble() {
        return new XSDataVectorDouble();
    }

    public CCP4DataInputCAD createCCP4DataInputCAD() {
        return new CCP4DataInputCAD();
    }

    public CCP4RTMatrix createCCP4RTMatrix() {
        return new CCP4RTMatrix();
    }

    public XSDataAngularSpeed createXSDataAngularSpeed() {
        return new XSDataAngularSpeed();
    }

    public XSDataFloat createXSDataFloat() {
        return new XSDataFloat();
    }

    public XSDataInput createXSDataInput() {
        return new XSDataInput();
    }

    public CCP4DataInputREINDEX createCCP4DataInputREINDEX() {
        return new CCP4DataInputREINDEX();
    }

    public CCP4Sequence createCCP4Sequence() {
        return new CCP4Sequence();
    }

    public CCP4DataResultControlCopySpaceGroupPDBtoMTZ createCCP4DataResultControlCopySpaceGroupPDBtoMTZ() {
        return new CCP4DataResultControlCopySpaceGroupPDBtoMTZ();
    }

    public XSDataSize createXSDataSize() {
        return new XSDataSize();
    }

    public CCP4DataResultControlDIMPLES createCCP4DataResultControlDIMPLES() {
        return new CCP4DataResultControlDIMPLES();
    }

    public CCP4DataResultPDBDUMP createCCP4DataResultPDBDUMP() {
        return new CCP4DataResultPDBDUMP();
    }

    public XSParamItem createXSParamItem() {
        return new XSParamItem();
    }

    /**
     * This is the last of the no-argument methods. Together they are the complete list of classes
     * this factory offers to the context. A class left out of both lists can still be bound if
     * another bound class refers to it, but not otherwise.
     */
    public XSDataArray createXSDataArray() {
        return new XSDataArray();
    }

    /**
     * The namespace and name here must equal the strings in the constant. The marshaller writes
     * the name that the JAXBElement carries, while the context reads this annotation to recognise
     * the tag on input, so a mismatch would produce documents that this context cannot read back.
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultBUCCANEER")
    public JAXBElement<CCP4DataResultBUCCANEER> createCCP4DataResultBUCCANEER(CCP4DataResultBUCCANEER value) {
        // The null third argument is the scope. JAXBElement replaces a null scope with its
        // GlobalScope marker, so every element built in this class is a top-level element and not
        // one local to an enclosing type. The name and declared type must not be null, or the
        // constructor throws IllegalArgumentException. Both come from constants here, so only the
        // value can vary. A null value is accepted, and the element then reports itself as nil,
        // which the marshaller writes as an empty element with xsi:nil set.
        return new JAXBElement<CCP4DataResultBUCCANEER>(_CCP4DataResultBUCCANEER_QNAME, CCP4DataResultBUCCANEER.class, null, value);
    }

    /**
     * When a document's root is one of these declared elements, Unmarshaller.unmarshal returns a
     * JAXBElement and not the bare object. Callers must call getValue() to reach the
     * CCP4DataInputPDBList inside. getName() and getDeclaredType() tell which declaration matched,
     * which matters when one class could arrive under more than one element name.
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputPDBList")
    public JAXBElement<CCP4DataInputPDBList> createCCP4DataInputPDBList(CCP4DataInputPDBList value) {
        // Traced example: a root tag CCP4DataInputPDBList yields a JAXBElement whose getName()
        // equals _CCP4DataInputPDBList_QNAME, whose getDeclaredType() is
        // CCP4DataInputPDBList.class, and whose getValue() is the decoded object.
        return new JAXBElement<CCP4DataInputPDBList>(_CCP4DataInputPDBList_QNAME, CCP4DataInputPDBList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4ResolutionLimit")
    public JAXBElement<CCP4ResolutionLimit> createCCP4ResolutionLimit(CCP4ResolutionLimit value) {
        // Each call builds a new JAXBElement. Later changes made through setValue or setNil on one
        // wrapper do not affect wrappers made by other calls, even for the same element name. The
        // wrapper does not check the value's contents, so an empty CCP4ResolutionLimit is wrapped
        // and marshalled as readily as a filled one.
        return new JAXBElement<CCP4ResolutionLimit>(_CCP4ResolutionLimit_QNAME, CCP4ResolutionLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultTRUNCATE")
    public JAXBElement<CCP4DataResultTRUNCATE> createCCP4DataResultTRUNCATE(CCP4DataResultTRUNCATE value) {
        // JAXBIntrospector.getValue unwraps a result like this one and returns a bare object
        // unchanged, which helps a caller that may receive either form.
        return new JAXBElement<CCP4DataResultTRUNCATE>(_CCP4DataResultTRUNCATE_QNAME, CCP4DataResultTRUNCATE.class, null, value);
    }

    /**
     * This element name is the same as its class name, like every other declaration here. The
     * element name comes from the annotation and the constant, not from the class, so renaming the
     * class XYZ alone would not change what appears in documents.
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XYZ")
    public JAXBElement<XYZ> createXYZ(XYZ value) {
        return new JAXBElement<XYZ>(_XYZ_QNAME, XYZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultREFMACRestrainedRefinement")
    public JAXBElement<CCP4DataResultREFMACRestrainedRefinement> createCCP4DataResultREFMACRestrainedRefinement(CCP4DataResultREFMACRestrainedRefinement value) {
        return new JAXBElement<CCP4DataResultREFMACRestrainedRefinement>(_CCP4DataResultREFMACRestrainedRefinement_QNAME, CCP4DataResultREFMACRestrainedRefinement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataListOfFloats")
    public JAXBElement<XSDataListOfFloats> createXSDataListOfFloats(XSDataListOfFloats value) {
        // The JAXBElement holds the very object that was passed in. Changes made to that list
        // after wrapping and before marshalling therefore appear in the output.
        return new JAXBElement<XSDataListOfFloats>(_XSDataListOfFloats_QNAME, XSDataListOfFloats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputCAD")
    public JAXBElement<CCP4DataInputCAD> createCCP4DataInputCAD(CCP4DataInputCAD value) {
        // The class literal is passed because the type parameter is erased at run time. Without
        // it, the element could not tell the marshaller which declared type to compare the value
        // against when deciding whether to add xsi:type.
        return new JAXBElement<CCP4DataInputCAD>(_CCP4DataInputCAD_QNAME, CCP4DataInputCAD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlDIMPLES")
    public JAXBElement<CCP4DataInputControlDIMPLES> createCCP4DataInputControlDIMPLES(CCP4DataInputControlDIMPLES value) {
        return new JAXBElement<CCP4DataInputControlDIMPLES>(_CCP4DataInputControlDIMPLES_QNAME, CCP4DataInputControlDIMPLES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLength")
    public JAXBElement<XSDataLength> createXSDataLength(XSDataLength value) {
        // The constants are private. A caller that needs the element name reads it from the
        // wrapper through getName() and does not build its own QName.
        return new JAXBElement<XSDataLength>(_XSDataLength_QNAME, XSDataLength.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSConfiguration")
    public JAXBElement<XSConfiguration> createXSConfiguration(XSConfiguration value) {
        return new JAXBElement<XSConfiguration>(_XSConfiguration_QNAME, XSConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataWavelength")
    public JAXBElement<XSDataWavelength> createXSDataWavelength(XSDataWavelength value) {
        return new JAXBElement<XSDataWavelength>(_XSDataWavelength_QNAME, XSDataWavelength.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputFREERFLAG")
    public JAXBElement<CCP4DataInputFREERFLAG> createCCP4DataInputFREERFLAG(CCP4DataInputFREERFLAG value) {
        return new JAXBElement<CCP4DataInputFREERFLAG>(_CCP4DataInputFREERFLAG_QNAME, CCP4DataInputFREERFLAG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataListOfStrings")
    public JAXBElement<XSDataListOfStrings> createXSDataListOfStrings(XSDataListOfStrings value) {
        return new JAXBElement<XSDataListOfStrings>(_XSDataListOfStrings_QNAME, XSDataListOfStrings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlRefmacRigidBodyPhaser")
    public JAXBElement<CCP4DataInputControlRefmacRigidBodyPhaser> createCCP4DataInputControlRefmacRigidBodyPhaser(CCP4DataInputControlRefmacRigidBodyPhaser value) {
        return new JAXBElement<CCP4DataInputControlRefmacRigidBodyPhaser>(_CCP4DataInputControlRefmacRigidBodyPhaser_QNAME, CCP4DataInputControlRefmacRigidBodyPhaser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorInteger")
    public JAXBElement<XSDataVectorInteger> createXSDataVectorInteger(XSDataVectorInteger value) {
        return new JAXBElement<XSDataVectorInteger>(_XSDataVectorInteger_QNAME, XSDataVectorInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4UnitCell")
    public JAXBElement<CCP4UnitCell> createCCP4UnitCell(CCP4UnitCell value) {
        // The parameter type admits only CCP4UnitCell and its subclasses. An XSDataSCXDUnitCell
        // built elsewhere cannot be passed here, so it cannot be written under this name as it
        // stands.
        return new JAXBElement<CCP4UnitCell>(_CCP4UnitCell_QNAME, CCP4UnitCell.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlCopySpaceGroupPDBtoMTZ")
    public JAXBElement<CCP4DataInputControlCopySpaceGroupPDBtoMTZ> createCCP4DataInputControlCopySpaceGroupPDBtoMTZ(CCP4DataInputControlCopySpaceGroupPDBtoMTZ value) {
        return new JAXBElement<CCP4DataInputControlCopySpaceGroupPDBtoMTZ>(_CCP4DataInputControlCopySpaceGroupPDBtoMTZ_QNAME, CCP4DataInputControlCopySpaceGroupPDBtoMTZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultPointlessOrigin")
    public JAXBElement<CCP4DataResultPointlessOrigin> createCCP4DataResultPointlessOrigin(CCP4DataResultPointlessOrigin value) {
        return new JAXBElement<CCP4DataResultPointlessOrigin>(_CCP4DataResultPointlessOrigin_QNAME, CCP4DataResultPointlessOrigin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlCopyUnitCellMTZtoPDB")
    public JAXBElement<CCP4DataInputControlCopyUnitCellMTZtoPDB> createCCP4DataInputControlCopyUnitCellMTZtoPDB(CCP4DataInputControlCopyUnitCellMTZtoPDB value) {
        return new JAXBElement<CCP4DataInputControlCopyUnitCellMTZtoPDB>(_CCP4DataInputControlCopyUnitCellMTZtoPDB_QNAME, CCP4DataInputControlCopyUnitCellMTZtoPDB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultUNIQUE")
    public JAXBElement<CCP4DataResultUNIQUE> createCCP4DataResultUNIQUE(CCP4DataResultUNIQUE value) {
        return new JAXBElement<CCP4DataResultUNIQUE>(_CCP4DataResultUNIQUE_QNAME, CCP4DataResultUNIQUE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4SpaceGroup")
    public JAXBElement<CCP4SpaceGroup> createCCP4SpaceGroup(CCP4SpaceGroup value) {
        return new JAXBElement<CCP4SpaceGroup>(_CCP4SpaceGroup_QNAME, CCP4SpaceGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMessage")
    public JAXBElement<XSDataMessage> createXSDataMessage(XSDataMessage value) {
        return new JAXBElement<XSDataMessage>(_XSDataMessage_QNAME, XSDataMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputREFMACRestrainedRefinement")
    public JAXBElement<CCP4DataInputREFMACRestrainedRefinement> createCCP4DataInputREFMACRestrainedRefinement(CCP4DataInputREFMACRestrainedRefinement value) {
        return new JAXBElement<CCP4DataInputREFMACRestrainedRefinement>(_CCP4DataInputREFMACRestrainedRefinement_QNAME, CCP4DataInputREFMACRestrainedRefinement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputRefmacMonomerCheck")
    public JAXBElement<CCP4DataInputRefmacMonomerCheck> createCCP4DataInputRefmacMonomerCheck(CCP4DataInputRefmacMonomerCheck value) {
        return new JAXBElement<CCP4DataInputRefmacMonomerCheck>(_CCP4DataInputRefmacMonomerCheck_QNAME, CCP4DataInputRefmacMonomerCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDisplacement")
    public JAXBElement<XSDataDisplacement> createXSDataDisplacement(XSDataDisplacement value) {
        return new JAXBElement<XSDataDisplacement>(_XSDataDisplacement_QNAME, XSDataDisplacement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputPDBDUMP")
    public JAXBElement<CCP4DataInputPDBDUMP> createCCP4DataInputPDBDUMP(CCP4DataInputPDBDUMP value) {
        return new JAXBElement<CCP4DataInputPDBDUMP>(_CCP4DataInputPDBDUMP_QNAME, CCP4DataInputPDBDUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputTRUNCATE")
    public JAXBElement<CCP4DataInputTRUNCATE> createCCP4DataInputTRUNCATE(CCP4DataInputTRUNCATE value) {
        return new JAXBElement<CCP4DataInputTRUNCATE>(_CCP4DataInputTRUNCATE_QNAME, CCP4DataInputTRUNCATE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4LogFile")
    public JAXBElement<CCP4LogFile> createCCP4LogFile(CCP4LogFile value) {
        // Worked example: createCCP4LogFile(null) returns an element whose getValue() is null and
        // whose isNil() is true. Passing a new CCP4LogFile gives isNil() false instead.
        return new JAXBElement<CCP4LogFile>(_CCP4LogFile_QNAME, CCP4LogFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultMRBUMP")
    public JAXBElement<CCP4DataResultMRBUMP> createCCP4DataResultMRBUMP(CCP4DataResultMRBUMP value) {
        return new JAXBElement<CCP4DataResultMRBUMP>(_CCP4DataResultMRBUMP_QNAME, CCP4DataResultMRBUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrix")
    public JAXBElement<XSDataMatrix> createXSDataMatrix(XSDataMatrix value) {
        // A JAXBElement's name is set only by its constructor and has no setter. To write the same
        // object under another tag, call a different wrapping method rather than altering this
        // wrapper.
        return new JAXBElement<XSDataMatrix>(_XSDataMatrix_QNAME, XSDataMatrix.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDate")
    public JAXBElement<XSDataDate> createXSDataDate(XSDataDate value) {
        return new JAXBElement<XSDataDate>(_XSDataDate_QNAME, XSDataDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataLinearDisplacement")
    public JAXBElement<XSDataLinearDisplacement> createXSDataLinearDisplacement(XSDataLinearDisplacement value) {
        return new JAXBElement<XSDataLinearDisplacement>(_XSDataLinearDisplacement_QNAME, XSDataLinearDisplacement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4SymmetryOperation")
    public JAXBElement<CCP4SymmetryOperation> createCCP4SymmetryOperation(CCP4SymmetryOperation value) {
        // setValue on the returned wrapper can replace the symmetry operation later. The generic
        // type keeps the replacement a CCP4SymmetryOperation at compile time, and the name and
        // declared type stay as built here.
        return new JAXBElement<CCP4SymmetryOperation>(_CCP4SymmetryOperation_QNAME, CCP4SymmetryOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataExecutionInfo")
    public JAXBElement<XSDataExecutionInfo> createXSDataExecutionInfo(XSDataExecutionInfo value) {
        return new JAXBElement<XSDataExecutionInfo>(_XSDataExecutionInfo_QNAME, XSDataExecutionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginList")
    public JAXBElement<XSPluginList> createXSPluginList(XSPluginList value) {
        return new JAXBElement<XSPluginList>(_XSPluginList_QNAME, XSPluginList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputREFMACRigidBody")
    public JAXBElement<CCP4DataInputREFMACRigidBody> createCCP4DataInputREFMACRigidBody(CCP4DataInputREFMACRigidBody value) {
        return new JAXBElement<CCP4DataInputREFMACRigidBody>(_CCP4DataInputREFMACRigidBody_QNAME, CCP4DataInputREFMACRigidBody.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlCopyUnitCellMTZtoPDB")
    public JAXBElement<CCP4DataResultControlCopyUnitCellMTZtoPDB> createCCP4DataResultControlCopyUnitCellMTZtoPDB(CCP4DataResultControlCopyUnitCellMTZtoPDB value) {
        // Wrapping one object twice yields two wrappers that share it. A change made to the object
        // shows in both, although each wrapper keeps its own nil flag and value slot.
        return new JAXBElement<CCP4DataResultControlCopyUnitCellMTZtoPDB>(_CCP4DataResultControlCopyUnitCellMTZtoPDB_QNAME, CCP4DataResultControlCopyUnitCellMTZtoPDB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataRotation")
    public JAXBElement<XSDataRotation> createXSDataRotation(XSDataRotation value) {
        return new JAXBElement<XSDataRotation>(_XSDataRotation_QNAME, XSDataRotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultRefmacMonomerCheck")
    public JAXBElement<CCP4DataResultRefmacMonomerCheck> createCCP4DataResultRefmacMonomerCheck(CCP4DataResultRefmacMonomerCheck value) {
        return new JAXBElement<CCP4DataResultRefmacMonomerCheck>(_CCP4DataResultRefmacMonomerCheck_QNAME, CCP4DataResultRefmacMonomerCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultPDBList")
    public JAXBElement<CCP4DataResultPDBList> createCCP4DataResultPDBList(CCP4DataResultPDBList value) {
        return new JAXBElement<CCP4DataResultPDBList>(_CCP4DataResultPDBList_QNAME, CCP4DataResultPDBList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputMTZDUMP")
    public JAXBElement<CCP4DataInputMTZDUMP> createCCP4DataInputMTZDUMP(CCP4DataInputMTZDUMP value) {
        // Unmarshaller.unmarshal with an explicit declared type returns a JAXBElement of that type
        // even when the root tag matches no declaration. That is one way to read documents whose
        // root name is not listed here.
        return new JAXBElement<CCP4DataInputMTZDUMP>(_CCP4DataInputMTZDUMP_QNAME, CCP4DataInputMTZDUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlPrepareMTZFileForRefinement")
    public JAXBElement<CCP4DataInputControlPrepareMTZFileForRefinement> createCCP4DataInputControlPrepareMTZFileForRefinement(CCP4DataInputControlPrepareMTZFileForRefinement value) {
        return new JAXBElement<CCP4DataInputControlPrepareMTZFileForRefinement>(_CCP4DataInputControlPrepareMTZFileForRefinement_QNAME, CCP4DataInputControlPrepareMTZFileForRefinement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultCAD")
    public JAXBElement<CCP4DataResultCAD> createCCP4DataResultCAD(CCP4DataResultCAD value) {
        return new JAXBElement<CCP4DataResultCAD>(_CCP4DataResultCAD_QNAME, CCP4DataResultCAD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFloat")
    public JAXBElement<XSDataFloat> createXSDataFloat(XSDataFloat value) {
        return new JAXBElement<XSDataFloat>(_XSDataFloat_QNAME, XSDataFloat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSysteminfo")
    public JAXBElement<XSDataSysteminfo> createXSDataSysteminfo(XSDataSysteminfo value) {
        return new JAXBElement<XSDataSysteminfo>(_XSDataSysteminfo_QNAME, XSDataSysteminfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataVectorDouble")
    public JAXBElement<XSDataVectorDouble> createXSDataVectorDouble(XSDataVectorDouble value) {
        return new JAXBElement<XSDataVectorDouble>(_XSDataVectorDouble_QNAME, XSDataVectorDouble.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionItem")
    public JAXBElement<XSOptionItem> createXSOptionItem(XSOptionItem value) {
        return new JAXBElement<XSOptionItem>(_XSOptionItem_QNAME, XSOptionItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultCheckValidXYZ")
    public JAXBElement<CCP4DataResultCheckValidXYZ> createCCP4DataResultCheckValidXYZ(CCP4DataResultCheckValidXYZ value) {
        return new JAXBElement<CCP4DataResultCheckValidXYZ>(_CCP4DataResultCheckValidXYZ_QNAME, CCP4DataResultCheckValidXYZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFile")
    public JAXBElement<XSDataFile> createXSDataFile(XSDataFile value) {
        return new JAXBElement<XSDataFile>(_XSDataFile_QNAME, XSDataFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlDIMPLES")
    public JAXBElement<CCP4DataResultControlDIMPLES> createCCP4DataResultControlDIMPLES(CCP4DataResultControlDIMPLES value) {
        return new JAXBElement<CCP4DataResultControlDIMPLES>(_CCP4DataResultControlDIMPLES_QNAME, CCP4DataResultControlDIMPLES.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4ReindexingOperation")
    public JAXBElement<CCP4ReindexingOperation> createCCP4ReindexingOperation(CCP4ReindexingOperation value) {
        return new JAXBElement<CCP4ReindexingOperation>(_CCP4ReindexingOperation_QNAME, CCP4ReindexingOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInput")
    public JAXBElement<XSDataInput> createXSDataInput(XSDataInput value) {
        return new JAXBElement<XSDataInput>(_XSDataInput_QNAME, XSDataInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataStatus")
    public JAXBElement<XSDataStatus> createXSDataStatus(XSDataStatus value) {
        return new JAXBElement<XSDataStatus>(_XSDataStatus_QNAME, XSDataStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4MTZColLabels")
    public JAXBElement<CCP4MTZColLabels> createCCP4MTZColLabels(CCP4MTZColLabels value) {
        return new JAXBElement<CCP4MTZColLabels>(_CCP4MTZColLabels_QNAME, CCP4MTZColLabels.class, null, value);
    }

    /**
     * This follows the same pattern as XYZ above. The element name HKL is fixed by the annotation
     * and the QName constant, and the class HKL is only the declared type.
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "HKL")
    public JAXBElement<HKL> createHKL(HKL value) {
        // Marshalling a bare HKL throws MarshalException, since the class has @XmlType but no
        // @XmlRootElement. Wrapping it here supplies the root name. For example, marshalling
        // createHKL(h) writes an HKL root that holds a path child whenever h's path is set.
        return new JAXBElement<HKL>(_HKL_QNAME, HKL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultREINDEX")
    public JAXBElement<CCP4DataResultREINDEX> createCCP4DataResultREINDEX(CCP4DataResultREINDEX value) {
        return new JAXBElement<CCP4DataResultREINDEX>(_CCP4DataResultREINDEX_QNAME, CCP4DataResultREINDEX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputBUCCANEER")
    public JAXBElement<CCP4DataInputBUCCANEER> createCCP4DataInputBUCCANEER(CCP4DataInputBUCCANEER value) {
        return new JAXBElement<CCP4DataInputBUCCANEER>(_CCP4DataInputBUCCANEER_QNAME, CCP4DataInputBUCCANEER.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataKeyValuePair")
    public JAXBElement<XSDataKeyValuePair> createXSDataKeyValuePair(XSDataKeyValuePair value) {
        return new JAXBElement<XSDataKeyValuePair>(_XSDataKeyValuePair_QNAME, XSDataKeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputCheckValidXYZ")
    public JAXBElement<CCP4DataInputCheckValidXYZ> createCCP4DataInputCheckValidXYZ(CCP4DataInputCheckValidXYZ value) {
        return new JAXBElement<CCP4DataInputCheckValidXYZ>(_CCP4DataInputCheckValidXYZ_QNAME, CCP4DataInputCheckValidXYZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultPDBSET")
    public JAXBElement<CCP4DataResultPDBSET> createCCP4DataResultPDBSET(CCP4DataResultPDBSET value) {
        return new JAXBElement<CCP4DataResultPDBSET>(_CCP4DataResultPDBSET_QNAME, CCP4DataResultPDBSET.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDictionary")
    public JAXBElement<XSDataDictionary> createXSDataDictionary(XSDataDictionary value) {
        return new JAXBElement<XSDataDictionary>(_XSDataDictionary_QNAME, XSDataDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataArray")
    public JAXBElement<XSDataArray> createXSDataArray(XSDataArray value) {
        return new JAXBElement<XSDataArray>(_XSDataArray_QNAME, XSDataArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4Sequence")
    public JAXBElement<CCP4Sequence> createCCP4Sequence(CCP4Sequence value) {
        return new JAXBElement<CCP4Sequence>(_CCP4Sequence_QNAME, CCP4Sequence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlPipelineCalcDiffMap")
    public JAXBElement<CCP4DataResultControlPipelineCalcDiffMap> createCCP4DataResultControlPipelineCalcDiffMap(CCP4DataResultControlPipelineCalcDiffMap value) {
        return new JAXBElement<CCP4DataResultControlPipelineCalcDiffMap>(_CCP4DataResultControlPipelineCalcDiffMap_QNAME, CCP4DataResultControlPipelineCalcDiffMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputCheckValidHKL")
    public JAXBElement<CCP4DataInputCheckValidHKL> createCCP4DataInputCheckValidHKL(CCP4DataInputCheckValidHKL value) {
        return new JAXBElement<CCP4DataInputCheckValidHKL>(_CCP4DataInputCheckValidHKL_QNAME, CCP4DataInputCheckValidHKL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputPointlessOrigin")
    public JAXBElement<CCP4DataInputPointlessOrigin> createCCP4DataInputPointlessOrigin(CCP4DataInputPointlessOrigin value) {
        return new JAXBElement<CCP4DataInputPointlessOrigin>(_CCP4DataInputPointlessOrigin_QNAME, CCP4DataInputPointlessOrigin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSize")
    public JAXBElement<XSDataSize> createXSDataSize(XSDataSize value) {
        return new JAXBElement<XSDataSize>(_XSDataSize_QNAME, XSDataSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultCheckValidHKL")
    public JAXBElement<CCP4DataResultCheckValidHKL> createCCP4DataResultCheckValidHKL(CCP4DataResultCheckValidHKL value) {
        return new JAXBElement<CCP4DataResultCheckValidHKL>(_CCP4DataResultCheckValidHKL_QNAME, CCP4DataResultCheckValidHKL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlRefmacRigidBodyPhaser")
    public JAXBElement<CCP4DataResultControlRefmacRigidBodyPhaser> createCCP4DataResultControlRefmacRigidBodyPhaser(CCP4DataResultControlRefmacRigidBodyPhaser value) {
        return new JAXBElement<CCP4DataResultControlRefmacRigidBodyPhaser>(_CCP4DataResultControlRefmacRigidBodyPhaser_QNAME, CCP4DataResultControlRefmacRigidBodyPhaser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlCopySpaceGroupPDBtoMTZ")
    public JAXBElement<CCP4DataResultControlCopySpaceGroupPDBtoMTZ> createCCP4DataResultControlCopySpaceGroupPDBtoMTZ(CCP4DataResultControlCopySpaceGroupPDBtoMTZ value) {
        return new JAXBElement<CCP4DataResultControlCopySpaceGroupPDBtoMTZ>(_CCP4DataResultControlCopySpaceGroupPDBtoMTZ_QNAME, CCP4DataResultControlCopySpaceGroupPDBtoMTZ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataBoolean")
    public JAXBElement<XSDataBoolean> createXSDataBoolean(XSDataBoolean value) {
        return new JAXBElement<XSDataBoolean>(_XSDataBoolean_QNAME, XSDataBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataTime")
    public JAXBElement<XSDataTime> createXSDataTime(XSDataTime value) {
        return new JAXBElement<XSDataTime>(_XSDataTime_QNAME, XSDataTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultPhaser")
    public JAXBElement<CCP4DataResultPhaser> createCCP4DataResultPhaser(CCP4DataResultPhaser value) {
        return new JAXBElement<CCP4DataResultPhaser>(_CCP4DataResultPhaser_QNAME, CCP4DataResultPhaser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAbsorbedDoseRate")
    public JAXBElement<XSDataAbsorbedDoseRate> createXSDataAbsorbedDoseRate(XSDataAbsorbedDoseRate value) {
        return new JAXBElement<XSDataAbsorbedDoseRate>(_XSDataAbsorbedDoseRate_QNAME, XSDataAbsorbedDoseRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputPDBSET")
    public JAXBElement<CCP4DataInputPDBSET> createCCP4DataInputPDBSET(CCP4DataInputPDBSET value) {
        return new JAXBElement<CCP4DataInputPDBSET>(_CCP4DataInputPDBSET_QNAME, CCP4DataInputPDBSET.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamList")
    public JAXBElement<XSParamList> createXSParamList(XSParamList value) {
        return new JAXBElement<XSParamList>(_XSParamList_QNAME, XSParamList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4ReturnStatus")
    public JAXBElement<CCP4ReturnStatus> createCCP4ReturnStatus(CCP4ReturnStatus value) {
        return new JAXBElement<CCP4ReturnStatus>(_CCP4ReturnStatus_QNAME, CCP4ReturnStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataSpeed")
    public JAXBElement<XSDataSpeed> createXSDataSpeed(XSDataSpeed value) {
        return new JAXBElement<XSDataSpeed>(_XSDataSpeed_QNAME, XSDataSpeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultREFMACRigidBody")
    public JAXBElement<CCP4DataResultREFMACRigidBody> createCCP4DataResultREFMACRigidBody(CCP4DataResultREFMACRigidBody value) {
        return new JAXBElement<CCP4DataResultREFMACRigidBody>(_CCP4DataResultREFMACRigidBody_QNAME, CCP4DataResultREFMACRigidBody.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSPluginItem")
    public JAXBElement<XSPluginItem> createXSPluginItem(XSPluginItem value) {
        return new JAXBElement<XSPluginItem>(_XSPluginItem_QNAME, XSPluginItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputPhaser")
    public JAXBElement<CCP4DataInputPhaser> createCCP4DataInputPhaser(CCP4DataInputPhaser value) {
        return new JAXBElement<CCP4DataInputPhaser>(_CCP4DataInputPhaser_QNAME, CCP4DataInputPhaser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataImage")
    public JAXBElement<XSDataImage> createXSDataImage(XSDataImage value) {
        return new JAXBElement<XSDataImage>(_XSDataImage_QNAME, XSDataImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataListOfIntegers")
    public JAXBElement<XSDataListOfIntegers> createXSDataListOfIntegers(XSDataListOfIntegers value) {
        return new JAXBElement<XSDataListOfIntegers>(_XSDataListOfIntegers_QNAME, XSDataListOfIntegers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSOptionList")
    public JAXBElement<XSOptionList> createXSOptionList(XSOptionList value) {
        return new JAXBElement<XSOptionList>(_XSOptionList_QNAME, XSOptionList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultPDBDUMP")
    public JAXBElement<CCP4DataResultPDBDUMP> createCCP4DataResultPDBDUMP(CCP4DataResultPDBDUMP value) {
        return new JAXBElement<CCP4DataResultPDBDUMP>(_CCP4DataResultPDBDUMP_QNAME, CCP4DataResultPDBDUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputREINDEX")
    public JAXBElement<CCP4DataInputREINDEX> createCCP4DataInputREINDEX(CCP4DataInputREINDEX value) {
        return new JAXBElement<CCP4DataInputREINDEX>(_CCP4DataInputREINDEX_QNAME, CCP4DataInputREINDEX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataResult")
    public JAXBElement<XSDataResult> createXSDataResult(XSDataResult value) {
        return new JAXBElement<XSDataResult>(_XSDataResult_QNAME, XSDataResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataUnitVector")
    public JAXBElement<XSDataUnitVector> createXSDataUnitVector(XSDataUnitVector value) {
        return new JAXBElement<XSDataUnitVector>(_XSDataUnitVector_QNAME, XSDataUnitVector.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDouble")
    public JAXBElement<XSDataDouble> createXSDataDouble(XSDataDouble value) {
        return new JAXBElement<XSDataDouble>(_XSDataDouble_QNAME, XSDataDouble.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSParamItem")
    public JAXBElement<XSParamItem> createXSParamItem(XSParamItem value) {
        return new JAXBElement<XSParamItem>(_XSParamItem_QNAME, XSParamItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngularSpeed")
    public JAXBElement<XSDataAngularSpeed> createXSDataAngularSpeed(XSDataAngularSpeed value) {
        return new JAXBElement<XSDataAngularSpeed>(_XSDataAngularSpeed_QNAME, XSDataAngularSpeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixInteger")
    public JAXBElement<XSDataMatrixInteger> createXSDataMatrixInteger(XSDataMatrixInteger value) {
        return new JAXBElement<XSDataMatrixInteger>(_XSDataMatrixInteger_QNAME, XSDataMatrixInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataMatrixDouble")
    public JAXBElement<XSDataMatrixDouble> createXSDataMatrixDouble(XSDataMatrixDouble value) {
        return new JAXBElement<XSDataMatrixDouble>(_XSDataMatrixDouble_QNAME, XSDataMatrixDouble.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataInteger")
    public JAXBElement<XSDataInteger> createXSDataInteger(XSDataInteger value) {
        // With the one-argument createXSData that follows, an HKL h can be wrapped in two ways.
        // createHKL(h) writes an HKL root, and createXSData(h) writes an XSData root with xsi:type
        // naming the HKL type. When either is read back, getName() tells them apart and getValue()
        // is an HKL in both cases. In the second case getDeclaredType() is XSData.class while
        // getValue().getClass() is HKL.class, so code that needs the runtime class must inspect
        // the value.
        return new JAXBElement<XSDataInteger>(_XSDataInteger_QNAME, XSDataInteger.class, null, value);
    }

    /**
     * Both overloads named createXSData take part in the registry. The no-argument one registers
     * the class XSData with the context. This one declares the element named XSData. The type and
     * the element share a name but are registered separately, so removing one overload leaves the
     * other in place.
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSData")
    public JAXBElement<XSData> createXSData(XSData value) {
        // The declared type is XSData.class. If the value passed in is an instance of a subclass,
        // the marshaller keeps this element name and records the runtime class in an xsi:type
        // attribute. Unmarshalling then uses that attribute to rebuild the subclass. The same
        // holds for every wrapping method here, because each one passes its own parameter class as
        // the declared type.
        return new JAXBElement<XSData>(_XSData_QNAME, XSData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultFREERFLAG")
    public JAXBElement<CCP4DataResultFREERFLAG> createCCP4DataResultFREERFLAG(CCP4DataResultFREERFLAG value) {
        return new JAXBElement<CCP4DataResultFREERFLAG>(_CCP4DataResultFREERFLAG_QNAME, CCP4DataResultFREERFLAG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataAngle")
    public JAXBElement<XSDataAngle> createXSDataAngle(XSDataAngle value) {
        return new JAXBElement<XSDataAngle>(_XSDataAngle_QNAME, XSDataAngle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputMRBUMP")
    public JAXBElement<CCP4DataInputMRBUMP> createCCP4DataInputMRBUMP(CCP4DataInputMRBUMP value) {
        return new JAXBElement<CCP4DataInputMRBUMP>(_CCP4DataInputMRBUMP_QNAME, CCP4DataInputMRBUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultMTZDUMP")
    public JAXBElement<CCP4DataResultMTZDUMP> createCCP4DataResultMTZDUMP(CCP4DataResultMTZDUMP value) {
        return new JAXBElement<CCP4DataResultMTZDUMP>(_CCP4DataResultMTZDUMP_QNAME, CCP4DataResultMTZDUMP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataString")
    public JAXBElement<XSDataString> createXSDataString(XSDataString value) {
        // Example: createXSDataString(s) marshals as an XSDataString root in this namespace. The
        // same s set as an HKL's path appears as a path child inside HKL, and this declaration
        // plays no part there.
        return new JAXBElement<XSDataString>(_XSDataString_QNAME, XSDataString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputControlPipelineCalcDiffMap")
    public JAXBElement<CCP4DataInputControlPipelineCalcDiffMap> createCCP4DataInputControlPipelineCalcDiffMap(CCP4DataInputControlPipelineCalcDiffMap value) {
        return new JAXBElement<CCP4DataInputControlPipelineCalcDiffMap>(_CCP4DataInputControlPipelineCalcDiffMap_QNAME, CCP4DataInputControlPipelineCalcDiffMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataDoubleWithUnit")
    public JAXBElement<XSDataDoubleWithUnit> createXSDataDoubleWithUnit(XSDataDoubleWithUnit value) {
        return new JAXBElement<XSDataDoubleWithUnit>(_XSDataDoubleWithUnit_QNAME, XSDataDoubleWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataInputUNIQUE")
    public JAXBElement<CCP4DataInputUNIQUE> createCCP4DataInputUNIQUE(CCP4DataInputUNIQUE value) {
        return new JAXBElement<CCP4DataInputUNIQUE>(_CCP4DataInputUNIQUE_QNAME, CCP4DataInputUNIQUE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataListOfLists")
    public JAXBElement<XSDataListOfLists> createXSDataListOfLists(XSDataListOfLists value) {
        return new JAXBElement<XSDataListOfLists>(_XSDataListOfLists_QNAME, XSDataListOfLists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4DataResultControlPrepareMTZFileForRefinement")
    public JAXBElement<CCP4DataResultControlPrepareMTZFileForRefinement> createCCP4DataResultControlPrepareMTZFileForRefinement(CCP4DataResultControlPrepareMTZFileForRefinement value) {
        return new JAXBElement<CCP4DataResultControlPrepareMTZFileForRefinement>(_CCP4DataResultControlPrepareMTZFileForRefinement_QNAME, CCP4DataResultControlPrepareMTZFileForRefinement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "XSDataFlux")
    public JAXBElement<XSDataFlux> createXSDataFlux(XSDataFlux value) {
        return new JAXBElement<XSDataFlux>(_XSDataFlux_QNAME, XSDataFlux.class, null, value);
    }

    /**
     * This is the last declaration. Like all the others it is an instance method, so the context
     * reflects on it, while a caller needs an instance to call it, as in new
     * ObjectFactory().createCCP4RTMatrix(m).
     */
    @XmlElementDecl(namespace = "http://www.edna-site.org", name = "CCP4RTMatrix")
    public JAXBElement<CCP4RTMatrix> createCCP4RTMatrix(CCP4RTMatrix value) {
        // A wrapping method ties an existing object to an element name without validating it, so a
        // caller can wrap an instance in any state. Because the method is annotated, removing it
        // withdraws the element declaration from the context. Documents whose root uses that name
        // would then fail to unmarshal, while the class itself may still be bound through its
        // no-argument create method.
        return new JAXBElement<CCP4RTMatrix>(_CCP4RTMatrix_QNAME, CCP4RTMatrix.class, null, value);
    }
}
