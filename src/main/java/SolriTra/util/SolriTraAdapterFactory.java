package SolriTra.util;

import ASCLModel.AssociativeObject;
import ASCLModel.CommonObject;
import ASCLModel.ContainerDef;
import ASCLModel.DataConnection;
import ASCLModel.DataField;
import ASCLModel.DataItemBase;
import ASCLModel.DataItemDef;
import ASCLModel.DataQualitySpec;
import ASCLModel.Derivation;
import ASCLModel.FilterConstraint;
import ASCLModel.FlowVariable;
import ASCLModel.Function;
import ASCLModel.FunctionCall;
import ASCLModel.InputPin;
import ASCLModel.JobComponent;
import ASCLModel.JobDef;
import ASCLModel.JobObject;
import ASCLModel.Link;
import ASCLModel.MainObject;
import ASCLModel.OutputPin;
import ASCLModel.ParameterDef;
import ASCLModel.ParameterSet;
import ASCLModel.ParameterVal;
import ASCLModel.Stage;
import ASCLModel.StageType;

import SolriTra.DSArgumentMap;
import SolriTra.DSCanvasAnnotation;
import SolriTra.DSColumnDefinition;
import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataItemProps;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDerivation;
import SolriTra.DSDesignView;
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
import SolriTra.DSIMSRootObject;
import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
import SolriTra.DSIMSSubObject;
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
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * @see SolriTraPackage
 */
public class SolriTraAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static SolriTraPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public SolriTraAdapterFactory() {
        // The package is kept in a static field, so every factory instance shares the value stored
        // by the first constructor run. Reading eINSTANCE also makes the package class initialise
        // before any identity check below compares against it.
        if (modelPackage == null) {
            // If two threads build the first factories at the same moment, both may assign here.
            // Both write the same singleton, so the result is unchanged either way.
            modelPackage = SolriTraPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code>
     * if the object is either the model's package or is an instance object of
     * the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // This is an identity test, not equals. Callers that pass the package object as the type
        // key match only this exact instance. A null argument does not match, because the
        // constructor has already filled modelPackage.
        if (object == modelPackage) {
            return true;
        }
        // Instances qualify only when their own EClass is declared in this package. An object
        // whose class lives in the ASCLModel or XMeta packages answers false, even though the
        // switch below has cases named after those types.
        if (object instanceof EObject) {
            // The test uses the object's own class, so an instance of a class declared in another
            // package answers false even if that class extends one of this package's classes.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Anything that is neither the package nor an EObject is rejected, and that includes null.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected SolriTraSwitch modelSwitch = new SolriTraSwitch() {
        // Each case ignores its argument and only chooses which create method to call, so the
        // adapter built depends only on the dynamic type of the target. In EMF's generated
        // switches a null result does not end dispatch. The switch goes on to the cases for the
        // class's supertypes and finally to defaultCase. Because every create method in this class
        // returns null, the base factory produces null for every object.
        public Object caseDSTableDefinition(DSTableDefinition object) {
            return createDSTableDefinitionAdapter();
        }

        // The order in which these cases are written does not affect which one runs. Each one is
        // an override picked by the switch, not a test evaluated in sequence, so adding or moving
        // a case changes nothing about the order of the others.
        public Object caseDSColumnDefinition(DSColumnDefinition object) {
            return createDSColumnDefinitionAdapter();
        }

        public Object caseDSDataElement(DSDataElement object) {
            return createDSDataElementAdapter();
        }

        public Object caseDSForeignKeyDef(DSForeignKeyDef object) {
            return createDSForeignKeyDefAdapter();
        }

        public Object caseDSTransform(DSTransform object) {
            return createDSTransformAdapter();
        }

        public Object caseDSStageType(DSStageType object) {
            return createDSStageTypeAdapter();
        }

        public Object caseDSJobDef(DSJobDef object) {
            return createDSJobDefAdapter();
        }

        public Object caseDSSharedContainerDef(DSSharedContainerDef object) {
            return createDSSharedContainerDefAdapter();
        }

        public Object caseDSExternalDependency(DSExternalDependency object) {
            return createDSExternalDependencyAdapter();
        }

        public Object caseDSJCLTemplate(DSJCLTemplate object) {
            return createDSJCLTemplateAdapter();
        }

        public Object caseDSMachineProfile(DSMachineProfile object) {
            return createDSMachineProfileAdapter();
        }

        public Object caseDSCanvasAnnotation(DSCanvasAnnotation object) {
            return createDSCanvasAnnotationAdapter();
        }

        public Object caseDSDesignView(DSDesignView object) {
            return createDSDesignViewAdapter();
        }

        public Object caseDSProject(DSProject object) {
            return createDSProjectAdapter();
        }

        public Object caseDSFolder(DSFolder object) {
            return createDSFolderAdapter();
        }

        public Object caseDSItem(DSItem object) {
            return createDSItemAdapter();
        }

        public Object caseDSIMSRootObject(DSIMSRootObject object) {
            return createDSIMSRootObjectAdapter();
        }

        public Object caseDSIMSDatabase(DSIMSDatabase object) {
            return createDSIMSDatabaseAdapter();
        }

        public Object caseDSIMSView(DSIMSView object) {
            return createDSIMSViewAdapter();
        }

        public Object caseDSIMSSubObject(DSIMSSubObject object) {
            return createDSIMSSubObjectAdapter();
        }

        public Object caseDSIMSArea(DSIMSArea object) {
            return createDSIMSAreaAdapter();
        }

        public Object caseDSIMSDataset(DSIMSDataset object) {
            return createDSIMSDatasetAdapter();
        }

        public Object caseDSIMSSegment(DSIMSSegment object) {
            return createDSIMSSegmentAdapter();
        }

        public Object caseDSIMSSegmentSource(DSIMSSegmentSource object) {
            return createDSIMSSegmentSourceAdapter();
        }

        public Object caseDSIMSField(DSIMSField object) {
            return createDSIMSFieldAdapter();
        }

        public Object caseDSIMSXDField(DSIMSXDField object) {
            return createDSIMSXDFieldAdapter();
        }

        public Object caseDSIMSViewset(DSIMSViewset object) {
            return createDSIMSViewsetAdapter();
        }

        public Object caseDSIMSSenSeg(DSIMSSenSeg object) {
            return createDSIMSSenSegAdapter();
        }

        public Object caseDSStage(DSStage object) {
            return createDSStageAdapter();
        }

        public Object caseDSIMSSenFld(DSIMSSenFld object) {
            return createDSIMSSenFldAdapter();
        }

        public Object caseDSRoutine(DSRoutine object) {
            return createDSRoutineAdapter();
        }

        public Object caseDSParameterDef(DSParameterDef object) {
            return createDSParameterDefAdapter();
        }

        public Object caseDSMFColumnInfo(DSMFColumnInfo object) {
            return createDSMFColumnInfoAdapter();
        }

        public Object caseDSInputPin(DSInputPin object) {
            return createDSInputPinAdapter();
        }

        public Object caseDSOutputPin(DSOutputPin object) {
            return createDSOutputPinAdapter();
        }

        public Object caseDSArgumentMap(DSArgumentMap object) {
            return createDSArgumentMapAdapter();
        }

        public Object caseDSStageRecord(DSStageRecord object) {
            return createDSStageRecordAdapter();
        }

        public Object caseDSDataItemProps(DSDataItemProps object) {
            return createDSDataItemPropsAdapter();
        }

        public Object caseDSFlowVariable(DSFlowVariable object) {
            return createDSFlowVariableAdapter();
        }

        public Object caseDSStageParamProps(DSStageParamProps object) {
            return createDSStageParamPropsAdapter();
        }

        public Object caseDSTableDefProps(DSTableDefProps object) {
            return createDSTableDefPropsAdapter();
        }

        public Object caseDSDerivation(DSDerivation object) {
            return createDSDerivationAdapter();
        }

        public Object caseDSFilterConstraint(DSFilterConstraint object) {
            return createDSFilterConstraintAdapter();
        }

        public Object caseDSParameterVal(DSParameterVal object) {
            return createDSParameterValAdapter();
        }

        public Object caseDSParameterSet(DSParameterSet object) {
            return createDSParameterSetAdapter();
        }

        public Object caseDSDataConnection(DSDataConnection object) {
            return createDSDataConnectionAdapter();
        }

        public Object caseDSFunctionCall(DSFunctionCall object) {
            return createDSFunctionCallAdapter();
        }

        public Object caseDSDataQualitySpec(DSDataQualitySpec object) {
            return createDSDataQualitySpecAdapter();
        }

        public Object caseDSLocalContainerDef(DSLocalContainerDef object) {
            return createDSLocalContainerDefAdapter();
        }

        public Object caseDSLink(DSLink object) {
            return createDSLinkAdapter();
        }

        public Object caseDSIMSLChild(DSIMSLChild object) {
            return createDSIMSLChildAdapter();
        }

        public Object caseDSMetaBag(DSMetaBag object) {
            return createDSMetaBagAdapter();
        }

        // From here on the cases are named after types imported from the XMeta and ASCLModel
        // packages rather than this package. Overriding one of their create methods affects every
        // object whose more specific create method still returns null.
        public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
            return createXMetaRepositoryObjectAdapter();
        }

        public Object caseCommonObject(CommonObject object) {
            return createCommonObjectAdapter();
        }

        public Object caseMainObject(MainObject object) {
            return createMainObjectAdapter();
        }

        public Object caseDataItemBase(DataItemBase object) {
            return createDataItemBaseAdapter();
        }

        public Object caseDataItemDef(DataItemDef object) {
            return createDataItemDefAdapter();
        }

        public Object caseDataField(DataField object) {
            return createDataFieldAdapter();
        }

        public Object caseFunction(Function object) {
            return createFunctionAdapter();
        }

        public Object caseStageType(StageType object) {
            return createStageTypeAdapter();
        }

        public Object caseJobDef(JobDef object) {
            return createJobDefAdapter();
        }

        public Object caseJobObject(JobObject object) {
            return createJobObjectAdapter();
        }

        public Object caseJobComponent(JobComponent object) {
            return createJobComponentAdapter();
        }

        public Object caseContainerDef(ContainerDef object) {
            return createContainerDefAdapter();
        }

        public Object caseStage(Stage object) {
            return createStageAdapter();
        }

        public Object caseParameterDef(ParameterDef object) {
            return createParameterDefAdapter();
        }

        public Object caseAssociativeObject(AssociativeObject object) {
            return createAssociativeObjectAdapter();
        }

        public Object caseInputPin(InputPin object) {
            return createInputPinAdapter();
        }

        public Object caseOutputPin(OutputPin object) {
            return createOutputPinAdapter();
        }

        public Object caseFlowVariable(FlowVariable object) {
            return createFlowVariableAdapter();
        }

        public Object caseDerivation(Derivation object) {
            return createDerivationAdapter();
        }

        public Object caseFilterConstraint(FilterConstraint object) {
            return createFilterConstraintAdapter();
        }

        public Object caseParameterVal(ParameterVal object) {
            return createParameterValAdapter();
        }

        public Object caseParameterSet(ParameterSet object) {
            return createParameterSetAdapter();
        }

        public Object caseDataConnection(DataConnection object) {
            return createDataConnectionAdapter();
        }

        public Object caseFunctionCall(FunctionCall object) {
            return createFunctionCallAdapter();
        }

        public Object caseDataQualitySpec(DataQualitySpec object) {
            return createDataQualitySpecAdapter();
        }

        public Object caseLink(Link object) {
            return createLinkAdapter();
        }

        // This is the last resort when no typed case produced a value, including objects whose
        // class the switch does not map to any case. Whatever it returns becomes the result of
        // createAdapter.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // Both casts are unchecked at compile time. A target that is not an EObject throws
        // ClassCastException here. Every case returns the result of a create method typed Adapter,
        // so the second cast only ever sees an Adapter or null. When the result is null,
        // AdapterFactoryImpl's adapt returns null and adds nothing to the target's adapter list.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSTableDefinition <em>DS Table Definition</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSTableDefinition
     */
    public Adapter createDSTableDefinitionAdapter() {
        // Every create method returns null, so a subclass only needs to override the types it
        // wants to adapt. A null from a specific method lets the switch fall back to the cases for
        // that class's supertypes. It does not mean adaptation has failed for good.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSColumnDefinition <em>DS Column Definition</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSColumnDefinition
     */
    public Adapter createDSColumnDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDataElement <em>DS Data Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDataElement
     */
    public Adapter createDSDataElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSForeignKeyDef <em>DS Foreign Key Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSForeignKeyDef
     */
    public Adapter createDSForeignKeyDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSTransform <em>DS Transform</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSTransform
     */
    public Adapter createDSTransformAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSStageType <em>DS Stage Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSStageType
     */
    public Adapter createDSStageTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSJobDef <em>DS Job Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSJobDef
     */
    public Adapter createDSJobDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSSharedContainerDef <em>DS Shared Container Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSSharedContainerDef
     */
    public Adapter createDSSharedContainerDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSExternalDependency <em>DS External Dependency</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSExternalDependency
     */
    public Adapter createDSExternalDependencyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSJCLTemplate <em>DS JCL Template</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSJCLTemplate
     */
    public Adapter createDSJCLTemplateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSMachineProfile <em>DS Machine Profile</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSMachineProfile
     */
    public Adapter createDSMachineProfileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSCanvasAnnotation <em>DS Canvas Annotation</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSCanvasAnnotation
     */
    public Adapter createDSCanvasAnnotationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDesignView <em>DS Design View</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDesignView
     */
    public Adapter createDSDesignViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSProject <em>DS Project</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSProject
     */
    public Adapter createDSProjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSFolder <em>DS Folder</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSFolder
     */
    public Adapter createDSFolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSItem <em>DS Item</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSItem
     */
    public Adapter createDSItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSRootObject <em>DS IMS Root Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSRootObject
     */
    public Adapter createDSIMSRootObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSDatabase <em>DS IMS Database</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSDatabase
     */
    public Adapter createDSIMSDatabaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSView <em>DS IMS View</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSView
     */
    public Adapter createDSIMSViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSubObject <em>DS IMS Sub Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSSubObject
     */
    public Adapter createDSIMSSubObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSArea <em>DS IMS Area</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSArea
     */
    public Adapter createDSIMSAreaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSDataset <em>DS IMS Dataset</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSDataset
     */
    public Adapter createDSIMSDatasetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSegment <em>DS IMS Segment</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSSegment
     */
    public Adapter createDSIMSSegmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSegmentSource <em>DS IMS Segment Source</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSSegmentSource
     */
    public Adapter createDSIMSSegmentSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSField <em>DS IMS Field</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSField
     */
    public Adapter createDSIMSFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSXDField <em>DS IMSXD Field</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSXDField
     */
    public Adapter createDSIMSXDFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSViewset <em>DS IMS Viewset</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSViewset
     */
    public Adapter createDSIMSViewsetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSenSeg <em>DS IMS Sen Seg</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSSenSeg
     */
    public Adapter createDSIMSSenSegAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSStage <em>DS Stage</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSStage
     */
    public Adapter createDSStageAdapter() {
        // Overriding this method gives stage objects their own adapter. If it keeps returning
        // null, any more general create method that a subclass overrides can still supply one.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSSenFld <em>DS IMS Sen Fld</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSSenFld
     */
    public Adapter createDSIMSSenFldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSRoutine <em>DS Routine</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSRoutine
     */
    public Adapter createDSRoutineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSParameterDef <em>DS Parameter Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSParameterDef
     */
    public Adapter createDSParameterDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSMFColumnInfo <em>DS MF Column Info</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSMFColumnInfo
     */
    public Adapter createDSMFColumnInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSInputPin <em>DS Input Pin</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSInputPin
     */
    public Adapter createDSInputPinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSOutputPin <em>DS Output Pin</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSOutputPin
     */
    public Adapter createDSOutputPinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSArgumentMap <em>DS Argument Map</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSArgumentMap
     */
    public Adapter createDSArgumentMapAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSStageRecord <em>DS Stage Record</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSStageRecord
     */
    public Adapter createDSStageRecordAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDataItemProps <em>DS Data Item Props</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDataItemProps
     */
    public Adapter createDSDataItemPropsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSFlowVariable <em>DS Flow Variable</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSFlowVariable
     */
    public Adapter createDSFlowVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSStageParamProps <em>DS Stage Param Props</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSStageParamProps
     */
    public Adapter createDSStageParamPropsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSTableDefProps <em>DS Table Def Props</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSTableDefProps
     */
    public Adapter createDSTableDefPropsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDerivation <em>DS Derivation</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDerivation
     */
    public Adapter createDSDerivationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSFilterConstraint <em>DS Filter Constraint</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSFilterConstraint
     */
    public Adapter createDSFilterConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSParameterVal <em>DS Parameter Val</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSParameterVal
     */
    public Adapter createDSParameterValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSParameterSet <em>DS Parameter Set</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSParameterSet
     */
    public Adapter createDSParameterSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDataConnection <em>DS Data Connection</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDataConnection
     */
    public Adapter createDSDataConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSFunctionCall <em>DS Function Call</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSFunctionCall
     */
    public Adapter createDSFunctionCallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSDataQualitySpec <em>DS Data Quality Spec</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSDataQualitySpec
     */
    public Adapter createDSDataQualitySpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSLocalContainerDef <em>DS Local Container Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSLocalContainerDef
     */
    public Adapter createDSLocalContainerDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSLink <em>DS Link</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSLink
     */
    public Adapter createDSLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSIMSLChild <em>DS IMSL Child</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSIMSLChild
     */
    public Adapter createDSIMSLChildAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SolriTra.DSMetaBag <em>DS Meta Bag</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SolriTra.DSMetaBag
     */
    public Adapter createDSMetaBagAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject <em>XMeta Repository Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject
     */
    public Adapter createXMetaRepositoryObjectAdapter() {
        // A non-null adapter from this method would also be returned for classes of this package
        // whose more specific create methods all return null. Overriding a broad type like this
        // one therefore changes adaptation for many classes at once.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.CommonObject <em>Common Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.CommonObject
     */
    public Adapter createCommonObjectAdapter() {
        // This works like the XMeta method above. A broad base type means an override here reaches
        // every class that falls back to it. Overriding a more specific create method takes
        // precedence for that class only.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.MainObject <em>Main Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.MainObject
     */
    public Adapter createMainObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.DataItemBase <em>Data Item Base</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.DataItemBase
     */
    public Adapter createDataItemBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.DataItemDef <em>Data Item Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.DataItemDef
     */
    public Adapter createDataItemDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.DataField <em>Data Field</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.DataField
     */
    public Adapter createDataFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.Function <em>Function</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.Function
     */
    public Adapter createFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.StageType <em>Stage Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.StageType
     */
    public Adapter createStageTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.JobDef <em>Job Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.JobDef
     */
    public Adapter createJobDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.JobObject <em>Job Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.JobObject
     */
    public Adapter createJobObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.JobComponent <em>Job Component</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.JobComponent
     */
    public Adapter createJobComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.ContainerDef <em>Container Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.ContainerDef
     */
    public Adapter createContainerDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.Stage <em>Stage</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.Stage
     */
    public Adapter createStageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.ParameterDef <em>Parameter Def</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.ParameterDef
     */
    public Adapter createParameterDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.AssociativeObject <em>Associative Object</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.AssociativeObject
     */
    public Adapter createAssociativeObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.InputPin <em>Input Pin</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.InputPin
     */
    public Adapter createInputPinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.OutputPin <em>Output Pin</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.OutputPin
     */
    public Adapter createOutputPinAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.FlowVariable <em>Flow Variable</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.FlowVariable
     */
    public Adapter createFlowVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.Derivation <em>Derivation</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.Derivation
     */
    public Adapter createDerivationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.FilterConstraint <em>Filter Constraint</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.FilterConstraint
     */
    public Adapter createFilterConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.ParameterVal <em>Parameter Val</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.ParameterVal
     */
    public Adapter createParameterValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.ParameterSet <em>Parameter Set</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.ParameterSet
     */
    public Adapter createParameterSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.DataConnection <em>Data Connection</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.DataConnection
     */
    public Adapter createDataConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.FunctionCall <em>Function Call</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.FunctionCall
     */
    public Adapter createFunctionCallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.DataQualitySpec <em>Data Quality Spec</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.DataQualitySpec
     */
    public Adapter createDataQualitySpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ASCLModel.Link <em>Link</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ASCLModel.Link
     */
    public Adapter createLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is reached only after every typed create method consulted for the object has
        // returned null. Returning null here means the factory produces no adapter at all for that
        // object, and a subclass can override this method to give every model object a common
        // fallback adapter.
        return null;
    }

} //SolriTraAdapterFactory
