/*
 * Gives typed Java access to an EMF model object for a job definition, but holds no value of its
 * own. Each getter asks the inherited reflective eGet for one structural feature of the DSJobDef
 * class and casts the result. Each setter hands the new value to the inherited eSet. Feature
 * objects are fetched from the SolriTraPackage singleton on every call, so storage, defaults,
 * change notification and proxy resolution all sit in the inherited EMF code. Single-valued
 * attributes and references have getter and setter pairs, while the four many-valued references
 * have only getters whose returned lists are edited in place.
 */
package SolriTra.impl;

import ASCLModel.impl.JobDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSJobDef;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Job Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActBufferSize <em>Act2 Act Buffer Size</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActEnableRowBuffer <em>Act2 Act Enable Row Buffer</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActIPCTimeout <em>Act2 Act IPC Timeout</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActOverideDefaults <em>Act2 Act Overide Defaults</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAct2ActUseIPC <em>Act2 Act Use IPC</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getAllowMultipleInvocations <em>Allow Multiple Invocations</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCenturyBreakYear <em>Century Break Year</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCobolProgramName <em>Cobol Program Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCodeGenLocation <em>Code Gen Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getContainer_ <em>Container</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCompileJCLName <em>Compile JCL Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getControlAfterSubr <em>Control After Subr</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCopyLibPrefix <em>Copy Lib Prefix</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDateFormat <em>Date Format</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSPassword <em>DBMS Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSSystemName <em>DBMS System Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDBMSUserName <em>DBMS User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getEnableCacheSharing <em>Enable Cache Sharing</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getExpressionSemanticCheckFlag <em>Expression Semantic Check Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getFromTemplate <em>From Template</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getIMSProgType <em>IMS Prog Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getIsTemplate <em>Is Template</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobControlCode <em>Job Control Code</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobReportFlag <em>Job Report Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getJobSeqCodeGenOpts <em>Job Seq Code Gen Opts</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaData <em>MF Process Meta Data</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataIP <em>MF Process Meta Data IP</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataMachineProfile <em>MF Process Meta Data Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataPassword <em>MF Process Meta Data Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataUserName <em>MF Process Meta Data User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLFileExchangeMethod <em>MF Process Meta Data XML File Exchange Method</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLFilename <em>MF Process Meta Data XML Filename</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getMFProcessMetaDataXMLLocation <em>MF Process Meta Data XML Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNextAliasID <em>Next Alias ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNLSLocale <em>NLS Locale</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNLSMapName <em>NLS Map Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNULLIndicatorPosition <em>NULL Indicator Position</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getNULLIndicatorValue <em>NULL Indicator Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOrchestrateCode <em>Orchestrate Code</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHCollatingSequence <em>OSH Collating Sequence</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHPrecompileDirectives <em>OSH Precompile Directives</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getParameterFileDDName <em>Parameter File DD Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getParameterFileName <em>Parameter File Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPgmCustomizationFlag <em>Pgm Customization Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRelStagesInJobStatus <em>Rel Stages In Job Status</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getReservedWordCheck <em>Reserved Word Check</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunJCLName <em>Run JCL Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRuntimeColumnPropagation <em>Runtime Column Propagation</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTeradataAccountId <em>Teradata Account Id</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTeradataTDPid <em>Teradata TD Pid</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTraceOption <em>Trace Option</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getTransactionSize <em>Transaction Size</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getUploadable <em>Uploadable</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getValidationStatus <em>Validation Status</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getWebServiceEnabled <em>Web Service Enabled</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getOSHPreRunDirectives <em>OSH Pre Run Directives</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRecordPerformanceResults <em>Record Performance Results</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getPerformanceResultsFile <em>Performance Results File</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getDSJobType <em>DS Job Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHasCustom_DSParameterVal <em>Has Custom DS Parameter Val</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSExternalDependency <em>Has DS External Dependency</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSDesignView <em>Has DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunBy_DSStage <em>Run By DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getRunBy_DSExternalDependency <em>Run By DS External Dependency</em>}</li>
 *   <li>{@link SolriTra.impl.DSJobDefImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 * </ul>
 */
public class DSJobDefImpl extends JobDefImpl implements DSJobDef {
	/**
	 * Protected, so only subclasses and classes in SolriTra.impl can create instances. It adds
	 * nothing to the inherited setup, because every value is kept through eGet and eSet rather
	 * than in fields here.
	 */
	protected DSJobDefImpl() {
		super();
	}

	/**
	 * Tells the inherited EMF code which EClass this object belongs to. The feature objects passed
	 * to eGet and eSet below are features of that same class, so the two must stay in step or the
	 * reflective lookups would not find the feature.
	 */
	@Override
	protected EClass eStaticClass() {
		// The EClass is fetched from the package singleton on each call rather than cached in a
		// field, the same way every accessor below fetches its feature.
		return SolriTraPackage.eINSTANCE.getDSJobDef();
	}

	/**
	 * Integer attribute read: the feature object comes from the package singleton, the inherited
	 * eGet returns the stored value (or the feature's default when none was set), and the cast
	 * narrows Object to Integer. Because the type is boxed, a caller that unboxes the result must
	 * be ready for null.
	 */
	public Integer getAct2ActBufferSize() {
		// The true argument asks eGet to resolve proxies. It makes no difference for an attribute
		// value like this one and matters only for the reference getters near the end of the
		// class.
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActBufferSize(), true);
	}

	/**
	 * Writes the same feature the getter above reads. eSet stores the value and leaves any change
	 * notification to the inherited code, so there is no local field to keep in step. Passing null
	 * is allowed by the boxed Integer parameter.
	 */
	public void setAct2ActBufferSize(Integer newAct2ActBufferSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActBufferSize(), newAct2ActBufferSize);
	}

	/**
	 * Boolean attributes follow the same pattern. The result is a Boolean object rather than a
	 * primitive, so a test such as if (getAct2ActEnableRowBuffer()) throws NullPointerException
	 * whenever eGet yields null.
	 */
	public Boolean getAct2ActEnableRowBuffer() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActEnableRowBuffer(), true);
	}

	public void setAct2ActEnableRowBuffer(Boolean newAct2ActEnableRowBuffer) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActEnableRowBuffer(), newAct2ActEnableRowBuffer);
	}

	/**
	 * A getter and its setter must name the same feature accessor of SolriTraPackage. If one of
	 * them named a different feature, a value written through setAct2ActIPCTimeout could not be
	 * read back through its own getter.
	 */
	public Integer getAct2ActIPCTimeout() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActIPCTimeout(), true);
	}

	public void setAct2ActIPCTimeout(Integer newAct2ActIPCTimeout) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActIPCTimeout(), newAct2ActIPCTimeout);
	}

	/**
	 * The feature accessor name is spelled getDSJobDef_Act2ActOverideDefaults, and the getter and
	 * setter here must use that exact spelling to reach the feature.
	 */
	public Boolean getAct2ActOverideDefaults() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActOverideDefaults(), true);
	}

	public void setAct2ActOverideDefaults(Boolean newAct2ActOverideDefaults) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActOverideDefaults(), newAct2ActOverideDefaults);
	}

	public Boolean getAct2ActUseIPC() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActUseIPC(), true);
	}

	public void setAct2ActUseIPC(Boolean newAct2ActUseIPC) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Act2ActUseIPC(), newAct2ActUseIPC);
	}

	public Boolean getAllowMultipleInvocations() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_AllowMultipleInvocations(), true);
	}

	public void setAllowMultipleInvocations(Boolean newAllowMultipleInvocations) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_AllowMultipleInvocations(), newAllowMultipleInvocations);
	}

	/**
	 * Stored as a plain Integer with no range check here, so any value, including null or a
	 * negative number, is accepted by the setter and returned unchanged by the getter.
	 */
	public Integer getCenturyBreakYear() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CenturyBreakYear(), true);
	}

	public void setCenturyBreakYear(Integer newCenturyBreakYear) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CenturyBreakYear(), newCenturyBreakYear);
	}

	/**
	 * String attributes are returned exactly as stored, with no trimming or validation in this
	 * class, so an empty string and null remain distinct values.
	 */
	public String getCobolProgramName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CobolProgramName(), true);
	}

	public void setCobolProgramName(String newCobolProgramName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CobolProgramName(), newCobolProgramName);
	}

	public String getCodeGenLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CodeGenLocation(), true);
	}

	public void setCodeGenLocation(String newCodeGenLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CodeGenLocation(), newCodeGenLocation);
	}

	/**
	 * The getter has a trailing underscore while the setter is named setContainer, so the two do
	 * not match by JavaBeans naming, and tools that pair accessors by name see two separate
	 * properties. Both still read and write the single Container feature.
	 */
	public String getContainer_() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Container(), true);
	}

	/**
	 * Writes the Container feature that getContainer_ reads, despite the different method names.
	 */
	public void setContainer(String newContainer) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Container(), newContainer);
	}

	public String getCompileJCLName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CompileJCLName(), true);
	}

	public void setCompileJCLName(String newCompileJCLName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CompileJCLName(), newCompileJCLName);
	}

	/**
	 * Another Boolean attribute. Like all setters here, setControlAfterSubr(null) stores null
	 * instead of false, and the getter then returns null.
	 */
	public Boolean getControlAfterSubr() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ControlAfterSubr(), true);
	}

	public void setControlAfterSubr(Boolean newControlAfterSubr) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ControlAfterSubr(), newControlAfterSubr);
	}

	public String getCopyLibPrefix() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_CopyLibPrefix(), true);
	}

	public void setCopyLibPrefix(String newCopyLibPrefix) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_CopyLibPrefix(), newCopyLibPrefix);
	}

	public String getDateFormat() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DateFormat(), true);
	}

	public void setDateFormat(String newDateFormat) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DateFormat(), newDateFormat);
	}

	public String getDBMSPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSPassword(), true);
	}

	public void setDBMSPassword(String newDBMSPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSPassword(), newDBMSPassword);
	}

	public String getDBMSSystemName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSSystemName(), true);
	}

	public void setDBMSSystemName(String newDBMSSystemName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSSystemName(), newDBMSSystemName);
	}

	public String getDBMSUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSUserName(), true);
	}

	public void setDBMSUserName(String newDBMSUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DBMSUserName(), newDBMSUserName);
	}

	public Boolean getEnableCacheSharing() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_EnableCacheSharing(), true);
	}

	public void setEnableCacheSharing(Boolean newEnableCacheSharing) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_EnableCacheSharing(), newEnableCacheSharing);
	}

	/**
	 * Some attributes that read like flags, such as this one, are typed Integer rather than
	 * Boolean. The getter's cast therefore expects an Integer in the store, and a Boolean placed
	 * there through reflective eSet would fail the cast with ClassCastException.
	 */
	public Integer getExpressionSemanticCheckFlag() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ExpressionSemanticCheckFlag(), true);
	}

	public void setExpressionSemanticCheckFlag(Integer newExpressionSemanticCheckFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ExpressionSemanticCheckFlag(), newExpressionSemanticCheckFlag);
	}

	public String getFromTemplate() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_FromTemplate(), true);
	}

	public void setFromTemplate(String newFromTemplate) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_FromTemplate(), newFromTemplate);
	}

	public String getPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Password(), true);
	}

	public void setPassword(String newPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Password(), newPassword);
	}

	public Integer getIMSProgType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_IMSProgType(), true);
	}

	public void setIMSProgType(Integer newIMSProgType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_IMSProgType(), newIMSProgType);
	}

	public Boolean getIsTemplate() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_IsTemplate(), true);
	}

	public void setIsTemplate(Boolean newIsTemplate) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_IsTemplate(), newIsTemplate);
	}

	/**
	 * Holds the job control code as one String. This class does not parse or check it, so the text
	 * goes through eSet and eGet unchanged.
	 */
	public String getJobControlCode() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobControlCode(), true);
	}

	public void setJobControlCode(String newJobControlCode) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobControlCode(), newJobControlCode);
	}

	public Boolean getJobReportFlag() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobReportFlag(), true);
	}

	public void setJobReportFlag(Boolean newJobReportFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobReportFlag(), newJobReportFlag);
	}

	public String getJobSeqCodeGenOpts() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_JobSeqCodeGenOpts(), true);
	}

	public void setJobSeqCodeGenOpts(String newJobSeqCodeGenOpts) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_JobSeqCodeGenOpts(), newJobSeqCodeGenOpts);
	}

	/**
	 * MFProcessMetaData is an Integer, while the related settings below (IP, machine profile, user
	 * name, password, file name and location) are Strings, and the exchange method is again an
	 * Integer. Each is a separate feature with its own accessor pair, and none is checked against
	 * another here.
	 */
	public Integer getMFProcessMetaData() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaData(), true);
	}

	public void setMFProcessMetaData(Integer newMFProcessMetaData) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaData(), newMFProcessMetaData);
	}

	public String getMFProcessMetaDataIP() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataIP(), true);
	}

	public void setMFProcessMetaDataIP(String newMFProcessMetaDataIP) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataIP(), newMFProcessMetaDataIP);
	}

	public String getMFProcessMetaDataMachineProfile() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataMachineProfile(), true);
	}

	public void setMFProcessMetaDataMachineProfile(String newMFProcessMetaDataMachineProfile) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataMachineProfile(), newMFProcessMetaDataMachineProfile);
	}

	public String getMFProcessMetaDataPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataPassword(), true);
	}

	public void setMFProcessMetaDataPassword(String newMFProcessMetaDataPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataPassword(), newMFProcessMetaDataPassword);
	}

	public String getMFProcessMetaDataUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataUserName(), true);
	}

	public void setMFProcessMetaDataUserName(String newMFProcessMetaDataUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataUserName(), newMFProcessMetaDataUserName);
	}

	/**
	 * Typed Integer even though its String neighbours describe the same transfer, so callers
	 * exchange plain numbers through this pair.
	 */
	public Integer getMFProcessMetaDataXMLFileExchangeMethod() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod(), true);
	}

	public void setMFProcessMetaDataXMLFileExchangeMethod(Integer newMFProcessMetaDataXMLFileExchangeMethod) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod(), newMFProcessMetaDataXMLFileExchangeMethod);
	}

	public String getMFProcessMetaDataXMLFilename() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFilename(), true);
	}

	public void setMFProcessMetaDataXMLFilename(String newMFProcessMetaDataXMLFilename) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLFilename(), newMFProcessMetaDataXMLFilename);
	}

	public String getMFProcessMetaDataXMLLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLLocation(), true);
	}

	public void setMFProcessMetaDataXMLLocation(String newMFProcessMetaDataXMLLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_MFProcessMetaDataXMLLocation(), newMFProcessMetaDataXMLLocation);
	}

	/**
	 * NextAliasID and NextID are only stored numbers, and nothing in this class increments them.
	 * Code that hands out identifiers must read the value, add to it and write it back through the
	 * getter and setter itself.
	 */
	public Integer getNextAliasID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NextAliasID(), true);
	}

	public void setNextAliasID(Integer newNextAliasID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NextAliasID(), newNextAliasID);
	}

	/**
	 * This feature is independent of NextAliasID, so setting one leaves the other unchanged.
	 */
	public Integer getNextID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NextID(), true);
	}

	public void setNextID(Integer newNextID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NextID(), newNextID);
	}

	public String getNLSLocale() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSLocale(), true);
	}

	public void setNLSLocale(String newNLSLocale) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSLocale(), newNLSLocale);
	}

	public String getNLSMapName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSMapName(), true);
	}

	public void setNLSMapName(String newNLSMapName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NLSMapName(), newNLSMapName);
	}

	/**
	 * The position and the value of the NULL indicator are two separate features, an Integer and a
	 * String, and setting one does not touch the other.
	 */
	public Integer getNULLIndicatorPosition() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorPosition(), true);
	}

	public void setNULLIndicatorPosition(Integer newNULLIndicatorPosition) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorPosition(), newNULLIndicatorPosition);
	}

	public String getNULLIndicatorValue() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorValue(), true);
	}

	public void setNULLIndicatorValue(String newNULLIndicatorValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_NULLIndicatorValue(), newNULLIndicatorValue);
	}

	public String getOrchestrateCode() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OrchestrateCode(), true);
	}

	public void setOrchestrateCode(String newOrchestrateCode) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OrchestrateCode(), newOrchestrateCode);
	}

	public String getOSHCollatingSequence() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHCollatingSequence(), true);
	}

	public void setOSHCollatingSequence(String newOSHCollatingSequence) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHCollatingSequence(), newOSHCollatingSequence);
	}

	public String getOSHPrecompileDirectives() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPrecompileDirectives(), true);
	}

	public void setOSHPrecompileDirectives(String newOSHPrecompileDirectives) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPrecompileDirectives(), newOSHPrecompileDirectives);
	}

	public String getParameterFileDDName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileDDName(), true);
	}

	public void setParameterFileDDName(String newParameterFileDDName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileDDName(), newParameterFileDDName);
	}

	public String getParameterFileName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileName(), true);
	}

	public void setParameterFileName(String newParameterFileName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ParameterFileName(), newParameterFileName);
	}

	/**
	 * Boolean like the other flag-style features above, with the same null-unboxing caution for
	 * callers.
	 */
	public Boolean getPgmCustomizationFlag() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PgmCustomizationFlag(), true);
	}

	public void setPgmCustomizationFlag(Boolean newPgmCustomizationFlag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PgmCustomizationFlag(), newPgmCustomizationFlag);
	}

	public String getPlatformType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PlatformType(), true);
	}

	public void setPlatformType(String newPlatformType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PlatformType(), newPlatformType);
	}

	/**
	 * RelStagesInJobStatus and ReservedWordCheck below are Integer features, not Boolean ones, so
	 * their getters cast to Integer.
	 */
	public Integer getRelStagesInJobStatus() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RelStagesInJobStatus(), true);
	}

	public void setRelStagesInJobStatus(Integer newRelStagesInJobStatus) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RelStagesInJobStatus(), newRelStagesInJobStatus);
	}

	public Integer getReservedWordCheck() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ReservedWordCheck(), true);
	}

	public void setReservedWordCheck(Integer newReservedWordCheck) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ReservedWordCheck(), newReservedWordCheck);
	}

	public String getRunJCLName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunJCLName(), true);
	}

	public void setRunJCLName(String newRunJCLName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RunJCLName(), newRunJCLName);
	}

	public Boolean getRuntimeColumnPropagation() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RuntimeColumnPropagation(), true);
	}

	public void setRuntimeColumnPropagation(Boolean newRuntimeColumnPropagation) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RuntimeColumnPropagation(), newRuntimeColumnPropagation);
	}

	public String getTeradataAccountId() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataAccountId(), true);
	}

	public void setTeradataAccountId(String newTeradataAccountId) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataAccountId(), newTeradataAccountId);
	}

	public String getTeradataTDPid() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataTDPid(), true);
	}

	public void setTeradataTDPid(String newTeradataTDPid) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TeradataTDPid(), newTeradataTDPid);
	}

	/**
	 * The trace option is held as a bare Integer, and this class gives no meaning to particular
	 * values.
	 */
	public Integer getTraceOption() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TraceOption(), true);
	}

	public void setTraceOption(Integer newTraceOption) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TraceOption(), newTraceOption);
	}

	public Integer getTransactionSize() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_TransactionSize(), true);
	}

	public void setTransactionSize(Integer newTransactionSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_TransactionSize(), newTransactionSize);
	}

	public Boolean getUploadable() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Uploadable(), true);
	}

	public void setUploadable(Boolean newUploadable) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Uploadable(), newUploadable);
	}

	public String getUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_UserName(), true);
	}

	public void setUserName(String newUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_UserName(), newUserName);
	}

	/**
	 * The validation status is neither computed nor checked here. It reflects only the last value
	 * written through eSet, whether by this setter or by reflective code.
	 */
	public Integer getValidationStatus() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_ValidationStatus(), true);
	}

	public void setValidationStatus(Integer newValidationStatus) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_ValidationStatus(), newValidationStatus);
	}

	public Boolean getWebServiceEnabled() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_WebServiceEnabled(), true);
	}

	public void setWebServiceEnabled(Boolean newWebServiceEnabled) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_WebServiceEnabled(), newWebServiceEnabled);
	}

	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Category(), true);
	}

	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Category(), newCategory);
	}

	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DSNameSpace(), true);
	}

	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DSNameSpace(), newDSNameSpace);
	}

	public String getOSHPreRunDirectives() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPreRunDirectives(), true);
	}

	public void setOSHPreRunDirectives(String newOSHPreRunDirectives) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_OSHPreRunDirectives(), newOSHPreRunDirectives);
	}

	/**
	 * An Integer feature separate from PerformanceResultsFile below, so setting a results file
	 * does not change this value.
	 */
	public Integer getRecordPerformanceResults() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RecordPerformanceResults(), true);
	}

	public void setRecordPerformanceResults(Integer newRecordPerformanceResults) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_RecordPerformanceResults(), newRecordPerformanceResults);
	}

	public String getPerformanceResultsFile() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_PerformanceResultsFile(), true);
	}

	public void setPerformanceResultsFile(String newPerformanceResultsFile) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_PerformanceResultsFile(), newPerformanceResultsFile);
	}

	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_InternalID(), true);
	}

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_InternalID(), newInternalID);
	}

	/**
	 * The job type is a plain Integer feature, and this class branches on none of its values.
	 */
	public Integer getDSJobType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_DSJobType(), true);
	}

	public void setDSJobType(Integer newDSJobType) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_DSJobType(), newDSJobType);
	}

	/**
	 * Many-valued reference with no setter. For such features eGet returns the object's own list,
	 * so callers add, remove and clear entries on the returned EList directly. The list is a raw
	 * EList, so element types are not checked at compile time and each element read must be cast
	 * by the caller.
	 */
	public EList getHasCustom_DSParameterVal() {
		// With resolve true, eGet returns the list view that resolves proxies, which matters only
		// if the reference is declared to resolve them.
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_HasCustom_DSParameterVal(), true);
	}

	/**
	 * Same raw live-list pattern as HasCustom_DSParameterVal. This list and
	 * RunBy_DSExternalDependency below are distinct features, so an entry added to one does not
	 * appear in the other through this class.
	 */
	public EList getHas_DSExternalDependency() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSExternalDependency(), true);
	}

	/**
	 * Single-valued reference: with resolve true, eGet returns the resolved target if the stored
	 * value is a proxy, or null when no view is set. The cast expects a DSDesignView.
	 */
	public DSDesignView getHas_DSDesignView() {
		return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSDesignView(), true);
	}

	/**
	 * Replaces the referenced view through eSet. If the model declares an opposite or containment
	 * for this reference, the inherited EMF code updates the other side, which this method does
	 * not do itself.
	 */
	public void setHas_DSDesignView(DSDesignView newHas_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSDesignView(), newHas_DSDesignView);
	}

	/**
	 * Another live list with no setter. To replace all stages, clear the returned list and add the
	 * new entries.
	 */
	public EList getRunBy_DSStage() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunBy_DSStage(), true);
	}

	/**
	 * Same live-list pattern. Edits to the returned EList change this object's feature directly,
	 * because no copy is made in this class.
	 */
	public EList getRunBy_DSExternalDependency() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_RunBy_DSExternalDependency(), true);
	}

	/**
	 * Same single-reference pattern as Has_DSDesignView, cast to DSMetaBag.
	 */
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSMetaBag(), true);
	}

	/**
	 * Passing null clears the reference through eSet, after which getHas_DSMetaBag returns null.
	 */
	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSJobDef_Has_DSMetaBag(), newHas_DSMetaBag);
	}

} //DSJobDefImpl
