/*
 * Builds the objects and enum values of the SolriTra model for EMF. `create` takes an `EClass`,
 * switches on its classifier ID and calls one of the `createXxx` methods, each of which constructs
 * the matching `Impl` class. `createFromString` and `convertToString` turn text into enumerator
 * values and back for the five enum data types, IDs 52 to 56. Class IDs run from 0 to 51, but 16
 * and 19 have no case. Any ID without a case, in either kind of switch, ends in an
 * `IllegalArgumentException` that names the classifier. No state is kept here beyond what
 * `EFactoryImpl` holds; `getSolriTraPackage` reads the package back from that base class.
 */
package SolriTra.impl;

import SolriTra.DSArgumentMap;
import SolriTra.DSCanvasAnnotation;
import SolriTra.DSColumnDefinition;
import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataItemProps;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDerivation;
import SolriTra.DSDesignView;
import SolriTra.DSExtendedParamTypeEnum;
import SolriTra.DSExternalDependency;
import SolriTra.DSFilterConstraint;
import SolriTra.DSFlowVariable;
import SolriTra.DSFolder;
import SolriTra.DSForeignKeyDef;
import SolriTra.DSFunctionCall;
import SolriTra.DSIMSArea;
import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSDataset;
import SolriTra.DSIMSField;
import SolriTra.DSIMSLChild;
import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
import SolriTra.DSIMSView;
import SolriTra.DSIMSViewset;
import SolriTra.DSIMSXDField;
import SolriTra.DSInputPin;
import SolriTra.DSItem;
import SolriTra.DSJCLTemplate;
import SolriTra.DSJobDef;
import SolriTra.DSLink;
import SolriTra.DSLocalContainerDef;
import SolriTra.DSMFColumnInfo;
import SolriTra.DSMachineProfile;
import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.DSParamValEnum;
import SolriTra.DSParameterDef;
import SolriTra.DSParameterSet;
import SolriTra.DSParameterVal;
import SolriTra.DSProject;
import SolriTra.DSRoutine;
import SolriTra.DSSharedContainerDef;
import SolriTra.DSStage;
import SolriTra.DSStageParamProps;
import SolriTra.DSStageRecord;
import SolriTra.DSStageType;
import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.DSTransform;
import SolriTra.SolriTraFactory;
import SolriTra.SolriTraPackage;
import SolriTra.ESBasicTypeEnum;
import SolriTra.ESDependencyTypeEnum;
import SolriTra.ESSqlTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SolriTraFactoryImpl extends EFactoryImpl implements
        SolriTraFactory {
    /**
     * Creates an instance of the factory.
     */
    public SolriTraFactoryImpl() {
        // Only the `EFactoryImpl` constructor runs, so this class assigns no package itself.
        // Whatever `getSolriTraPackage` returns comes from the package the base class holds.
        super();
    }

    /**
     * Creates a model object for the given class; the case labels are the
     * classifier IDs of the package.
     */
    public EObject create(EClass eClass) {
        // In EMF a classifier ID is the classifier's index in its package's classifier list. Each
        // case number must therefore match the index `SolriTraPackage` gives that class. For
        // example, an `EClass` whose ID is 4 goes to `createDSTransform`, which builds a
        // `DSTransformImpl`. That object's `eStaticClass` reports
        // `SolriTraPackage.eINSTANCE.getDSTransform()`, so the created object and the requested
        // class agree only while the numbering and the package stay in step.
        switch (eClass.getClassifierID()) {
        case 0:
            return createDSTableDefinition();
        case 1:
            return createDSColumnDefinition();
        case 2:
            return createDSDataElement();
        case 3:
            return createDSForeignKeyDef();
        case 4:
            return createDSTransform();
        case 5:
            return createDSStageType();
        case 6:
            return createDSJobDef();
        case 7:
            return createDSSharedContainerDef();
        case 8:
            return createDSExternalDependency();
        case 9:
            return createDSJCLTemplate();
        case 10:
            return createDSMachineProfile();
        case 11:
            return createDSCanvasAnnotation();
        case 12:
            return createDSDesignView();
        case 13:
            return createDSProject();
        case 14:
            return createDSFolder();
        case 15:
            return createDSItem();
        // IDs 16 and 19 are skipped, so a class with either ID falls through to the default branch
        // and throws rather than returning an object.
        case 17:
            return createDSIMSDatabase();
        case 18:
            return createDSIMSView();
        case 20:
            return createDSIMSArea();
        case 21:
            return createDSIMSDataset();
        case 22:
            return createDSIMSSegment();
        case 23:
            return createDSIMSSegmentSource();
        case 24:
            return createDSIMSField();
        case 25:
            return createDSIMSXDField();
        case 26:
            return createDSIMSViewset();
        case 27:
            return createDSIMSSenSeg();
        case 28:
            return createDSStage();
        case 29:
            return createDSIMSSenFld();
        case 30:
            return createDSRoutine();
        case 31:
            return createDSParameterDef();
        case 32:
            return createDSMFColumnInfo();
        case 33:
            return createDSInputPin();
        case 34:
            return createDSOutputPin();
        case 35:
            return createDSArgumentMap();
        case 36:
            return createDSStageRecord();
        case 37:
            return createDSDataItemProps();
        case 38:
            return createDSFlowVariable();
        case 39:
            return createDSStageParamProps();
        case 40:
            return createDSTableDefProps();
        case 41:
            return createDSDerivation();
        case 42:
            return createDSFilterConstraint();
        case 43:
            return createDSParameterVal();
        case 44:
            return createDSParameterSet();
        case 45:
            return createDSDataConnection();
        case 46:
            return createDSFunctionCall();
        case 47:
            return createDSDataQualitySpec();
        case 48:
            return createDSLocalContainerDef();
        case 49:
            return createDSLink();
        case 50:
            return createDSIMSLChild();
        case 51:
            return createDSMetaBag();
        default:
            // Reached for IDs 16 and 19 and for any ID outside 0 to 51. The message uses
            // `eClass.getName()`, so a null `eClass` would already have failed at
            // `getClassifierID` before this point.
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * Turns literal text into an enumerator for the data types with IDs 52 to 56, which come after
     * all the class IDs. Each case asks that enum's static `get(String)` for the matching literal.
     * When `get` finds nothing it returns null, and the code turns that null into an exception
     * rather than returning it.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case 52: {
            // Example: text that matches no `ESSqlTypeEnum` literal makes `result` null. The next
            // check then throws "The value '…' is not a valid enumerator of '…'", using the data
            // type's own name.
            ESSqlTypeEnum result = ESSqlTypeEnum.get(initialValue);
            if (result == null)
                throw new IllegalArgumentException("The value '" + initialValue
                        + "' is not a valid enumerator of '"
                        + eDataType.getName() + "'");
            return result;
        }
        case 53: {
            // Same lookup-then-reject pattern as case 52, applied to `ESBasicTypeEnum`.
            ESBasicTypeEnum result = ESBasicTypeEnum.get(initialValue);
            if (result == null)
                throw new IllegalArgumentException("The value '" + initialValue
                        + "' is not a valid enumerator of '"
                        + eDataType.getName() + "'");
            return result;
        }
        case 54: {
            // Same pattern for `ESDependencyTypeEnum`; only the enum class changes between cases.
            ESDependencyTypeEnum result = ESDependencyTypeEnum.get(initialValue);
            if (result == null)
                throw new IllegalArgumentException("The value '" + initialValue
                        + "' is not a valid enumerator of '"
                        + eDataType.getName() + "'");
            return result;
        }
        case 55: {
            // Same pattern for `DSExtendedParamTypeEnum`.
            DSExtendedParamTypeEnum result = DSExtendedParamTypeEnum.get(initialValue);
            if (result == null)
                throw new IllegalArgumentException("The value '" + initialValue
                        + "' is not a valid enumerator of '"
                        + eDataType.getName() + "'");
            return result;
        }
        case 56: {
            // Same pattern for `DSParamValEnum`, the last data type ID this factory knows.
            DSParamValEnum result = DSParamValEnum.get(initialValue);
            if (result == null)
                throw new IllegalArgumentException("The value '" + initialValue
                        + "' is not a valid enumerator of '"
                        + eDataType.getName() + "'");
            return result;
        }
        default:
            // Any data type ID other than 52 to 56 lands here, including class IDs passed in by
            // mistake.
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse of `createFromString` for the same five data type IDs. A null value becomes null
     * rather than an exception. Any other value is turned into text with its own `toString`, so
     * the text produced depends entirely on each enumerator's `toString`.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 52:
            // The null check comes before `toString`, so an unset attribute serialises as null
            // instead of throwing a `NullPointerException`.
            return instanceValue == null ? null : instanceValue.toString();
        case 53:
            return instanceValue == null ? null : instanceValue.toString();
        case 54:
            return instanceValue == null ? null : instanceValue.toString();
        case 55:
            return instanceValue == null ? null : instanceValue.toString();
        case 56:
            return instanceValue == null ? null : instanceValue.toString();
        default:
            // The ID is checked even when `instanceValue` is null, so an unknown data type fails
            // whether or not a value is given.
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each `createXxx` method only calls a no-argument constructor and sets no features. The
     * `DSTableDefinitionImpl` and `DSTransformImpl` constructors are protected, so code outside
     * `SolriTra.impl` that is not a subclass must come through this factory to get those objects.
     */
    public DSTableDefinition createDSTableDefinition() {
        // A new table definition starts with every feature unset. Its getters read through `eGet`
        // with the feature objects from `SolriTraPackage.eINSTANCE`, and its setters write through
        // `eSet` the same way.
        DSTableDefinitionImpl dsTableDefinition = new DSTableDefinitionImpl();
        return dsTableDefinition;
    }

    public DSColumnDefinition createDSColumnDefinition() {
        DSColumnDefinitionImpl dsColumnDefinition = new DSColumnDefinitionImpl();
        return dsColumnDefinition;
    }

    public DSDataElement createDSDataElement() {
        DSDataElementImpl dsDataElement = new DSDataElementImpl();
        return dsDataElement;
    }

    public DSForeignKeyDef createDSForeignKeyDef() {
        DSForeignKeyDefImpl dsForeignKeyDef = new DSForeignKeyDefImpl();
        return dsForeignKeyDef;
    }

    /**
     * A `DSTransformImpl` extends `FunctionImpl`. Its attributes, such as arg count and input
     * type, also start unset and are reached only through `eGet` and `eSet`.
     */
    public DSTransform createDSTransform() {
        DSTransformImpl dsTransform = new DSTransformImpl();
        return dsTransform;
    }

    public DSStageType createDSStageType() {
        DSStageTypeImpl dsStageType = new DSStageTypeImpl();
        return dsStageType;
    }

    public DSJobDef createDSJobDef() {
        DSJobDefImpl dsJobDef = new DSJobDefImpl();
        return dsJobDef;
    }

    public DSSharedContainerDef createDSSharedContainerDef() {
        DSSharedContainerDefImpl dsSharedContainerDef = new DSSharedContainerDefImpl();
        return dsSharedContainerDef;
    }

    public DSExternalDependency createDSExternalDependency() {
        DSExternalDependencyImpl dsExternalDependency = new DSExternalDependencyImpl();
        return dsExternalDependency;
    }

    public DSJCLTemplate createDSJCLTemplate() {
        DSJCLTemplateImpl dsjclTemplate = new DSJCLTemplateImpl();
        return dsjclTemplate;
    }

    public DSMachineProfile createDSMachineProfile() {
        DSMachineProfileImpl dsMachineProfile = new DSMachineProfileImpl();
        return dsMachineProfile;
    }

    public DSCanvasAnnotation createDSCanvasAnnotation() {
        DSCanvasAnnotationImpl dsCanvasAnnotation = new DSCanvasAnnotationImpl();
        return dsCanvasAnnotation;
    }

    public DSDesignView createDSDesignView() {
        DSDesignViewImpl dsDesignView = new DSDesignViewImpl();
        return dsDesignView;
    }

    public DSProject createDSProject() {
        DSProjectImpl dsProject = new DSProjectImpl();
        return dsProject;
    }

    public DSFolder createDSFolder() {
        DSFolderImpl dsFolder = new DSFolderImpl();
        return dsFolder;
    }

    public DSItem createDSItem() {
        DSItemImpl dsItem = new DSItemImpl();
        return dsItem;
    }

    /**
     * From here on the IMS-related classes use IDs 17 to 29 and 50 in `create`, skipping 19.
     */
    public DSIMSDatabase createDSIMSDatabase() {
        DSIMSDatabaseImpl dsimsDatabase = new DSIMSDatabaseImpl();
        return dsimsDatabase;
    }

    public DSIMSView createDSIMSView() {
        DSIMSViewImpl dsimsView = new DSIMSViewImpl();
        return dsimsView;
    }

    public DSIMSArea createDSIMSArea() {
        DSIMSAreaImpl dsimsArea = new DSIMSAreaImpl();
        return dsimsArea;
    }

    public DSIMSDataset createDSIMSDataset() {
        DSIMSDatasetImpl dsimsDataset = new DSIMSDatasetImpl();
        return dsimsDataset;
    }

    public DSIMSSegment createDSIMSSegment() {
        DSIMSSegmentImpl dsimsSegment = new DSIMSSegmentImpl();
        return dsimsSegment;
    }

    /**
     * Reached from `create` for ID 23.
     */
    public DSIMSSegmentSource createDSIMSSegmentSource() {
        DSIMSSegmentSourceImpl dsimsSegmentSource = new DSIMSSegmentSourceImpl();
        return dsimsSegmentSource;
    }

    public DSIMSField createDSIMSField() {
        DSIMSFieldImpl dsimsField = new DSIMSFieldImpl();
        return dsimsField;
    }

    public DSIMSXDField createDSIMSXDField() {
        DSIMSXDFieldImpl dsimsxdField = new DSIMSXDFieldImpl();
        return dsimsxdField;
    }

    public DSIMSViewset createDSIMSViewset() {
        DSIMSViewsetImpl dsimsViewset = new DSIMSViewsetImpl();
        return dsimsViewset;
    }

    public DSIMSSenSeg createDSIMSSenSeg() {
        DSIMSSenSegImpl dsimsSenSeg = new DSIMSSenSegImpl();
        return dsimsSenSeg;
    }

    /**
     * `DSStage` sits among the IMS classes in the ID order, at 28 in `create`. Its place in the
     * switch follows the numbering, not the name.
     */
    public DSStage createDSStage() {
        DSStageImpl dsStage = new DSStageImpl();
        return dsStage;
    }

    public DSIMSSenFld createDSIMSSenFld() {
        DSIMSSenFldImpl dsimsSenFld = new DSIMSSenFldImpl();
        return dsimsSenFld;
    }

    public DSRoutine createDSRoutine() {
        DSRoutineImpl dsRoutine = new DSRoutineImpl();
        return dsRoutine;
    }

    public DSParameterDef createDSParameterDef() {
        DSParameterDefImpl dsParameterDef = new DSParameterDefImpl();
        return dsParameterDef;
    }

    public DSMFColumnInfo createDSMFColumnInfo() {
        DSMFColumnInfoImpl dsmfColumnInfo = new DSMFColumnInfoImpl();
        return dsmfColumnInfo;
    }

    public DSInputPin createDSInputPin() {
        DSInputPinImpl dsInputPin = new DSInputPinImpl();
        return dsInputPin;
    }

    public DSOutputPin createDSOutputPin() {
        DSOutputPinImpl dsOutputPin = new DSOutputPinImpl();
        return dsOutputPin;
    }

    public DSArgumentMap createDSArgumentMap() {
        DSArgumentMapImpl dsArgumentMap = new DSArgumentMapImpl();
        return dsArgumentMap;
    }

    public DSStageRecord createDSStageRecord() {
        DSStageRecordImpl dsStageRecord = new DSStageRecordImpl();
        return dsStageRecord;
    }

    public DSDataItemProps createDSDataItemProps() {
        DSDataItemPropsImpl dsDataItemProps = new DSDataItemPropsImpl();
        return dsDataItemProps;
    }

    public DSFlowVariable createDSFlowVariable() {
        DSFlowVariableImpl dsFlowVariable = new DSFlowVariableImpl();
        return dsFlowVariable;
    }

    public DSStageParamProps createDSStageParamProps() {
        DSStageParamPropsImpl dsStageParamProps = new DSStageParamPropsImpl();
        return dsStageParamProps;
    }

    /**
     * Reached for ID 40. A table definition points to one of these through its
     * `Has_DSTableDefProps` reference, set with `setHas_DSTableDefProps`.
     */
    public DSTableDefProps createDSTableDefProps() {
        DSTableDefPropsImpl dsTableDefProps = new DSTableDefPropsImpl();
        return dsTableDefProps;
    }

    public DSDerivation createDSDerivation() {
        DSDerivationImpl dsDerivation = new DSDerivationImpl();
        return dsDerivation;
    }

    public DSFilterConstraint createDSFilterConstraint() {
        DSFilterConstraintImpl dsFilterConstraint = new DSFilterConstraintImpl();
        return dsFilterConstraint;
    }

    public DSParameterVal createDSParameterVal() {
        DSParameterValImpl dsParameterVal = new DSParameterValImpl();
        return dsParameterVal;
    }

    public DSParameterSet createDSParameterSet() {
        DSParameterSetImpl dsParameterSet = new DSParameterSetImpl();
        return dsParameterSet;
    }

    /**
     * Reached for ID 45. A table definition can point to one through its
     * `ImportedBy_DSDataConnection` reference.
     */
    public DSDataConnection createDSDataConnection() {
        DSDataConnectionImpl dsDataConnection = new DSDataConnectionImpl();
        return dsDataConnection;
    }

    public DSFunctionCall createDSFunctionCall() {
        DSFunctionCallImpl dsFunctionCall = new DSFunctionCallImpl();
        return dsFunctionCall;
    }

    public DSDataQualitySpec createDSDataQualitySpec() {
        DSDataQualitySpecImpl dsDataQualitySpec = new DSDataQualitySpecImpl();
        return dsDataQualitySpec;
    }

    public DSLocalContainerDef createDSLocalContainerDef() {
        DSLocalContainerDefImpl dsLocalContainerDef = new DSLocalContainerDefImpl();
        return dsLocalContainerDef;
    }

    public DSLink createDSLink() {
        DSLinkImpl dsLink = new DSLinkImpl();
        return dsLink;
    }

    public DSIMSLChild createDSIMSLChild() {
        DSIMSLChildImpl dsimslChild = new DSIMSLChildImpl();
        return dsimslChild;
    }

    /**
     * The last class ID, 51. Both table definitions and transforms can hold one of these through
     * their `Has_DSMetaBag` reference.
     */
    public DSMetaBag createDSMetaBag() {
        DSMetaBagImpl dsMetaBag = new DSMetaBagImpl();
        return dsMetaBag;
    }

    /**
     * Casts the package held by `EFactoryImpl` to `SolriTraPackage`. A package of another type
     * stored there would cause a `ClassCastException` here rather than at the point where it was
     * set.
     */
    public SolriTraPackage getSolriTraPackage() {
        return (SolriTraPackage)getEPackage();
    }

    /**
     * Static, so it needs no factory instance. It returns the `eINSTANCE` singleton directly,
     * while `getSolriTraPackage` returns the package held by this particular factory object.
     */
    public static SolriTraPackage getPackage() {
        return SolriTraPackage.eINSTANCE;
    }

} // SolriTraFactoryImpl
