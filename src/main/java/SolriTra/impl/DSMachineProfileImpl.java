/*
 * Gives typed get and set access to a machine profile's attributes: host, FTP settings, library
 * and JCL locations, credentials, platform and version. It also exposes a list of the stages that
 * use the profile. No field is declared here. Every accessor passes the matching feature from the
 * SolriTraPackage singleton to the inherited reflective eGet or eSet, so storage stays with the
 * inherited EMF object machinery. A getter and its setter name the same feature, so a value
 * written through one is read back through the other.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSMachineProfile;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Machine Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getCompileJCLLocation <em>Compile JCL Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getDBRMLibrary <em>DBRM Library</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getFTPInvocationType <em>FTP Invocation Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getFTPPortNumber <em>FTP Port Number</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getFTPTransferType <em>FTP Transfer Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getHostName <em>Host Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getJobcardLibrary <em>Jobcard Library</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getLoadLibrary <em>Load Library</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getObjectLibrary <em>Object Library</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getParamLocation <em>Param Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getPlatformType <em>Platform Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getPMDXMLFileName <em>PMDXML File Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getPMDXMLLocation <em>PMDXML Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getRunJCLLocation <em>Run JCL Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link SolriTra.impl.DSMachineProfileImpl#getUsedBy_DSStage <em>Used By DS Stage</em>}</li>
 * </ul>
 * </p>
 */
public class DSMachineProfileImpl extends MainObjectImpl implements DSMachineProfile {
	/**
	 * Protected, so only this package and subclasses can construct it directly; it adds no state
	 * of its own beyond what the superclass constructor sets up.
	 */
	protected DSMachineProfileImpl() {
		super();
	}

	/**
	 * EMF asks this for the object's metaclass. The reflective eGet and eSet calls below look
	 * their feature up in this EClass, so returning the DSMachineProfile EClass is what makes them
	 * valid for this instance.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMachineProfile();
	}

	/**
	 * Passing true asks eGet to resolve proxies, which has no effect on a plain String attribute.
	 * The cast fails with ClassCastException only if something other than a String is stored under
	 * this feature.
	 */
	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Category(), true);
	} // getCategory

	/**
	 * No validation happens here; any value, including null, is handed to eSet unchanged, and the
	 * same holds for every setter in this class.
	 */
	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Category(), newCategory);
	} // setCategory

	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_DSNameSpace(), true);
	} // getDSNameSpace

	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_DSNameSpace(), newDSNameSpace);
	} // setDSNameSpace

	public String getCompileJCLLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_CompileJCLLocation(), true);
	} // getCompileJCLLocation

	public void setCompileJCLLocation(String newCompileJCLLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_CompileJCLLocation(), newCompileJCLLocation);
	} // setCompileJCLLocation

	public String getDBRMLibrary() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_DBRMLibrary(), true);
	} // getDBRMLibrary

	public void setDBRMLibrary(String newDBRMLibrary) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_DBRMLibrary(), newDBRMLibrary);
	} // setDBRMLibrary

	/**
	 * Numeric features come back boxed as Integer, so a caller that unboxes the result must first
	 * handle the case where the feature holds no value.
	 */
	public Integer getFTPInvocationType() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPInvocationType(), true);
	} // getFTPInvocationType

	public void setFTPInvocationType(Integer newFTPInvocationType) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPInvocationType(), newFTPInvocationType);
	} // setFTPInvocationType

	public Integer getFTPPortNumber() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPPortNumber(), true);
	} // getFTPPortNumber

	/**
	 * No range check is applied before eSet, so getFTPPortNumber returns whatever Integer was last
	 * passed in here.
	 */
	public void setFTPPortNumber(Integer newFTPPortNumber) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPPortNumber(), newFTPPortNumber);
	} // setFTPPortNumber

	public String getFTPTransferType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPTransferType(), true);
	} // getFTPTransferType

	public void setFTPTransferType(String newFTPTransferType) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_FTPTransferType(), newFTPTransferType);
	} // setFTPTransferType

	public String getHostName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_HostName(), true);
	} // getHostName

	public void setHostName(String newHostName) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_HostName(), newHostName);
	} // setHostName

	public String getJobcardLibrary() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_JobcardLibrary(), true);
	} // getJobcardLibrary

	public void setJobcardLibrary(String newJobcardLibrary) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_JobcardLibrary(), newJobcardLibrary);
	} // setJobcardLibrary

	public String getLoadLibrary() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_LoadLibrary(), true);
	} // getLoadLibrary

	public void setLoadLibrary(String newLoadLibrary) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_LoadLibrary(), newLoadLibrary);
	} // setLoadLibrary

	public String getObjectLibrary() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_ObjectLibrary(), true);
	} // getObjectLibrary

	public void setObjectLibrary(String newObjectLibrary) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_ObjectLibrary(), newObjectLibrary);
	} // setObjectLibrary

	public String getParamLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_ParamLocation(), true);
	} // getParamLocation

	public void setParamLocation(String newParamLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_ParamLocation(), newParamLocation);
	} // setParamLocation

	/**
	 * Uses the same reflective path as the other String attributes; nothing in this class
	 * transforms the value between set and get.
	 */
	public String getPassword() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Password(), true);
	} // getPassword

	public void setPassword(String newPassword) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Password(), newPassword);
	} // setPassword

	public String getPlatformType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PlatformType(), true);
	} // getPlatformType

	public void setPlatformType(String newPlatformType) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PlatformType(), newPlatformType);
	} // setPlatformType

	public String getPMDXMLFileName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLFileName(), true);
	} // getPMDXMLFileName

	public void setPMDXMLFileName(String newPMDXMLFileName) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLFileName(), newPMDXMLFileName);
	} // setPMDXMLFileName

	public String getPMDXMLLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLLocation(), true);
	} // getPMDXMLLocation

	public void setPMDXMLLocation(String newPMDXMLLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_PMDXMLLocation(), newPMDXMLLocation);
	} // setPMDXMLLocation

	public String getRunJCLLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_RunJCLLocation(), true);
	} // getRunJCLLocation

	public void setRunJCLLocation(String newRunJCLLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_RunJCLLocation(), newRunJCLLocation);
	} // setRunJCLLocation

	public String getUserName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_UserName(), true);
	} // getUserName

	public void setUserName(String newUserName) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_UserName(), newUserName);
	} // setUserName

	/**
	 * Version is typed as String, unlike the Integer FTP fields, so no numeric parsing or
	 * comparison is done here.
	 */
	public String getVersion() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Version(), true);
	} // getVersion

	public void setVersion(String newVersion) {
		eSet(SolriTraPackage.eINSTANCE.getDSMachineProfile_Version(), newVersion);
	} // setVersion

	/**
	 * This is a many-valued reference with no setter. In EMF, eGet returns the live list held for
	 * such a feature, so callers add or remove stages through that list. The raw EList type means
	 * its elements come back as Object and must be cast by the caller.
	 */
	public EList getUsedBy_DSStage() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSMachineProfile_UsedBy_DSStage(), true);
	} // getUsedBy_DSStage

} //DSMachineProfileImpl
