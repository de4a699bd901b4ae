/*
 * Dispatches an EMF model object to a handler method chosen by its model class, then tries
 * handlers for that class's ancestor types one by one until one returns a non-null value. The
 * public entry takes an EObject, the protected overloads resolve its EClass to a classifier ID of
 * the SolriTra package, and the integer switch casts the object and runs a fixed chain of case
 * methods from most specific to most general. Every case method here returns null, so a subclass
 * acts by overriding the handlers it cares about and returning non-null from them. The static
 * package reference is filled by the constructor, so an instance must be built before any dispatch
 * runs.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base visitor over the SolriTra model: all behaviour comes from subclasses overriding case
 * methods, and a null return from any handler means "not handled, keep going" rather than a real
 * result.
 */
public class SolriTraSwitch {
	/**
	 * Shared by every instance and subclass because it is static; it stays null until the first
	 * constructor runs and is compared by identity against each EClass's container to decide
	 * whether a classifier ID belongs to this package.
	 */
	protected static SolriTraPackage modelPackage;

	/**
	 * Only assigns the package when it is still null, so later instances reuse the reference set
	 * by the first one and never reload it.
	 */
	public SolriTraSwitch() {
		if (modelPackage == null)
			modelPackage = SolriTraPackage.eINSTANCE;
	}

	/**
	 * Public entry point; it reads the object's own EClass and hands both to the class-based
	 * overload, so a null argument fails with a NullPointerException at the eClass call before any
	 * handler runs.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}


	/**
	 * Classes that belong to this package are dispatched straight by classifier ID; any other
	 * class is replaced by its first supertype and the check repeats, so a foreign subclass whose
	 * first supertype is, for example, the DSStage class ends up in the DSStage chain. Only the
	 * first supertype is followed at each step; later supertypes are never tried.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// The identity comparison means a class counts as part of this package only when its
		// container is the very same package instance held in modelPackage, not merely an equal
		// one.
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		else {
			// Raw List from the EMF API; the element is cast back to EClass below because each
			// supertype of an EClass is itself an EClass.
			List eSuperTypes = theEClass.getESuperTypes();
			// The recursion ends either at a class of this package or at a root with no
			// supertypes, and in the latter case defaultCase gets the object without any typed
			// handler being tried.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	// Dispatches on the classifier ID of the model package, falling back through the supertypes.
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each numbered branch casts the object to the Java type for that ID, so the cast is only
		// valid when the ID really came from the object's class or an ancestor class, as the
		// overloads above ensure. IDs with no branch, including any number outside the listed
		// ones, go straight to defaultCase.
		switch (classifierID) {
			// Chain for a table definition: its own handler, then DataItemDef, DataItemBase,
			// MainObject, CommonObject, XMetaRepositoryObject, then defaultCase. If a subclass
			// overrides only caseMainObject to return "x", the first three calls give null,
			// caseMainObject gives "x", and the remaining calls are skipped.
			case 0: {
				DSTableDefinition dsTableDefinition = (DSTableDefinition)theEObject;
				Object result = caseDSTableDefinition(dsTableDefinition);
				if (result == null) result = caseDataItemDef(dsTableDefinition);
				if (result == null) result = caseDataItemBase(dsTableDefinition);
				if (result == null) result = caseMainObject(dsTableDefinition);
				if (result == null) result = caseCommonObject(dsTableDefinition);
				if (result == null) result = caseXMetaRepositoryObject(dsTableDefinition);
				// defaultCase gets the original uncast EObject, so an override of it sees the
				// object without knowing which typed branch led there.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Column definitions go through DataField instead of DataItemDef before reaching
				// DataItemBase, so an override of caseDataItemDef does not catch them but an
				// override of caseDataItemBase does.
				DSColumnDefinition dsColumnDefinition = (DSColumnDefinition)theEObject;
				Object result = caseDSColumnDefinition(dsColumnDefinition);
				if (result == null) result = caseDataField(dsColumnDefinition);
				if (result == null) result = caseDataItemBase(dsColumnDefinition);
				if (result == null) result = caseMainObject(dsColumnDefinition);
				if (result == null) result = caseCommonObject(dsColumnDefinition);
				if (result == null) result = caseXMetaRepositoryObject(dsColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DSDataElement dsDataElement = (DSDataElement)theEObject;
				Object result = caseDSDataElement(dsDataElement);
				if (result == null) result = caseDataItemDef(dsDataElement);
				if (result == null) result = caseDataItemBase(dsDataElement);
				if (result == null) result = caseMainObject(dsDataElement);
				if (result == null) result = caseCommonObject(dsDataElement);
				if (result == null) result = caseXMetaRepositoryObject(dsDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Short chain: a foreign key definition is tried only against its own handler and
				// XMetaRepositoryObject, skipping MainObject and CommonObject entirely.
				DSForeignKeyDef dsForeignKeyDef = (DSForeignKeyDef)theEObject;
				Object result = caseDSForeignKeyDef(dsForeignKeyDef);
				if (result == null) result = caseXMetaRepositoryObject(dsForeignKeyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Transforms share the Function step with routines, so overriding caseFunction
				// covers both the transform branch and the routine branch.
				DSTransform dsTransform = (DSTransform)theEObject;
				Object result = caseDSTransform(dsTransform);
				if (result == null) result = caseFunction(dsTransform);
				if (result == null) result = caseMainObject(dsTransform);
				if (result == null) result = caseCommonObject(dsTransform);
				if (result == null) result = caseXMetaRepositoryObject(dsTransform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DSStageType dsStageType = (DSStageType)theEObject;
				Object result = caseDSStageType(dsStageType);
				if (result == null) result = caseStageType(dsStageType);
				if (result == null) result = caseMainObject(dsStageType);
				if (result == null) result = caseCommonObject(dsStageType);
				if (result == null) result = caseXMetaRepositoryObject(dsStageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DSJobDef dsJobDef = (DSJobDef)theEObject;
				Object result = caseDSJobDef(dsJobDef);
				if (result == null) result = caseJobDef(dsJobDef);
				if (result == null) result = caseMainObject(dsJobDef);
				if (result == null) result = caseCommonObject(dsJobDef);
				if (result == null) result = caseXMetaRepositoryObject(dsJobDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// Shared containers have one of the longest chains here: own handler,
				// ContainerDef, JobComponent, JobObject, MainObject, CommonObject,
				// XMetaRepositoryObject, then defaultCase, which makes seven typed handlers in
				// all.
				DSSharedContainerDef dsSharedContainerDef = (DSSharedContainerDef)theEObject;
				Object result = caseDSSharedContainerDef(dsSharedContainerDef);
				if (result == null) result = caseContainerDef(dsSharedContainerDef);
				if (result == null) result = caseJobComponent(dsSharedContainerDef);
				if (result == null) result = caseJobObject(dsSharedContainerDef);
				if (result == null) result = caseMainObject(dsSharedContainerDef);
				if (result == null) result = caseCommonObject(dsSharedContainerDef);
				if (result == null) result = caseXMetaRepositoryObject(dsSharedContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DSExternalDependency dsExternalDependency = (DSExternalDependency)theEObject;
				Object result = caseDSExternalDependency(dsExternalDependency);
				if (result == null) result = caseXMetaRepositoryObject(dsExternalDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DSJCLTemplate dsjclTemplate = (DSJCLTemplate)theEObject;
				Object result = caseDSJCLTemplate(dsjclTemplate);
				if (result == null) result = caseMainObject(dsjclTemplate);
				if (result == null) result = caseCommonObject(dsjclTemplate);
				if (result == null) result = caseXMetaRepositoryObject(dsjclTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DSMachineProfile dsMachineProfile = (DSMachineProfile)theEObject;
				Object result = caseDSMachineProfile(dsMachineProfile);
				if (result == null) result = caseMainObject(dsMachineProfile);
				if (result == null) result = caseCommonObject(dsMachineProfile);
				if (result == null) result = caseXMetaRepositoryObject(dsMachineProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DSCanvasAnnotation dsCanvasAnnotation = (DSCanvasAnnotation)theEObject;
				Object result = caseDSCanvasAnnotation(dsCanvasAnnotation);
				if (result == null) result = caseMainObject(dsCanvasAnnotation);
				if (result == null) result = caseCommonObject(dsCanvasAnnotation);
				if (result == null) result = caseXMetaRepositoryObject(dsCanvasAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DSDesignView dsDesignView = (DSDesignView)theEObject;
				Object result = caseDSDesignView(dsDesignView);
				if (result == null) result = caseMainObject(dsDesignView);
				if (result == null) result = caseCommonObject(dsDesignView);
				if (result == null) result = caseXMetaRepositoryObject(dsDesignView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				// Projects, folders and items all use the two-step chain of their own handler and
				// then XMetaRepositoryObject, so an override of caseMainObject never sees them.
				DSProject dsProject = (DSProject)theEObject;
				Object result = caseDSProject(dsProject);
				if (result == null) result = caseXMetaRepositoryObject(dsProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DSFolder dsFolder = (DSFolder)theEObject;
				Object result = caseDSFolder(dsFolder);
				if (result == null) result = caseXMetaRepositoryObject(dsFolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DSItem dsItem = (DSItem)theEObject;
				Object result = caseDSItem(dsItem);
				if (result == null) result = caseXMetaRepositoryObject(dsItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// IMS databases pass through caseDSIMSRootObject; that handler has no branch of
				// its own and is reached only from this branch and the viewset branch.
				DSIMSDatabase dsimsDatabase = (DSIMSDatabase)theEObject;
				Object result = caseDSIMSDatabase(dsimsDatabase);
				if (result == null) result = caseDSIMSRootObject(dsimsDatabase);
				if (result == null) result = caseMainObject(dsimsDatabase);
				if (result == null) result = caseCommonObject(dsimsDatabase);
				if (result == null) result = caseXMetaRepositoryObject(dsimsDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				DSIMSView dsimsView = (DSIMSView)theEObject;
				// IMS views, like the other IMS sub-objects below, go through caseDSIMSSubObject
				// before MainObject, so one override of that handler can cover every IMS branch
				// that lists it.
				Object result = caseDSIMSView(dsimsView);
				if (result == null) result = caseDSIMSSubObject(dsimsView);
				if (result == null) result = caseMainObject(dsimsView);
				if (result == null) result = caseCommonObject(dsimsView);
				if (result == null) result = caseXMetaRepositoryObject(dsimsView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DSIMSArea dsimsArea = (DSIMSArea)theEObject;
				Object result = caseDSIMSArea(dsimsArea);
				if (result == null) result = caseDSIMSSubObject(dsimsArea);
				if (result == null) result = caseMainObject(dsimsArea);
				if (result == null) result = caseCommonObject(dsimsArea);
				if (result == null) result = caseXMetaRepositoryObject(dsimsArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DSIMSDataset dsimsDataset = (DSIMSDataset)theEObject;
				Object result = caseDSIMSDataset(dsimsDataset);
				if (result == null) result = caseDSIMSSubObject(dsimsDataset);
				if (result == null) result = caseMainObject(dsimsDataset);
				if (result == null) result = caseCommonObject(dsimsDataset);
				if (result == null) result = caseXMetaRepositoryObject(dsimsDataset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DSIMSSegment dsimsSegment = (DSIMSSegment)theEObject;
				Object result = caseDSIMSSegment(dsimsSegment);
				if (result == null) result = caseDSIMSSubObject(dsimsSegment);
				if (result == null) result = caseMainObject(dsimsSegment);
				if (result == null) result = caseCommonObject(dsimsSegment);
				if (result == null) result = caseXMetaRepositoryObject(dsimsSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DSIMSSegmentSource dsimsSegmentSource = (DSIMSSegmentSource)theEObject;
				Object result = caseDSIMSSegmentSource(dsimsSegmentSource);
				if (result == null) result = caseDSIMSSubObject(dsimsSegmentSource);
				if (result == null) result = caseMainObject(dsimsSegmentSource);
				if (result == null) result = caseCommonObject(dsimsSegmentSource);
				if (result == null) result = caseXMetaRepositoryObject(dsimsSegmentSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				DSIMSField dsimsField = (DSIMSField)theEObject;
				Object result = caseDSIMSField(dsimsField);
				if (result == null) result = caseDSIMSSubObject(dsimsField);
				if (result == null) result = caseMainObject(dsimsField);
				if (result == null) result = caseCommonObject(dsimsField);
				if (result == null) result = caseXMetaRepositoryObject(dsimsField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				DSIMSXDField dsimsxdField = (DSIMSXDField)theEObject;
				Object result = caseDSIMSXDField(dsimsxdField);
				if (result == null) result = caseDSIMSSubObject(dsimsxdField);
				if (result == null) result = caseMainObject(dsimsxdField);
				if (result == null) result = caseCommonObject(dsimsxdField);
				if (result == null) result = caseXMetaRepositoryObject(dsimsxdField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DSIMSViewset dsimsViewset = (DSIMSViewset)theEObject;
				Object result = caseDSIMSViewset(dsimsViewset);
				if (result == null) result = caseDSIMSRootObject(dsimsViewset);
				if (result == null) result = caseMainObject(dsimsViewset);
				if (result == null) result = caseCommonObject(dsimsViewset);
				if (result == null) result = caseXMetaRepositoryObject(dsimsViewset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DSIMSSenSeg dsimsSenSeg = (DSIMSSenSeg)theEObject;
				Object result = caseDSIMSSenSeg(dsimsSenSeg);
				if (result == null) result = caseDSIMSSubObject(dsimsSenSeg);
				if (result == null) result = caseMainObject(dsimsSenSeg);
				if (result == null) result = caseCommonObject(dsimsSenSeg);
				if (result == null) result = caseXMetaRepositoryObject(dsimsSenSeg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				// Stages run their own handler, Stage, JobComponent, JobObject, MainObject,
				// CommonObject and XMetaRepositoryObject, so a handler written for job components
				// reaches stages as well as both container kinds.
				DSStage dsStage = (DSStage)theEObject;
				Object result = caseDSStage(dsStage);
				if (result == null) result = caseStage(dsStage);
				if (result == null) result = caseJobComponent(dsStage);
				if (result == null) result = caseJobObject(dsStage);
				if (result == null) result = caseMainObject(dsStage);
				if (result == null) result = caseCommonObject(dsStage);
				if (result == null) result = caseXMetaRepositoryObject(dsStage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DSIMSSenFld dsimsSenFld = (DSIMSSenFld)theEObject;
				Object result = caseDSIMSSenFld(dsimsSenFld);
				if (result == null) result = caseDSIMSSubObject(dsimsSenFld);
				if (result == null) result = caseMainObject(dsimsSenFld);
				if (result == null) result = caseCommonObject(dsimsSenFld);
				if (result == null) result = caseXMetaRepositoryObject(dsimsSenFld);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				DSRoutine dsRoutine = (DSRoutine)theEObject;
				Object result = caseDSRoutine(dsRoutine);
				if (result == null) result = caseFunction(dsRoutine);
				if (result == null) result = caseMainObject(dsRoutine);
				if (result == null) result = caseCommonObject(dsRoutine);
				if (result == null) result = caseXMetaRepositoryObject(dsRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				DSParameterDef dsParameterDef = (DSParameterDef)theEObject;
				Object result = caseDSParameterDef(dsParameterDef);
				if (result == null) result = caseParameterDef(dsParameterDef);
				if (result == null) result = caseDataItemBase(dsParameterDef);
				if (result == null) result = caseMainObject(dsParameterDef);
				if (result == null) result = caseCommonObject(dsParameterDef);
				if (result == null) result = caseXMetaRepositoryObject(dsParameterDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				DSMFColumnInfo dsmfColumnInfo = (DSMFColumnInfo)theEObject;
				Object result = caseDSMFColumnInfo(dsmfColumnInfo);
				if (result == null) result = caseXMetaRepositoryObject(dsmfColumnInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				// Input pins are associative objects rather than main objects: the chain goes from
				// InputPin to AssociativeObject and then CommonObject, and caseMainObject is never
				// called for them.
				DSInputPin dsInputPin = (DSInputPin)theEObject;
				Object result = caseDSInputPin(dsInputPin);
				if (result == null) result = caseInputPin(dsInputPin);
				if (result == null) result = caseAssociativeObject(dsInputPin);
				if (result == null) result = caseCommonObject(dsInputPin);
				if (result == null) result = caseXMetaRepositoryObject(dsInputPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				// Output pins mirror input pins, meeting caseAssociativeObject after their
				// pin-specific handlers and skipping caseMainObject.
				DSOutputPin dsOutputPin = (DSOutputPin)theEObject;
				Object result = caseDSOutputPin(dsOutputPin);
				if (result == null) result = caseOutputPin(dsOutputPin);
				if (result == null) result = caseAssociativeObject(dsOutputPin);
				if (result == null) result = caseCommonObject(dsOutputPin);
				if (result == null) result = caseXMetaRepositoryObject(dsOutputPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				DSArgumentMap dsArgumentMap = (DSArgumentMap)theEObject;
				Object result = caseDSArgumentMap(dsArgumentMap);
				if (result == null) result = caseXMetaRepositoryObject(dsArgumentMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				DSStageRecord dsStageRecord = (DSStageRecord)theEObject;
				Object result = caseDSStageRecord(dsStageRecord);
				if (result == null) result = caseMainObject(dsStageRecord);
				if (result == null) result = caseCommonObject(dsStageRecord);
				if (result == null) result = caseXMetaRepositoryObject(dsStageRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				DSDataItemProps dsDataItemProps = (DSDataItemProps)theEObject;
				Object result = caseDSDataItemProps(dsDataItemProps);
				if (result == null) result = caseXMetaRepositoryObject(dsDataItemProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				// Flow variables reach DataItemBase directly after FlowVariable, so they are
				// caught by the same DataItemBase override as table, column, data element and
				// parameter definitions.
				DSFlowVariable dsFlowVariable = (DSFlowVariable)theEObject;
				Object result = caseDSFlowVariable(dsFlowVariable);
				if (result == null) result = caseFlowVariable(dsFlowVariable);
				if (result == null) result = caseDataItemBase(dsFlowVariable);
				if (result == null) result = caseMainObject(dsFlowVariable);
				if (result == null) result = caseCommonObject(dsFlowVariable);
				if (result == null) result = caseXMetaRepositoryObject(dsFlowVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				DSStageParamProps dsStageParamProps = (DSStageParamProps)theEObject;
				Object result = caseDSStageParamProps(dsStageParamProps);
				if (result == null) result = caseXMetaRepositoryObject(dsStageParamProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				DSTableDefProps dsTableDefProps = (DSTableDefProps)theEObject;
				Object result = caseDSTableDefProps(dsTableDefProps);
				if (result == null) result = caseXMetaRepositoryObject(dsTableDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				DSDerivation dsDerivation = (DSDerivation)theEObject;
				Object result = caseDSDerivation(dsDerivation);
				if (result == null) result = caseDerivation(dsDerivation);
				if (result == null) result = caseMainObject(dsDerivation);
				if (result == null) result = caseCommonObject(dsDerivation);
				if (result == null) result = caseXMetaRepositoryObject(dsDerivation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DSFilterConstraint dsFilterConstraint = (DSFilterConstraint)theEObject;
				Object result = caseDSFilterConstraint(dsFilterConstraint);
				if (result == null) result = caseFilterConstraint(dsFilterConstraint);
				if (result == null) result = caseMainObject(dsFilterConstraint);
				if (result == null) result = caseCommonObject(dsFilterConstraint);
				if (result == null) result = caseXMetaRepositoryObject(dsFilterConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				// Parameter values take the associative path like pins and function calls, so they
				// skip MainObject while parameter sets, in the next branch, pass through it.
				DSParameterVal dsParameterVal = (DSParameterVal)theEObject;
				Object result = caseDSParameterVal(dsParameterVal);
				if (result == null) result = caseParameterVal(dsParameterVal);
				if (result == null) result = caseAssociativeObject(dsParameterVal);
				if (result == null) result = caseCommonObject(dsParameterVal);
				if (result == null) result = caseXMetaRepositoryObject(dsParameterVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				DSParameterSet dsParameterSet = (DSParameterSet)theEObject;
				Object result = caseDSParameterSet(dsParameterSet);
				if (result == null) result = caseParameterSet(dsParameterSet);
				if (result == null) result = caseMainObject(dsParameterSet);
				if (result == null) result = caseCommonObject(dsParameterSet);
				if (result == null) result = caseXMetaRepositoryObject(dsParameterSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				DSDataConnection dsDataConnection = (DSDataConnection)theEObject;
				Object result = caseDSDataConnection(dsDataConnection);
				if (result == null) result = caseDataConnection(dsDataConnection);
				if (result == null) result = caseMainObject(dsDataConnection);
				if (result == null) result = caseCommonObject(dsDataConnection);
				if (result == null) result = caseXMetaRepositoryObject(dsDataConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				DSFunctionCall dsFunctionCall = (DSFunctionCall)theEObject;
				Object result = caseDSFunctionCall(dsFunctionCall);
				if (result == null) result = caseFunctionCall(dsFunctionCall);
				if (result == null) result = caseAssociativeObject(dsFunctionCall);
				if (result == null) result = caseCommonObject(dsFunctionCall);
				if (result == null) result = caseXMetaRepositoryObject(dsFunctionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				DSDataQualitySpec dsDataQualitySpec = (DSDataQualitySpec)theEObject;
				Object result = caseDSDataQualitySpec(dsDataQualitySpec);
				if (result == null) result = caseDataQualitySpec(dsDataQualitySpec);
				if (result == null) result = caseMainObject(dsDataQualitySpec);
				if (result == null) result = caseCommonObject(dsDataQualitySpec);
				if (result == null) result = caseXMetaRepositoryObject(dsDataQualitySpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				DSLocalContainerDef dsLocalContainerDef = (DSLocalContainerDef)theEObject;
				Object result = caseDSLocalContainerDef(dsLocalContainerDef);
				if (result == null) result = caseContainerDef(dsLocalContainerDef);
				if (result == null) result = caseJobComponent(dsLocalContainerDef);
				if (result == null) result = caseJobObject(dsLocalContainerDef);
				if (result == null) result = caseMainObject(dsLocalContainerDef);
				if (result == null) result = caseCommonObject(dsLocalContainerDef);
				if (result == null) result = caseXMetaRepositoryObject(dsLocalContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				// Links reach JobObject without going through JobComponent, so an override of
				// caseJobComponent sees stages and containers but never links.
				DSLink dsLink = (DSLink)theEObject;
				Object result = caseDSLink(dsLink);
				if (result == null) result = caseLink(dsLink);
				if (result == null) result = caseJobObject(dsLink);
				if (result == null) result = caseMainObject(dsLink);
				if (result == null) result = caseCommonObject(dsLink);
				if (result == null) result = caseXMetaRepositoryObject(dsLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				DSIMSLChild dsimslChild = (DSIMSLChild)theEObject;
				Object result = caseDSIMSLChild(dsimslChild);
				if (result == null) result = caseDSIMSSubObject(dsimslChild);
				if (result == null) result = caseMainObject(dsimslChild);
				if (result == null) result = caseCommonObject(dsimslChild);
				if (result == null) result = caseXMetaRepositoryObject(dsimslChild);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				// Meta bags use the shortest chain, trying only their own handler and
				// XMetaRepositoryObject before defaultCase.
				DSMetaBag dsMetaBag = (DSMetaBag)theEObject;
				Object result = caseDSMetaBag(dsMetaBag);
				if (result == null) result = caseXMetaRepositoryObject(dsMetaBag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without an explicit branch lands here, including IDs of package
			// classes whose handlers exist but have no branch of their own.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch falls through to caseDataItemDef for this type; overriding it and
	 * returning non-null stops the chain at the most specific level.
	 */
	public Object caseDSTableDefinition(DSTableDefinition object) {
		return null;
	}

	/**
	 * Null here sends column definitions on to caseDataField.
	 */
	public Object caseDSColumnDefinition(DSColumnDefinition object) {
		return null;
	}

	public Object caseDSDataElement(DSDataElement object) {
		return null;
	}

	public Object caseDSForeignKeyDef(DSForeignKeyDef object) {
		return null;
	}

	public Object caseDSTransform(DSTransform object) {
		return null;
	}

	public Object caseDSStageType(DSStageType object) {
		return null;
	}

	/**
	 * Null here sends job definitions on to caseJobDef and then to the common ancestors.
	 */
	public Object caseDSJobDef(DSJobDef object) {
		return null;
	}

	public Object caseDSSharedContainerDef(DSSharedContainerDef object) {
		return null;
	}

	public Object caseDSExternalDependency(DSExternalDependency object) {
		return null;
	}

	public Object caseDSJCLTemplate(DSJCLTemplate object) {
		return null;
	}

	public Object caseDSMachineProfile(DSMachineProfile object) {
		return null;
	}

	public Object caseDSCanvasAnnotation(DSCanvasAnnotation object) {
		return null;
	}

	public Object caseDSDesignView(DSDesignView object) {
		return null;
	}

	public Object caseDSProject(DSProject object) {
		return null;
	}

	public Object caseDSFolder(DSFolder object) {
		return null;
	}

	public Object caseDSItem(DSItem object) {
		return null;
	}

	/**
	 * Called from exactly two branches, databases and viewsets; returning non-null from an
	 * override handles both before MainObject is tried.
	 */
	public Object caseDSIMSRootObject(DSIMSRootObject object) {
		return null;
	}

	public Object caseDSIMSDatabase(DSIMSDatabase object) {
		return null;
	}

	public Object caseDSIMSView(DSIMSView object) {
		return null;
	}

	/**
	 * Called from ten IMS branches: view, area, dataset, segment, segment source, field, XD field,
	 * sensitive segment, sensitive field and logical child; an override here handles all of them
	 * at once unless their own handler answered first.
	 */
	public Object caseDSIMSSubObject(DSIMSSubObject object) {
		return null;
	}

	public Object caseDSIMSArea(DSIMSArea object) {
		return null;
	}

	public Object caseDSIMSDataset(DSIMSDataset object) {
		return null;
	}

	public Object caseDSIMSSegment(DSIMSSegment object) {
		return null;
	}

	public Object caseDSIMSSegmentSource(DSIMSSegmentSource object) {
		return null;
	}

	public Object caseDSIMSField(DSIMSField object) {
		return null;
	}

	public Object caseDSIMSXDField(DSIMSXDField object) {
		return null;
	}

	public Object caseDSIMSViewset(DSIMSViewset object) {
		return null;
	}

	public Object caseDSIMSSenSeg(DSIMSSenSeg object) {
		return null;
	}

	/**
	 * Returning null passes stages on to caseStage; a subclass that handles stages here never
	 * reaches the shared job-component handlers for them.
	 */
	public Object caseDSStage(DSStage object) {
		return null;
	}

	public Object caseDSIMSSenFld(DSIMSSenFld object) {
		return null;
	}

	public Object caseDSRoutine(DSRoutine object) {
		return null;
	}

	public Object caseDSParameterDef(DSParameterDef object) {
		return null;
	}

	public Object caseDSMFColumnInfo(DSMFColumnInfo object) {
		return null;
	}

	public Object caseDSInputPin(DSInputPin object) {
		return null;
	}

	public Object caseDSOutputPin(DSOutputPin object) {
		return null;
	}

	public Object caseDSArgumentMap(DSArgumentMap object) {
		return null;
	}

	public Object caseDSStageRecord(DSStageRecord object) {
		return null;
	}

	public Object caseDSDataItemProps(DSDataItemProps object) {
		return null;
	}

	public Object caseDSFlowVariable(DSFlowVariable object) {
		return null;
	}

	public Object caseDSStageParamProps(DSStageParamProps object) {
		return null;
	}

	public Object caseDSTableDefProps(DSTableDefProps object) {
		return null;
	}

	public Object caseDSDerivation(DSDerivation object) {
		return null;
	}

	public Object caseDSFilterConstraint(DSFilterConstraint object) {
		return null;
	}

	public Object caseDSParameterVal(DSParameterVal object) {
		return null;
	}

	public Object caseDSParameterSet(DSParameterSet object) {
		return null;
	}

	public Object caseDSDataConnection(DSDataConnection object) {
		return null;
	}

	public Object caseDSFunctionCall(DSFunctionCall object) {
		return null;
	}

	public Object caseDSDataQualitySpec(DSDataQualitySpec object) {
		return null;
	}

	public Object caseDSLocalContainerDef(DSLocalContainerDef object) {
		return null;
	}

	public Object caseDSLink(DSLink object) {
		return null;
	}

	public Object caseDSIMSLChild(DSIMSLChild object) {
		return null;
	}

	public Object caseDSMetaBag(DSMetaBag object) {
		return null;
	}

	/**
	 * Called as the last typed handler in every numbered branch, so overriding it to return
	 * non-null means defaultCase is reached only for unlisted IDs or classes outside the package.
	 */
	public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
		return null;
	}

	/**
	 * Called in most branches, but the short chains (foreign key, external dependency, project,
	 * folder, item, column info, argument map, data item props, stage param props, table def
	 * props, meta bag) skip it and go straight to XMetaRepositoryObject.
	 */
	public Object caseCommonObject(CommonObject object) {
		return null;
	}

	/**
	 * Skipped by the associative branches (input pin, output pin, parameter value, function call)
	 * and by the short chains, so it is not a catch-all for every named model object.
	 */
	public Object caseMainObject(MainObject object) {
		return null;
	}

	/**
	 * Reached from table definitions, column definitions, data elements, parameter definitions and
	 * flow variables, each only after their more specific handlers return null.
	 */
	public Object caseDataItemBase(DataItemBase object) {
		return null;
	}

	/**
	 * Reached only from table definitions and data elements; column definitions go through
	 * caseDataField instead.
	 */
	public Object caseDataItemDef(DataItemDef object) {
		return null;
	}

	public Object caseDataField(DataField object) {
		return null;
	}

	/**
	 * Shared step for transforms and routines, tried after their own handlers and before
	 * MainObject.
	 */
	public Object caseFunction(Function object) {
		return null;
	}

	public Object caseStageType(StageType object) {
		return null;
	}

	public Object caseJobDef(JobDef object) {
		return null;
	}

	/**
	 * Reached from shared containers, local containers, stages and links; it is the nearest common
	 * handler for all four.
	 */
	public Object caseJobObject(JobObject object) {
		return null;
	}

	/**
	 * Reached from shared containers, local containers and stages, but not from links.
	 */
	public Object caseJobComponent(JobComponent object) {
		return null;
	}

	/**
	 * Reached from the shared and local container branches only, just after their own handlers.
	 */
	public Object caseContainerDef(ContainerDef object) {
		return null;
	}

	public Object caseStage(Stage object) {
		return null;
	}

	public Object caseParameterDef(ParameterDef object) {
		return null;
	}

	/**
	 * Reached from input pins, output pins, parameter values and function calls, standing in the
	 * place MainObject takes in other chains.
	 */
	public Object caseAssociativeObject(AssociativeObject object) {
		return null;
	}

	public Object caseInputPin(InputPin object) {
		return null;
	}

	public Object caseOutputPin(OutputPin object) {
		return null;
	}

	public Object caseFlowVariable(FlowVariable object) {
		return null;
	}

	public Object caseDerivation(Derivation object) {
		return null;
	}

	public Object caseFilterConstraint(FilterConstraint object) {
		return null;
	}

	public Object caseParameterVal(ParameterVal object) {
		return null;
	}

	public Object caseParameterSet(ParameterSet object) {
		return null;
	}

	public Object caseDataConnection(DataConnection object) {
		return null;
	}

	public Object caseFunctionCall(FunctionCall object) {
		return null;
	}

	public Object caseDataQualitySpec(DataQualitySpec object) {
		return null;
	}

	public Object caseLink(Link object) {
		return null;
	}

	/**
	 * Final fallback whose result becomes doSwitch's result; with this null body, an object no
	 * override claims yields null from doSwitch, which callers must treat as "unhandled".
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
