/*
 * Declares the accessors for a job definition on top of JobDef. Scalar job settings come as
 * get/set pairs, and many-valued links to stages, external dependencies and parameter values come
 * as read-only EList views. Single-valued links to a design view and a meta bag also come as
 * get/set pairs. Every scalar uses a boxed Integer, Boolean or String, so null is a legal value
 * for each. The interface states no order in which the methods must be called.
 */
package SolriTra;

import ASCLModel.JobDef;

import org.eclipse.emf.common.util.EList;

public interface DSJobDef extends JobDef {

	/**
	 * Returns a boxed Integer rather than an int, so a null result must be checked before
	 * unboxing. Auto-unboxing a null throws NullPointerException, and the same holds for every
	 * Integer and Boolean getter in this interface.
	 */
	Integer getAct2ActBufferSize();

	void setAct2ActBufferSize(Integer value);

	Boolean getAct2ActEnableRowBuffer();

	void setAct2ActEnableRowBuffer(Boolean value);

	Integer getAct2ActIPCTimeout();

	void setAct2ActIPCTimeout(Integer value);

	Boolean getAct2ActOverideDefaults();

	void setAct2ActOverideDefaults(Boolean value);

	Boolean getAct2ActUseIPC();

	void setAct2ActUseIPC(Boolean value);

	Boolean getAllowMultipleInvocations();

	void setAllowMultipleInvocations(Boolean value);

	Integer getCenturyBreakYear();

	void setCenturyBreakYear(Integer value);

	String getCobolProgramName();

	void setCobolProgramName(String value);

	String getCodeGenLocation();

	void setCodeGenLocation(String value);

	/**
	 * The getter carries a trailing underscore and its setter does not. Both names must be used
	 * exactly as declared, and neither inherits from or overrides the other by name.
	 */
	String getContainer_();

	void setContainer(String value);

	String getCompileJCLName();

	void setCompileJCLName(String value);

	Boolean getControlAfterSubr();

	void setControlAfterSubr(Boolean value);

	String getCopyLibPrefix();

	void setCopyLibPrefix(String value);

	String getDateFormat();

	void setDateFormat(String value);

	String getDBMSPassword();

	void setDBMSPassword(String value);

	String getDBMSSystemName();

	void setDBMSSystemName(String value);

	String getDBMSUserName();

	void setDBMSUserName(String value);

	Boolean getEnableCacheSharing();

	void setEnableCacheSharing(Boolean value);

	Integer getExpressionSemanticCheckFlag();

	void setExpressionSemanticCheckFlag(Integer value);

	String getFromTemplate();

	void setFromTemplate(String value);

	String getPassword();

	void setPassword(String value);

	Integer getIMSProgType();

	void setIMSProgType(Integer value);

	Boolean getIsTemplate();

	void setIsTemplate(Boolean value);

	String getJobControlCode();

	void setJobControlCode(String value);

	Boolean getJobReportFlag();

	void setJobReportFlag(Boolean value);

	String getJobSeqCodeGenOpts();

	void setJobSeqCodeGenOpts(String value);

	Integer getMFProcessMetaData();

	void setMFProcessMetaData(Integer value);

	String getMFProcessMetaDataIP();

	void setMFProcessMetaDataIP(String value);

	String getMFProcessMetaDataMachineProfile();

	void setMFProcessMetaDataMachineProfile(String value);

	String getMFProcessMetaDataPassword();

	void setMFProcessMetaDataPassword(String value);

	String getMFProcessMetaDataUserName();

	void setMFProcessMetaDataUserName(String value);

	Integer getMFProcessMetaDataXMLFileExchangeMethod();

	void setMFProcessMetaDataXMLFileExchangeMethod(Integer value);

	String getMFProcessMetaDataXMLFilename();

	void setMFProcessMetaDataXMLFilename(String value);

	String getMFProcessMetaDataXMLLocation();

	void setMFProcessMetaDataXMLLocation(String value);

	Integer getNextAliasID();

	void setNextAliasID(Integer value);

	Integer getNextID();

	void setNextID(Integer value);

	String getNLSLocale();

	void setNLSLocale(String value);

	String getNLSMapName();

	void setNLSMapName(String value);

	Integer getNULLIndicatorPosition();

	void setNULLIndicatorPosition(Integer value);

	String getNULLIndicatorValue();

	void setNULLIndicatorValue(String value);

	String getOrchestrateCode();

	void setOrchestrateCode(String value);

	String getOSHCollatingSequence();

	void setOSHCollatingSequence(String value);

	String getOSHPrecompileDirectives();

	void setOSHPrecompileDirectives(String value);

	String getParameterFileDDName();

	void setParameterFileDDName(String value);

	String getParameterFileName();

	void setParameterFileName(String value);

	Boolean getPgmCustomizationFlag();

	void setPgmCustomizationFlag(Boolean value);

	String getPlatformType();

	void setPlatformType(String value);

	Integer getRelStagesInJobStatus();

	void setRelStagesInJobStatus(Integer value);

	Integer getReservedWordCheck();

	void setReservedWordCheck(Integer value);

	String getRunJCLName();

	void setRunJCLName(String value);

	Boolean getRuntimeColumnPropagation();

	void setRuntimeColumnPropagation(Boolean value);

	String getTeradataAccountId();

	void setTeradataAccountId(String value);

	String getTeradataTDPid();

	void setTeradataTDPid(String value);

	Integer getTraceOption();

	void setTraceOption(Integer value);

	Integer getTransactionSize();

	void setTransactionSize(Integer value);

	Boolean getUploadable();

	void setUploadable(Boolean value);

	String getUserName();

	void setUserName(String value);

	Integer getValidationStatus();

	void setValidationStatus(Integer value);

	Boolean getWebServiceEnabled();

	void setWebServiceEnabled(Boolean value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	String getOSHPreRunDirectives();

	void setOSHPreRunDirectives(String value);

	Integer getRecordPerformanceResults();

	void setRecordPerformanceResults(Integer value);

	String getPerformanceResultsFile();

	void setPerformanceResultsFile(String value);

	String getInternalID();

	void setInternalID(String value);

	Integer getDSJobType();

	void setDSJobType(Integer value);

	/**
	 * Raw EList with no element type, so each element comes back as Object and needs a cast. No
	 * setter is declared, so entries are changed only through the returned list.
	 */
	EList getHasCustom_DSParameterVal();

	/**
	 * This list is separate from getRunBy_DSExternalDependency below; the interface does not
	 * relate their contents.
	 */
	EList getHas_DSExternalDependency();

	/**
	 * Single-valued link with its own setter, unlike the list-typed links above it.
	 */
	DSDesignView getHas_DSDesignView();

	void setHas_DSDesignView(DSDesignView value);

	/**
	 * DSStage points back here through getRuns_DSJobDef. Nothing declared in either interface
	 * keeps this list and that link in step, so a caller that changes one end has to handle the
	 * other.
	 */
	EList getRunBy_DSStage();

	EList getRunBy_DSExternalDependency();

	/**
	 * DSMetaBag has a getOf_DSJobDef/setOf_DSJobDef pair typed to this interface. Setting this end
	 * is not declared to update that one.
	 */
	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
