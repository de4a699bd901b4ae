/*
 * Exposes the model's metadata: for each class, one getter returns its EClass and the getters
 * right after it return that class's attributes as EAttribute and its references as EReference,
 * and five EEnum getters close the list. Every group starts with its class getter, and each
 * feature getter carries that class's name before its first underscore. Reading eINSTANCE for the
 * first time makes Java run SolriTraPackageImpl.init() to fill the field. Reflective code passes
 * the returned features to EObject.eGet and eSet, and EMF's XMI save and load rely on the same
 * metadata to write and rebuild objects.
 */
package SolriTra;

import SolriTra.impl.SolriTraPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features and its enums, as loaded from
 * SolriTra.ecore by {@link SolriTra.impl.SolriTraPackageImpl}.
 * @see SolriTra.SolriTraFactory
 */
public interface SolriTraPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	SolriTraPackage eINSTANCE = SolriTraPackageImpl.init();

	/**
	 * Twelve feature getters follow: three attributes and nine references; none of them names
	 * DSColumnDefinition, so the table and column that BuildJob creates stay unconnected.
	 */
	EClass getDSTableDefinition();

	/**
	 * BuildJob stores a backslash-separated path here, e.g. \Table Definitions\Load for a job
	 * named Load.
	 */
	EAttribute getDSTableDefinition_Category();

	EAttribute getDSTableDefinition_DSNameSpace();

	/**
	 * A plain attribute, separate from the ImportedBy_DSDataConnection reference below;
	 * EObject.eCrossReferences covers only references, so a walk over references never sees this
	 * value.
	 */
	EAttribute getDSTableDefinition_DataConnection();

	/**
	 * Calling isContainment() and getEOpposite() on a returned EReference tells whether the table
	 * owns its targets and which feature on the other class is paired with it.
	 */
	EReference getDSTableDefinition_ReferencedBy_DSIMSSegment();

	EReference getDSTableDefinition_ReferencedBy_DSIMSSenSeg();

	EReference getDSTableDefinition_Has_DSParameterDef();

	EReference getDSTableDefinition_Has_DSTableDefProps();

	EReference getDSTableDefinition_Has_DSForeignKeyDef();

	EReference getDSTableDefinition_ReferencedBy_DSForeignKeyDef();

	EReference getDSTableDefinition_ImportedBy_DSDataConnection();

	EReference getDSTableDefinition_Has_DSMetaBag();

	EReference getDSTableDefinition_UsedBy_DSStageType();

	/**
	 * Column getters list a key flag, a data element name, a props reference and the locking root,
	 * but no reference back to DSTableDefinition.
	 */
	EClass getDSColumnDefinition();

	EAttribute getDSColumnDefinition_IsKey();

	/**
	 * For job Load, BuildJob writes Load_key here.
	 */
	EAttribute getDSColumnDefinition_DataElementName();

	/**
	 * DSDataItemProps lists an Of_DSColumnDefinition reference among its three Of_ references
	 * further down.
	 */
	EReference getDSColumnDefinition_Has_DSDataItemProps();

	/**
	 * Every getter in this interface that ends in __xmeta_lockingRoot returns an EAttribute, and
	 * that suffix recurs on many classes below.
	 */
	EAttribute getDSColumnDefinition__xmeta_lockingRoot();

	EClass getDSDataElement();

	EAttribute getDSDataElement_Category();

	EAttribute getDSDataElement_DSNameSpace();

	EAttribute getDSDataElement_Scale();

	EReference getDSDataElement_Has_DSMetaBag();

	/**
	 * The target of a foreign key appears both as two references and as the Column,
	 * ReferencedColumn and ReferencedTable text attributes; walks over references see only the
	 * former.
	 */
	EClass getDSForeignKeyDef();

	EReference getDSForeignKeyDef_Of_DSTabledefinition();

	EReference getDSForeignKeyDef_References_DSTableDefinition();

	EAttribute getDSForeignKeyDef_Column();

	EAttribute getDSForeignKeyDef_ReferencedColumn();

	EAttribute getDSForeignKeyDef_ReferencedTable();

	EAttribute getDSForeignKeyDef__xmeta_lockingRoot();

	EClass getDSTransform();

	EAttribute getDSTransform_ArgCount();

	EAttribute getDSTransform_ArgList();

	EAttribute getDSTransform_InputType();

	EAttribute getDSTransform_NeedsDeffun();

	EAttribute getDSTransform_Category();

	EAttribute getDSTransform_DSNameSpace();

	EReference getDSTransform_Has_DSMetaBag();

	/**
	 * Stage types have three references, Uses_DSTableDefinition, Implements_DSDataConnection and
	 * Has_DSMetaBag; all other getters of this group are attributes.
	 */
	EClass getDSStageType();

	EReference getDSStageType_Uses_DSTableDefinition();

	EAttribute getDSStageType_Active();

	EAttribute getDSStageType_AfterSubr();

	EAttribute getDSStageType_BeforeSubr();

	EAttribute getDSStageType_CloseProg();

	EAttribute getDSStageType_ColumnGridDBAccessType();

	EAttribute getDSStageType_ColumnGridMode();

	EAttribute getDSStageType_DefaultAccessType();

	EAttribute getDSStageType_DependentDLLs();

	EAttribute getDSStageType_FlushProg();

	EAttribute getDSStageType_GetByKeyProg();

	EAttribute getDSStageType_GetNextProg();

	EAttribute getDSStageType_ImportClasses();

	EAttribute getDSStageType_ImportClassTitles();

	EAttribute getDSStageType_JobType();

	EAttribute getDSStageType_LargeBitmap();

	EAttribute getDSStageType_LargeBitmapData();

	EAttribute getDSStageType_LastBitmapChanged();

	EAttribute getDSStageType_MaxRejectOutputs();

	EAttribute getDSStageType_NLSOwnMapping();

	EAttribute getDSStageType_NLSUnMapped();

	EAttribute getDSStageType_OpenRefProg();

	EAttribute getDSStageType_OpenRProg();

	EAttribute getDSStageType_OpenWProg();

	EAttribute getDSStageType_PlatformType();

	EAttribute getDSStageType_PutProg();

	EAttribute getDSStageType_RunProg();

	EAttribute getDSStageType_Signature();

	EAttribute getDSStageType_SmallBitmap();

	EAttribute getDSStageType_SmallBitmapChanged();

	EAttribute getDSStageType_SmallBitmapData();

	/**
	 * DSStage's getters include no reference named after DSStageType; a stage records its type in
	 * its StageType and StageTypeClassName attributes instead.
	 */
	EAttribute getDSStageType_StageName();

	EAttribute getDSStageType_StageOLEType();

	EAttribute getDSStageType_StageSubr();

	EAttribute getDSStageType_SuperIconDefaultPriority();

	EAttribute getDSStageType_SuperIconName();

	EAttribute getDSStageType_SupportsBrowsing();

	EAttribute getDSStageType_SupportsColumnMapping();

	EAttribute getDSStageType_SupportsRef();

	EAttribute getDSStageType_SupportsTxnGrouping();

	EAttribute getDSStageType_Category();

	EAttribute getDSStageType_DSNameSpace();

	EAttribute getDSStageType_OriginalRegDate();

	EAttribute getDSStageType_CustomPXType();

	/**
	 * Table definition names held as an attribute, beside the Uses_DSTableDefinition reference at
	 * the top of this group.
	 */
	EAttribute getDSStageType_TableDefNames();

	EReference getDSStageType_Implements_DSDataConnection();

	EReference getDSStageType_Has_DSMetaBag();

	/**
	 * Jobs have 66 attributes followed by six references; BuildJob sets only InternalID and
	 * Category on its job and attaches one design view.
	 */
	EClass getDSJobDef();

	EAttribute getDSJobDef_Act2ActBufferSize();

	EAttribute getDSJobDef_Act2ActEnableRowBuffer();

	EAttribute getDSJobDef_Act2ActIPCTimeout();

	EAttribute getDSJobDef_Act2ActOverideDefaults();

	EAttribute getDSJobDef_Act2ActUseIPC();

	EAttribute getDSJobDef_AllowMultipleInvocations();

	EAttribute getDSJobDef_CenturyBreakYear();

	EAttribute getDSJobDef_CobolProgramName();

	EAttribute getDSJobDef_CodeGenLocation();

	EAttribute getDSJobDef_Container();

	EAttribute getDSJobDef_CompileJCLName();

	EAttribute getDSJobDef_ControlAfterSubr();

	EAttribute getDSJobDef_CopyLibPrefix();

	EAttribute getDSJobDef_DateFormat();

	EAttribute getDSJobDef_DBMSPassword();

	EAttribute getDSJobDef_DBMSSystemName();

	EAttribute getDSJobDef_DBMSUserName();

	EAttribute getDSJobDef_EnableCacheSharing();

	EAttribute getDSJobDef_ExpressionSemanticCheckFlag();

	EAttribute getDSJobDef_FromTemplate();

	EAttribute getDSJobDef_Password();

	EAttribute getDSJobDef_IMSProgType();

	EAttribute getDSJobDef_IsTemplate();

	EAttribute getDSJobDef_JobControlCode();

	EAttribute getDSJobDef_JobReportFlag();

	EAttribute getDSJobDef_JobSeqCodeGenOpts();

	EAttribute getDSJobDef_MFProcessMetaData();

	EAttribute getDSJobDef_MFProcessMetaDataIP();

	EAttribute getDSJobDef_MFProcessMetaDataMachineProfile();

	EAttribute getDSJobDef_MFProcessMetaDataPassword();

	EAttribute getDSJobDef_MFProcessMetaDataUserName();

	EAttribute getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod();

	EAttribute getDSJobDef_MFProcessMetaDataXMLFilename();

	EAttribute getDSJobDef_MFProcessMetaDataXMLLocation();

	EAttribute getDSJobDef_NextAliasID();

	EAttribute getDSJobDef_NextID();

	EAttribute getDSJobDef_NLSLocale();

	EAttribute getDSJobDef_NLSMapName();

	EAttribute getDSJobDef_NULLIndicatorPosition();

	EAttribute getDSJobDef_NULLIndicatorValue();

	EAttribute getDSJobDef_OrchestrateCode();

	EAttribute getDSJobDef_OSHCollatingSequence();

	EAttribute getDSJobDef_OSHPrecompileDirectives();

	EAttribute getDSJobDef_ParameterFileDDName();

	EAttribute getDSJobDef_ParameterFileName();

	EAttribute getDSJobDef_PgmCustomizationFlag();

	EAttribute getDSJobDef_PlatformType();

	EAttribute getDSJobDef_RelStagesInJobStatus();

	EAttribute getDSJobDef_ReservedWordCheck();

	EAttribute getDSJobDef_RunJCLName();

	EAttribute getDSJobDef_RuntimeColumnPropagation();

	EAttribute getDSJobDef_TeradataAccountId();

	EAttribute getDSJobDef_TeradataTDPid();

	EAttribute getDSJobDef_TraceOption();

	EAttribute getDSJobDef_TransactionSize();

	EAttribute getDSJobDef_Uploadable();

	EAttribute getDSJobDef_UserName();

	EAttribute getDSJobDef_ValidationStatus();

	EAttribute getDSJobDef_WebServiceEnabled();

	/**
	 * BuildJob writes \Jobs here, which matches its folder named Jobs only as text.
	 */
	EAttribute getDSJobDef_Category();

	EAttribute getDSJobDef_DSNameSpace();

	EAttribute getDSJobDef_OSHPreRunDirectives();

	EAttribute getDSJobDef_RecordPerformanceResults();

	EAttribute getDSJobDef_PerformanceResultsFile();

	/**
	 * BuildJob keeps the job's name in this attribute and reads it back after the XMI reload.
	 */
	EAttribute getDSJobDef_InternalID();

	EAttribute getDSJobDef_DSJobType();

	EReference getDSJobDef_HasCustom_DSParameterVal();

	EReference getDSJobDef_Has_DSExternalDependency();

	/**
	 * BuildJob assigns this through a setter rather than getX().add, so it holds one view;
	 * DSDesignView has an Of_DSJobDef reference, and getEOpposite() shows whether the two are
	 * paired.
	 */
	EReference getDSJobDef_Has_DSDesignView();

	/**
	 * DSStage has a Runs_DSJobDef reference; getEOpposite() on either one tells whether they
	 * mirror each other.
	 */
	EReference getDSJobDef_RunBy_DSStage();

	EReference getDSJobDef_RunBy_DSExternalDependency();

	EReference getDSJobDef_Has_DSMetaBag();

	EClass getDSSharedContainerDef();

	EAttribute getDSSharedContainerDef_View();

	EAttribute getDSSharedContainerDef_NextID();

	EAttribute getDSSharedContainerDef_NLSMapName();

	EAttribute getDSSharedContainerDef_NLSLocale();

	EAttribute getDSSharedContainerDef_RuntimeColumnPropagation();

	EAttribute getDSSharedContainerDef_Category();

	EAttribute getDSSharedContainerDef_DSNameSpace();

	EAttribute getDSSharedContainerDef_InternalID();

	EAttribute getDSSharedContainerDef_DSJobType();

	/**
	 * DSDesignView carries Of_DSSharedContainerDef, one of its three Of_ references to a possible
	 * owner.
	 */
	EReference getDSSharedContainerDef_Has_DSDesignView();

	EAttribute getDSSharedContainerDef__xmeta_lockingRoot();

	/**
	 * An external dependency can sit under a job or a routine through its Of_DSJobDef and
	 * Of_DSRoutine references, and it also has Runs_DSJob and Calls_DSRoutine; Location, Name and
	 * Type are attributes.
	 */
	EClass getDSExternalDependency();

	EReference getDSExternalDependency_Of_DSJobDef();

	EReference getDSExternalDependency_Runs_DSJob();

	EAttribute getDSExternalDependency_Location();

	EAttribute getDSExternalDependency_Name();

	EAttribute getDSExternalDependency_Type();

	EReference getDSExternalDependency_Of_DSRoutine();

	EReference getDSExternalDependency_Calls_DSRoutine();

	EAttribute getDSExternalDependency__xmeta_lockingRoot();

	EClass getDSJCLTemplate();

	EAttribute getDSJCLTemplate_Category();

	EAttribute getDSJCLTemplate_DSNameSpace();

	EAttribute getDSJCLTemplate_CodeTemplate();

	EAttribute getDSJCLTemplate_PlatformType();

	EAttribute getDSJCLTemplate_TemplateType();

	EClass getDSMachineProfile();

	EAttribute getDSMachineProfile_Category();

	EAttribute getDSMachineProfile_DSNameSpace();

	EAttribute getDSMachineProfile_CompileJCLLocation();

	EAttribute getDSMachineProfile_DBRMLibrary();

	EAttribute getDSMachineProfile_FTPInvocationType();

	EAttribute getDSMachineProfile_FTPPortNumber();

	EAttribute getDSMachineProfile_FTPTransferType();

	EAttribute getDSMachineProfile_HostName();

	EAttribute getDSMachineProfile_JobcardLibrary();

	EAttribute getDSMachineProfile_LoadLibrary();

	EAttribute getDSMachineProfile_ObjectLibrary();

	EAttribute getDSMachineProfile_ParamLocation();

	EAttribute getDSMachineProfile_Password();

	EAttribute getDSMachineProfile_PlatformType();

	EAttribute getDSMachineProfile_PMDXMLFileName();

	EAttribute getDSMachineProfile_PMDXMLLocation();

	EAttribute getDSMachineProfile_RunJCLLocation();

	EAttribute getDSMachineProfile_UserName();

	EAttribute getDSMachineProfile_Version();

	/**
	 * DSStage has both a Uses_DSMachineProfile reference and a MachineProfile attribute; only the
	 * reference appears in EObject.eCrossReferences.
	 */
	EReference getDSMachineProfile_UsedBy_DSStage();

	/**
	 * Annotation getters hold text, font, colour and border settings as attributes, and the single
	 * reference Of_DSDesignView.
	 */
	EClass getDSCanvasAnnotation();

	EAttribute getDSCanvasAnnotation_InternalID();

	EAttribute getDSCanvasAnnotation_AnnotationText();

	EAttribute getDSCanvasAnnotation_AnnotationType();

	EAttribute getDSCanvasAnnotation_TextFont();

	EAttribute getDSCanvasAnnotation_TextHorizontalJustification();

	EAttribute getDSCanvasAnnotation_TextVerticalJustification();

	EAttribute getDSCanvasAnnotation_TextColor();

	EAttribute getDSCanvasAnnotation_BackgroundColor();

	EAttribute getDSCanvasAnnotation_BackgroundTransparent();

	EAttribute getDSCanvasAnnotation_BorderVisible();

	EReference getDSCanvasAnnotation_Of_DSDesignView();

	EAttribute getDSCanvasAnnotation__xmeta_lockingRoot();

	/**
	 * A design view can hang under a job, a shared container or a local container through its
	 * three Of_ references, and it lists stages only through attributes such as StageList,
	 * StageXPos and StageTypes, never through a reference to DSStage.
	 */
	EClass getDSDesignView();

	EReference getDSDesignView_Of_DSJobDef();

	EReference getDSDesignView_Of_DSSharedContainerDef();

	EReference getDSDesignView_Has_DSCanvasAnnotation();

	EAttribute getDSDesignView_InternalID();

	EAttribute getDSDesignView_NextID();

	EAttribute getDSDesignView_InputPins();

	EAttribute getDSDesignView_OutputPins();

	EAttribute getDSDesignView_IsTopLevel();

	/**
	 * BuildJob stores its stage names here joined by '|', e.g. A|B|C for stages A, B and C.
	 */
	EAttribute getDSDesignView_StageList();

	EAttribute getDSDesignView_StageXPos();

	EAttribute getDSDesignView_StageYPos();

	EAttribute getDSDesignView_StageTypes();

	EAttribute getDSDesignView_NextStageID();

	EAttribute getDSDesignView_SnapToGrid();

	EAttribute getDSDesignView_GridLines();

	EAttribute getDSDesignView_ZoomValue();

	EAttribute getDSDesignView_StageXSize();

	EAttribute getDSDesignView_StageYSize();

	EAttribute getDSDesignView_ContainerViewSizing();

	EAttribute getDSDesignView_LazyLoadInfo();

	EReference getDSDesignView_Of_DSLocalContainerDef();

	EReference getDSDesignView_Has_DSMetaBag();

	EAttribute getDSDesignView__xmeta_lockingRoot();

	/**
	 * Contains_DSFolder is the only reference of a project, and DSFolder can hold further folders
	 * and items.
	 */
	EClass getDSProject();

	EAttribute getDSProject_HostName();

	EAttribute getDSProject_PortNumber();

	EAttribute getDSProject_InstanceTag();

	EAttribute getDSProject_Name();

	/**
	 * If isContainment() is true for this reference, a folder added here reports the project as
	 * its eContainer, and BuildJob's save then leaves it out of the resource roots.
	 */
	EReference getDSProject_Contains_DSFolder();

	EClass getDSFolder();

	EAttribute getDSFolder_Name();

	EAttribute getDSFolder_Category();

	EAttribute getDSFolder_ParentRID();

	EAttribute getDSFolder_ProjectNameSpace();

	EReference getDSFolder_Contains_DSFolder();

	EReference getDSFolder_Contains_DSItem();

	/**
	 * All six item getters are attributes, so an item names its object only through the ClassName
	 * and Name text; BuildJob writes DSJobDef and the job's name there.
	 */
	EClass getDSItem();

	EAttribute getDSItem_ClassName();

	EAttribute getDSItem_IsReference();

	EAttribute getDSItem_Name();

	EAttribute getDSItem_ReposId();

	EAttribute getDSItem_ParentRID();

	EAttribute getDSItem_ProjectNameSpace();

	/**
	 * Holds InternalID, Version, NextID, PlatformType, Category and DSNameSpace; the DSIMSDatabase
	 * and DSIMSViewset groups below do not repeat these getters.
	 */
	EClass getDSIMSRootObject();

	EAttribute getDSIMSRootObject_InternalID();

	EAttribute getDSIMSRootObject_Version();

	EAttribute getDSIMSRootObject_NextID();

	EAttribute getDSIMSRootObject_PlatformType();

	EAttribute getDSIMSRootObject_Category();

	EAttribute getDSIMSRootObject_DSNameSpace();

	/**
	 * Has attributes named Areas, Datasets and Segments as well as the references Has_DSIMSArea,
	 * Has_DSIMSDataset and Has_DSIMSSegment; a walk over references sees only the latter three.
	 */
	EClass getDSIMSDatabase();

	EAttribute getDSIMSDatabase_DBDName();

	EAttribute getDSIMSDatabase_AccessType();

	EAttribute getDSIMSDatabase_Org();

	EAttribute getDSIMSDatabase_ImportLocation();

	EAttribute getDSIMSDatabase_Areas();

	EAttribute getDSIMSDatabase_Datasets();

	EAttribute getDSIMSDatabase_Segments();

	EReference getDSIMSDatabase_ReferencedBy_DSIMSView();

	EReference getDSIMSDatabase_Has_DSIMSArea();

	EReference getDSIMSDatabase_Has_DSIMSDataset();

	EReference getDSIMSDatabase_Has_DSIMSSegment();

	EClass getDSIMSView();

	EReference getDSIMSView_References_DSIMSDatabase();

	EAttribute getDSIMSView_ViewType();

	EAttribute getDSIMSView_DBDName();

	EAttribute getDSIMSView_ProcSeq();

	EAttribute getDSIMSView_ProcOpt();

	EAttribute getDSIMSView_KeyLen();

	EAttribute getDSIMSView_Pos();

	EAttribute getDSIMSView_List();

	EAttribute getDSIMSView_SenSegs();

	EReference getDSIMSView_Of_DSIMSViewset();

	EReference getDSIMSView_Has_DSIMSSenSeg();

	EAttribute getDSIMSView__xmeta_lockingRoot();

	/**
	 * Only Ordinal and InternalID; the area, dataset and segment groups below do not repeat these
	 * getters.
	 */
	EClass getDSIMSSubObject();

	EAttribute getDSIMSSubObject_Ordinal();

	EAttribute getDSIMSSubObject_InternalID();

	EClass getDSIMSArea();

	EReference getDSIMSArea_Of_DSIMSDatabase();

	EAttribute getDSIMSArea_DDName();

	EAttribute getDSIMSArea__xmeta_lockingRoot();

	EClass getDSIMSDataset();

	EReference getDSIMSDataset_Of_DSIMSDatabase();

	EAttribute getDSIMSDataset_DDName1();

	EAttribute getDSIMSDataset_DDName2();

	EAttribute getDSIMSDataset_OvflwDDName();

	EAttribute getDSIMSDataset__xmeta_lockingRoot();

	/**
	 * Four child lists, Has_DSIMSXDField, Has_DSIMSLChild, Has_DSIMSField and
	 * Has_DSIMSSegmentSource, come with the text attributes XDFields, LChildren, Fields and
	 * Sources.
	 */
	EClass getDSIMSSegment();

	EReference getDSIMSSegment_References_DSTableDefinition();

	EReference getDSIMSSegment_Of_DSIMSDatabase();

	EAttribute getDSIMSSegment_DataSet();

	EAttribute getDSIMSSegment_Fields();

	EAttribute getDSIMSSegment_LChildren();

	EAttribute getDSIMSSegment_MaxBytes();

	EAttribute getDSIMSSegment_MinBytes();

	EAttribute getDSIMSSegment_Parent();

	EAttribute getDSIMSSegment_Pointer();

	EAttribute getDSIMSSegment_Rules();

	EAttribute getDSIMSSegment_Sources();

	EAttribute getDSIMSSegment_Table();

	EAttribute getDSIMSSegment_XDFields();

	EReference getDSIMSSegment_Has_DSIMSXDField();

	EReference getDSIMSSegment_Has_DSIMSLChild();

	EReference getDSIMSSegment_Has_DSIMSField();

	EReference getDSIMSSegment_Has_DSIMSSegmentSource();

	EAttribute getDSIMSSegment__xmeta_lockingRoot();

	EClass getDSIMSSegmentSource();

	EReference getDSIMSSegmentSource_Of_DSIMSSegment();

	EAttribute getDSIMSSegmentSource_DBName();

	EAttribute getDSIMSSegmentSource_SourceType();

	EAttribute getDSIMSSegmentSource__xmeta_lockingRoot();

	EClass getDSIMSField();

	EReference getDSIMSField_Of_DSIMSSegment();

	EAttribute getDSIMSField_Bytes();

	EAttribute getDSIMSField_DataType();

	EAttribute getDSIMSField_KeyType();

	EAttribute getDSIMSField_Start();

	EAttribute getDSIMSField__xmeta_lockingRoot();

	EClass getDSIMSXDField();

	EReference getDSIMSXDField_Of_DSIMSSegment();

	EAttribute getDSIMSXDField_ConstVal();

	EAttribute getDSIMSXDField_Ddata();

	EAttribute getDSIMSXDField_NullVal();

	EAttribute getDSIMSXDField_Segment();

	EAttribute getDSIMSXDField_Srch();

	EAttribute getDSIMSXDField_Subseq();

	EAttribute getDSIMSXDField__xmeta_lockingRoot();

	EClass getDSIMSViewset();

	EReference getDSIMSViewset_Has_DSIMSView();

	EAttribute getDSIMSViewset_PSBName();

	EAttribute getDSIMSViewset_Compat();

	EAttribute getDSIMSViewset_ImportLocation();

	EAttribute getDSIMSViewset_IOASize();

	EAttribute getDSIMSViewset_Language();

	EAttribute getDSIMSViewset_LockMax();

	EAttribute getDSIMSViewset_MaxQ();

	EAttribute getDSIMSViewset_OLIC();

	EAttribute getDSIMSViewset_ROLB();

	EAttribute getDSIMSViewset_SSASize();

	EAttribute getDSIMSViewset_Views();

	/**
	 * DSStage has both a Uses_DSIMSViewset reference and a Viewset attribute, so a viewset's
	 * stages can be found either way.
	 */
	EReference getDSIMSViewset_UsedBy_DSStage();

	EClass getDSIMSSenSeg();

	EReference getDSIMSSenSeg_References_DSTableDefinition();

	EReference getDSIMSSenSeg_Of_DSIMSView();

	EAttribute getDSIMSSenSeg_Indices();

	EAttribute getDSIMSSenSeg_Parent();

	EAttribute getDSIMSSenSeg_ProcOpt();

	EAttribute getDSIMSSenSeg_SenFlds();

	EAttribute getDSIMSSenSeg_Table();

	EReference getDSIMSSenSeg_Has_DSIMSSenFld();

	EAttribute getDSIMSSenSeg__xmeta_lockingRoot();

	/**
	 * Stages have 7 references and 19 attributes.
	 */
	EClass getDSStage();

	EReference getDSStage_Runs_DSJobDef();

	EReference getDSStage_Uses_DSMachineProfile();

	EReference getDSStage_Uses_DSIMSViewset();

	/**
	 * BuildJob names its stages through this attribute and uses it to build link text, e.g. A|B.
	 */
	EAttribute getDSStage_InternalID();

	EAttribute getDSStage_NextID();

	EAttribute getDSStage_StageType();

	EAttribute getDSStage_StageTypeClassName();

	EAttribute getDSStage_InputPins();

	EAttribute getDSStage_OutputPins();

	EAttribute getDSStage_NLSMapName();

	EAttribute getDSStage_AllowColumnMapping();

	EAttribute getDSStage_Version();

	EAttribute getDSStage_RecordSet();

	EAttribute getDSStage_NextRecordID();

	EAttribute getDSStage_QSRuleAssemblies();

	EAttribute getDSStage_Viewset();

	EAttribute getDSStage_MachineProfile();

	EAttribute getDSStage_ContainerName();

	EAttribute getDSStage_DataConnection();

	EAttribute getDSStage_Jobname();

	EAttribute getDSStage_StageTypeIsActive();

	/**
	 * BuildJob adds one record per stage here and prints the size of this list after the reload.
	 */
	EReference getDSStage_Has_DSStageRecord();

	EReference getDSStage_Has_DSMFColumnInfo();

	EReference getDSStage_Uses_DSDataConnection();

	/**
	 * This is the only meta-bag getter named Of_ on the owning side; the other classes with meta
	 * bags use Has_DSMetaBag, and DSMetaBag has an Of_DSStage reference.
	 */
	EReference getDSStage_Of_DSMetaBag();

	EAttribute getDSStage__xmeta_lockingRoot();

	EClass getDSIMSSenFld();

	EReference getDSIMSSenFld_Of_DSIMSSenSeg();

	EAttribute getDSIMSSenFld_Repl();

	EAttribute getDSIMSSenFld_Start();

	EAttribute getDSIMSSenFld__xmeta_lockingRoot();

	EClass getDSRoutine();

	EReference getDSRoutine_Has_DSExternalDependency();

	EReference getDSRoutine_CalledBy_DSExternalDependency();

	EAttribute getDSRoutine_ArgCount();

	EAttribute getDSRoutine_Built();

	EAttribute getDSRoutine_Copyright();

	EAttribute getDSRoutine_InvocationMethod();

	EAttribute getDSRoutine_JobType();

	EAttribute getDSRoutine_ReturnType();

	EAttribute getDSRoutine_RoutineJCL();

	EAttribute getDSRoutine_RoutineType();

	EAttribute getDSRoutine_SkipOnNull();

	EAttribute getDSRoutine_SourceFlag();

	EAttribute getDSRoutine_TestValues();

	EAttribute getDSRoutine_Category();

	EAttribute getDSRoutine_DSNameSpace();

	EReference getDSRoutine_Has_DSMetaBag();

	EClass getDSParameterDef();

	EReference getDSParameterDef_Of_DSTableDefinition();

	EAttribute getDSParameterDef_ValidList();

	EAttribute getDSParameterDef_DataElementName();

	EAttribute getDSParameterDef_DisplayCaption();

	EAttribute getDSParameterDef_ExtendedType();

	EAttribute getDSParameterDef_IsRepeating();

	EAttribute getDSParameterDef_IsKey();

	EReference getDSParameterDef_Has_DSStageParamProps();

	EReference getDSParameterDef_Has_DSDataItemProps();

	EAttribute getDSParameterDef__xmeta_lockingRoot();

	/**
	 * A column info can sit under a stage or an input pin, through Of_DSStage and Of_DSInputPin.
	 */
	EClass getDSMFColumnInfo();

	EReference getDSMFColumnInfo_Of_DSStage();

	EAttribute getDSMFColumnInfo_Name();

	EAttribute getDSMFColumnInfo_SortLink();

	EAttribute getDSMFColumnInfo_SortOrder();

	EAttribute getDSMFColumnInfo_Aggregation();

	EAttribute getDSMFColumnInfo_ColumnValue();

	EAttribute getDSMFColumnInfo_UsageClass();

	EReference getDSMFColumnInfo_Of_DSInputPin();

	EAttribute getDSMFColumnInfo__xmeta_lockingRoot();

	/**
	 * Input pins hold DSMFColumnInfo objects, while output pins below hold DSArgumentMap objects.
	 */
	EClass getDSInputPin();

	EReference getDSInputPin_Has_DSMFColumnInfo();

	EAttribute getDSInputPin_InternalID();

	EAttribute getDSInputPin_PinType();

	EAttribute getDSInputPin_Partner();

	EAttribute getDSInputPin_LinkType();

	EAttribute getDSInputPin_ConditionNotMet();

	EAttribute getDSInputPin_LookupFail();

	EAttribute getDSInputPin_TransactionSize();

	EAttribute getDSInputPin_TXNBehaviour();

	EAttribute getDSInputPin_EnableTxGroup();

	EReference getDSInputPin_Has_DSMetaBag();

	EAttribute getDSInputPin__xmeta_lockingRoot();

	EClass getDSOutputPin();

	EAttribute getDSOutputPin_InternalID();

	EAttribute getDSOutputPin_PinType();

	EAttribute getDSOutputPin_Partner();

	EAttribute getDSOutputPin_LeftTextPos();

	EAttribute getDSOutputPin_TopTextPos();

	EReference getDSOutputPin_Has_DSArgumentMap();

	EReference getDSOutputPin_Has_DSMetaBag();

	EAttribute getDSOutputPin__xmeta_lockingRoot();

	EClass getDSArgumentMap();

	EReference getDSArgumentMap_Of_DSOutputPin();

	EAttribute getDSArgumentMap_ArgumentMap();

	EAttribute getDSArgumentMap__xmeta_lockingRoot();

	EClass getDSStageRecord();

	EReference getDSStageRecord_Of_DSStage();

	EAttribute getDSStageRecord_InternalID();

	EAttribute getDSStageRecord_OtherRecordsInitializationFlag();

	EAttribute getDSStageRecord_RecordIDName();

	EAttribute getDSStageRecord_RecordIDNameValueRelation();

	EAttribute getDSStageRecord_RecordIDValue();

	/**
	 * BuildJob writes the stage ID plus _record here, e.g. A_record.
	 */
	EAttribute getDSStageRecord_RecordName();

	EReference getDSStageRecord_Has_DSFlowVariable();

	EAttribute getDSStageRecord__xmeta_lockingRoot();

	/**
	 * Item props can belong to a column, a parameter definition or a flow variable, through its
	 * three Of_ references.
	 */
	EClass getDSDataItemProps();

	EReference getDSDataItemProps_Of_DSColumnDefinition();

	EReference getDSDataItemProps_Of_DSParameterDef();

	EAttribute getDSDataItemProps_APTFieldProp();

	EAttribute getDSDataItemProps_Association();

	EAttribute getDSDataItemProps_DateMask();

	EAttribute getDSDataItemProps_DependField();

	EAttribute getDSDataItemProps_FieldType();

	EAttribute getDSDataItemProps_FillerParents();

	EAttribute getDSDataItemProps_HasSignIndicator();

	EAttribute getDSDataItemProps_IsUString();

	EAttribute getDSDataItemProps_NLSMap();

	EAttribute getDSDataItemProps_PadChar();

	EAttribute getDSDataItemProps_RedefinedField();

	EAttribute getDSDataItemProps_Scale();

	EAttribute getDSDataItemProps_SCDPurpose();

	EAttribute getDSDataItemProps_SignOption();

	EAttribute getDSDataItemProps_SyncIndicator();

	EAttribute getDSDataItemProps_Usage();

	EAttribute getDSDataItemProps_InitialValue();

	EReference getDSDataItemProps_Of_DSFlowVariable();

	EAttribute getDSDataItemProps__xmeta_lockingRoot();

	EClass getDSFlowVariable();

	EReference getDSFlowVariable_Of_DSStageRecord();

	EReference getDSFlowVariable_Has_DSDataItemProps();

	EAttribute getDSFlowVariable_AllowCRLF();

	EAttribute getDSFlowVariable_ArrayHandling();

	EAttribute getDSFlowVariable_ColNull();

	EAttribute getDSFlowVariable_ColumnReference();

	EAttribute getDSFlowVariable_FlattenDependingField();

	EAttribute getDSFlowVariable_Group();

	EAttribute getDSFlowVariable_MFUpdateValue();

	EAttribute getDSFlowVariable_PadChar();

	EAttribute getDSFlowVariable_PadNulls();

	EAttribute getDSFlowVariable_PKeyIsCaseless();

	EAttribute getDSFlowVariable_SortingOrder();

	EAttribute getDSFlowVariable_SortKey();

	EAttribute getDSFlowVariable_SortType();

	EAttribute getDSFlowVariable_SPParameterType();

	EAttribute getDSFlowVariable_SPValue();

	/**
	 * BuildJob writes the stage ID plus _key here, e.g. A_key.
	 */
	EAttribute getDSFlowVariable_SqlName();

	EAttribute getDSFlowVariable_TableDef();

	EAttribute getDSFlowVariable_SourceColumnID();

	EAttribute getDSFlowVariable_IsKey();

	EAttribute getDSFlowVariable_DataElementName();

	EAttribute getDSFlowVariable__xmeta_lockingRoot();

	EClass getDSStageParamProps();

	EReference getDSStageParamProps_Of_DSParameterDef();

	EAttribute getDSStageParamProps_ConvType();

	EAttribute getDSStageParamProps_DisplayStyle();

	EAttribute getDSStageParamProps_ForInput();

	EAttribute getDSStageParamProps_ForOutput();

	EAttribute getDSStageParamProps_ForStage();

	EAttribute getDSStageParamProps_Hidden();

	EAttribute getDSStageParamProps_Locked();

	EAttribute getDSStageParamProps_QuoteString();

	EAttribute getDSStageParamProps_TransactionGroupable();

	EAttribute getDSStageParamProps_ViewData();

	EAttribute getDSStageParamProps__xmeta_lockingRoot();

	EClass getDSTableDefProps();

	EReference getDSTableDefProps_Of_DSTableDefinition();

	EAttribute getDSTableDefProps_AccessType();

	EAttribute getDSTableDefProps_AllowColumnMapping();

	EAttribute getDSTableDefProps_APTRecordProp();

	EAttribute getDSTableDefProps_ImportLocation();

	EAttribute getDSTableDefProps_Locator();

	EAttribute getDSTableDefProps_Multivalued();

	EAttribute getDSTableDefProps_NLSMapName();

	EAttribute getDSTableDefProps_PadChar();

	EAttribute getDSTableDefProps_PlatformType();

	EAttribute getDSTableDefProps_SEQColHeaders();

	EAttribute getDSTableDefProps_SEQColSpace();

	EAttribute getDSTableDefProps_SEQDelimiter();

	EAttribute getDSTableDefProps_SEQFixedWidth();

	EAttribute getDSTableDefProps_SEQNullString();

	EAttribute getDSTableDefProps_SEQOmitNewLine();

	EAttribute getDSTableDefProps_SEQQuoteChar();

	EAttribute getDSTableDefProps_SPErrorCodes();

	EAttribute getDSTableDefProps_Version();

	EAttribute getDSTableDefProps_RegistrationTimestamp();

	EAttribute getDSTableDefProps__xmeta_lockingRoot();

	/**
	 * Neither derivations nor the filter constraints below have reference getters; each keeps
	 * parsed text, source columns and stage variables as attributes.
	 */
	EClass getDSDerivation();

	EAttribute getDSDerivation_ParsedExpression();

	EAttribute getDSDerivation_SourceColumn();

	EAttribute getDSDerivation_StageVars();

	EAttribute getDSDerivation__xmeta_lockingRoot();

	EClass getDSFilterConstraint();

	EAttribute getDSFilterConstraint_ParsedConstraint();

	EAttribute getDSFilterConstraint_SourceColumns();

	EAttribute getDSFilterConstraint_StageVars();

	EAttribute getDSFilterConstraint__xmeta_lockingRoot();

	EClass getDSParameterVal();

	EReference getDSParameterVal_Customizes_DSJobDef();

	EAttribute getDSParameterVal_ValueType();

	EAttribute getDSParameterVal_ParamType();

	EAttribute getDSParameterVal__xmeta_lockingRoot();

	EClass getDSParameterSet();

	EAttribute getDSParameterSet_ParamValues();

	EAttribute getDSParameterSet_StageType();

	EAttribute getDSParameterSet_Category();

	EAttribute getDSParameterSet_DSNameSpace();

	EReference getDSParameterSet_CreatedFrom_DSDataConnection();

	/**
	 * Connections have five references (Imports_DSTableDefinition, ImplementedBy_DSStageType,
	 * UsedBy_DSStage, Uses_DSParameterSet, Has_DSMetaBag) and nine attributes, among them a
	 * ParameterSet attribute beside the Uses_DSParameterSet reference.
	 */
	EClass getDSDataConnection();

	EReference getDSDataConnection_Imports_DSTableDefinition();

	EReference getDSDataConnection_ImplementedBy_DSStageType();

	EReference getDSDataConnection_UsedBy_DSStage();

	EReference getDSDataConnection_Uses_DSParameterSet();

	EAttribute getDSDataConnection_Category();

	EAttribute getDSDataConnection_DSNameSpace();

	EAttribute getDSDataConnection_StageType();

	EAttribute getDSDataConnection_ParameterSet();

	EAttribute getDSDataConnection_ConnectionHostSystem();

	EAttribute getDSDataConnection_DataStoreHostSystem();

	EAttribute getDSDataConnection_DataStoreId();

	EAttribute getDSDataConnection_ConnectorHostSystem();

	EAttribute getDSDataConnection_ConnectorId();

	EReference getDSDataConnection_Has_DSMetaBag();

	EClass getDSFunctionCall();

	EAttribute getDSFunctionCall_FunctionName();

	EAttribute getDSFunctionCall_IsStageTrigger();

	EAttribute getDSFunctionCall_IsForTransform();

	EAttribute getDSFunctionCall__xmeta_lockingRoot();

	EClass getDSDataQualitySpec();

	EAttribute getDSDataQualitySpec_QSRuleAssemblies();

	EAttribute getDSDataQualitySpec_Category();

	EAttribute getDSDataQualitySpec_DSNameSpace();

	EReference getDSDataQualitySpec_Has_DSMetaBag();

	/**
	 * Only a design view and the locking root; DSDesignView holds the owner side as
	 * Of_DSLocalContainerDef.
	 */
	EClass getDSLocalContainerDef();

	EReference getDSLocalContainerDef_Has_DSDesignView();

	EAttribute getDSLocalContainerDef__xmeta_lockingRoot();

	/**
	 * A link has two attributes and no reference, so it ties its stages only through the StageInfo
	 * text.
	 */
	EClass getDSLink();

	/**
	 * BuildJob writes the previous and next stage IDs joined by '|', e.g. A|B, and its Describe
	 * switch prints this value.
	 */
	EAttribute getDSLink_StageInfo();

	EAttribute getDSLink__xmeta_lockingRoot();

	EClass getDSIMSLChild();

	EReference getDSIMSLChild_Of_DSIMSSegment();

	EAttribute getDSIMSLChild_DBName();

	EAttribute getDSIMSLChild_Index();

	EAttribute getDSIMSLChild_Pair();

	EAttribute getDSIMSLChild_Pointer();

	EAttribute getDSIMSLChild_RKSize();

	EAttribute getDSIMSLChild_Rules();

	EAttribute getDSIMSLChild_SegName();

	EAttribute getDSIMSLChild__xmeta_lockingRoot();

	/**
	 * Twelve Of_ references follow, one for each class in this interface that has a meta-bag
	 * getter, and then the Owners, Names, Values and Conditions attributes.
	 */
	EClass getDSMetaBag();

	EReference getDSMetaBag_Of_DSTableDefinition();

	EReference getDSMetaBag_Of_DSDataElement();

	EReference getDSMetaBag_Of_DSTransform();

	EReference getDSMetaBag_Of_DSStageType();

	EReference getDSMetaBag_Of_DSJobDef();

	EReference getDSMetaBag_Of_DSDesignView();

	EReference getDSMetaBag_Of_DSStage();

	EReference getDSMetaBag_Of_DSRoutine();

	EReference getDSMetaBag_Of_DSInputPin();

	EReference getDSMetaBag_Of_DSOutputPin();

	EReference getDSMetaBag_Of_DSDataConnection();

	EReference getDSMetaBag_Of_DSDataQualitySpec();

	EAttribute getDSMetaBag_Owners();

	EAttribute getDSMetaBag_Names();

	EAttribute getDSMetaBag_Values();

	EAttribute getDSMetaBag_Conditions();

	EAttribute getDSMetaBag__xmeta_lockingRoot();

	/**
	 * EEnum.getELiterals() lists the allowed values of each of the five enums, and
	 * EAttribute.getEAttributeType() shows which attributes use them.
	 */
	EEnum getESSqlTypeEnum();

	EEnum getESBasicTypeEnum();

	EEnum getESDependencyTypeEnum();

	EEnum getDSExtendedParamTypeEnum();

	EEnum getDSParamValEnum();
}
