package SolriTra;

import SolriTra.impl.SolriTraFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see SolriTra.SolriTraPackage
 * @generated
 */
public interface SolriTraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SolriTraFactory eINSTANCE = new SolriTraFactoryImpl();

	/**
	 * Returns a new object of class '<em>DS Table Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Table Definition</em>'.
	 * @generated
	 */
	DSTableDefinition createDSTableDefinition();

	/**
	 * Returns a new object of class '<em>DS Column Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Column Definition</em>'.
	 * @generated
	 */
	DSColumnDefinition createDSColumnDefinition();

	/**
	 * Returns a new object of class '<em>DS Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Data Element</em>'.
	 * @generated
	 */
	DSDataElement createDSDataElement();

	/**
	 * Returns a new object of class '<em>DS Foreign Key Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Foreign Key Def</em>'.
	 * @generated
	 */
	DSForeignKeyDef createDSForeignKeyDef();

	/**
	 * Returns a new object of class '<em>DS Transform</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Transform</em>'.
	 * @generated
	 */
	DSTransform createDSTransform();

	/**
	 * Returns a new object of class '<em>DS Stage Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Stage Type</em>'.
	 * @generated
	 */
	DSStageType createDSStageType();

	/**
	 * Returns a new object of class '<em>DS Job Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Job Def</em>'.
	 * @generated
	 */
	DSJobDef createDSJobDef();

	/**
	 * Returns a new object of class '<em>DS Shared Container Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Shared Container Def</em>'.
	 * @generated
	 */
	DSSharedContainerDef createDSSharedContainerDef();

	/**
	 * Returns a new object of class '<em>DS External Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS External Dependency</em>'.
	 * @generated
	 */
	DSExternalDependency createDSExternalDependency();

	/**
	 * Returns a new object of class '<em>DS JCL Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS JCL Template</em>'.
	 * @generated
	 */
	DSJCLTemplate createDSJCLTemplate();

	/**
	 * Returns a new object of class '<em>DS Machine Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Machine Profile</em>'.
	 * @generated
	 */
	DSMachineProfile createDSMachineProfile();

	/**
	 * Returns a new object of class '<em>DS Canvas Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Canvas Annotation</em>'.
	 * @generated
	 */
	DSCanvasAnnotation createDSCanvasAnnotation();

	/**
	 * Returns a new object of class '<em>DS Design View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Design View</em>'.
	 * @generated
	 */
	DSDesignView createDSDesignView();

	/**
	 * Returns a new object of class '<em>DS Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Project</em>'.
	 * @generated
	 */
	DSProject createDSProject();

	/**
	 * Returns a new object of class '<em>DS Folder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Folder</em>'.
	 * @generated
	 */
	DSFolder createDSFolder();

	/**
	 * Returns a new object of class '<em>DS Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Item</em>'.
	 * @generated
	 */
	DSItem createDSItem();

	/**
	 * Returns a new object of class '<em>IMS Database</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Database</em>'.
	 * @generated
	 */
	DSIMSDatabase createDSIMSDatabase();

	/**
	 * Returns a new object of class '<em>IMS View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS View</em>'.
	 * @generated
	 */
	DSIMSView createDSIMSView();

	/**
	 * Returns a new object of class '<em>IMS Area</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Area</em>'.
	 * @generated
	 */
	DSIMSArea createDSIMSArea();

	/**
	 * Returns a new object of class '<em>IMS Dataset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Dataset</em>'.
	 * @generated
	 */
	DSIMSDataset createDSIMSDataset();

	/**
	 * Returns a new object of class '<em>IMS Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Segment</em>'.
	 * @generated
	 */
	DSIMSSegment createDSIMSSegment();

	/**
	 * Returns a new object of class '<em>IMS Segment Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Segment Source</em>'.
	 * @generated
	 */
	DSIMSSegmentSource createDSIMSSegmentSource();

	/**
	 * Returns a new object of class '<em>IMS Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Field</em>'.
	 * @generated
	 */
	DSIMSField createDSIMSField();

	/**
	 * Returns a new object of class '<em>IMSXD Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMSXD Field</em>'.
	 * @generated
	 */
	DSIMSXDField createDSIMSXDField();

	/**
	 * Returns a new object of class '<em>IMS Viewset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Viewset</em>'.
	 * @generated
	 */
	DSIMSViewset createDSIMSViewset();

	/**
	 * Returns a new object of class '<em>IMS Sen Seg</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Sen Seg</em>'.
	 * @generated
	 */
	DSIMSSenSeg createDSIMSSenSeg();

	/**
	 * Returns a new object of class '<em>DS Stage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Stage</em>'.
	 * @generated
	 */
	DSStage createDSStage();

	/**
	 * Returns a new object of class '<em>IMS Sen Fld</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMS Sen Fld</em>'.
	 * @generated
	 */
	DSIMSSenFld createDSIMSSenFld();

	/**
	 * Returns a new object of class '<em>DS Routine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Routine</em>'.
	 * @generated
	 */
	DSRoutine createDSRoutine();

	/**
	 * Returns a new object of class '<em>DS Parameter Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Parameter Def</em>'.
	 * @generated
	 */
	DSParameterDef createDSParameterDef();

	/**
	 * Returns a new object of class '<em>DSMF Column Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DSMF Column Info</em>'.
	 * @generated
	 */
	DSMFColumnInfo createDSMFColumnInfo();

	/**
	 * Returns a new object of class '<em>DS Input Pin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Input Pin</em>'.
	 * @generated
	 */
	DSInputPin createDSInputPin();

	/**
	 * Returns a new object of class '<em>DS Output Pin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Output Pin</em>'.
	 * @generated
	 */
	DSOutputPin createDSOutputPin();

	/**
	 * Returns a new object of class '<em>DS Argument Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Argument Map</em>'.
	 * @generated
	 */
	DSArgumentMap createDSArgumentMap();

	/**
	 * Returns a new object of class '<em>DS Stage Record</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Stage Record</em>'.
	 * @generated
	 */
	DSStageRecord createDSStageRecord();

	/**
	 * Returns a new object of class '<em>DS Data Item Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Data Item Props</em>'.
	 * @generated
	 */
	DSDataItemProps createDSDataItemProps();

	/**
	 * Returns a new object of class '<em>DS Flow Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Flow Variable</em>'.
	 * @generated
	 */
	DSFlowVariable createDSFlowVariable();

	/**
	 * Returns a new object of class '<em>DS Stage Param Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Stage Param Props</em>'.
	 * @generated
	 */
	DSStageParamProps createDSStageParamProps();

	/**
	 * Returns a new object of class '<em>DS Table Def Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Table Def Props</em>'.
	 * @generated
	 */
	DSTableDefProps createDSTableDefProps();

	/**
	 * Returns a new object of class '<em>DS Derivation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Derivation</em>'.
	 * @generated
	 */
	DSDerivation createDSDerivation();

	/**
	 * Returns a new object of class '<em>DS Filter Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Filter Constraint</em>'.
	 * @generated
	 */
	DSFilterConstraint createDSFilterConstraint();

	/**
	 * Returns a new object of class '<em>DS Parameter Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Parameter Val</em>'.
	 * @generated
	 */
	DSParameterVal createDSParameterVal();

	/**
	 * Returns a new object of class '<em>DS Parameter Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Parameter Set</em>'.
	 * @generated
	 */
	DSParameterSet createDSParameterSet();

	/**
	 * Returns a new object of class '<em>DS Data Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Data Connection</em>'.
	 * @generated
	 */
	DSDataConnection createDSDataConnection();

	/**
	 * Returns a new object of class '<em>DS Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Function Call</em>'.
	 * @generated
	 */
	DSFunctionCall createDSFunctionCall();

	/**
	 * Returns a new object of class '<em>DS Data Quality Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Data Quality Spec</em>'.
	 * @generated
	 */
	DSDataQualitySpec createDSDataQualitySpec();

	/**
	 * Returns a new object of class '<em>DS Local Container Def</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Local Container Def</em>'.
	 * @generated
	 */
	DSLocalContainerDef createDSLocalContainerDef();

	/**
	 * Returns a new object of class '<em>DS Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Link</em>'.
	 * @generated
	 */
	DSLink createDSLink();

	/**
	 * Returns a new object of class '<em>IMSL Child</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMSL Child</em>'.
	 * @generated
	 */
	DSIMSLChild createDSIMSLChild();

	/**
	 * Returns a new object of class '<em>DS Meta Bag</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DS Meta Bag</em>'.
	 * @generated
	 */
	DSMetaBag createDSMetaBag();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SolriTraPackage getSolriTraPackage();

} //SolriTraFactory
