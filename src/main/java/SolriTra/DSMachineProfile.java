/*
 * Extends MainObject with accessors for connection details (host name, FTP port, invocation and
 * transfer type, user name, password), library and JCL locations, PMD XML file settings, platform
 * type and version, plus an EList of the DSStage objects that use the profile.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSMachineProfile extends MainObject {

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	String getCompileJCLLocation();

	void setCompileJCLLocation(String value);

	String getDBRMLibrary();

	void setDBRMLibrary(String value);

	Integer getFTPInvocationType();

	void setFTPInvocationType(Integer value);

	/**
	 * FTP port and invocation type are boxed Integers and may be null, so unboxing them without a
	 * check can throw NullPointerException.
	 */
	Integer getFTPPortNumber();

	void setFTPPortNumber(Integer value);

	String getFTPTransferType();

	void setFTPTransferType(String value);

	String getHostName();

	void setHostName(String value);

	String getJobcardLibrary();

	void setJobcardLibrary(String value);

	String getLoadLibrary();

	void setLoadLibrary(String value);

	String getObjectLibrary();

	void setObjectLibrary(String value);

	String getParamLocation();

	void setParamLocation(String value);

	String getPassword();

	void setPassword(String value);

	String getPlatformType();

	void setPlatformType(String value);

	String getPMDXMLFileName();

	void setPMDXMLFileName(String value);

	String getPMDXMLLocation();

	void setPMDXMLLocation(String value);

	String getRunJCLLocation();

	void setRunJCLLocation(String value);

	String getUserName();

	void setUserName(String value);

	String getVersion();

	void setVersion(String value);

	/**
	 * Read-only list accessor; no setter is declared for the stages.
	 */
	EList getUsedBy_DSStage();
}
