package SolriTra.impl;

import SolriTra.DSFolder;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * DSFolder represents a folder under either the Jobs or Table
 * Definitions tree in DS Designer client.All DS folders are
 * mapped to MN_Folder object in the computational model.
 * 
 *
 */
public class DSFolderImpl
	extends
		XMetaRepositoryObjectImpl	
	implements
		DSFolder {
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This relationship is used to record sub-folders contained within a DS
	 * folder.
	 */
	public EList getContains_DSFolder() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_Contains_DSFolder(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This relationship is used to record all (DSJob, DSIMSDatabase, DSIMSView, DSShared Container) that are contained within a DS folder.
	 */
	public EList getContains_DSItem() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_Contains_DSItem(), true);
	}
	/**
	 * Protected constructor.
	 * 
	 */
	protected DSFolderImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFolder();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This name is the name of the folder.
	 */
	public String getName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_Name(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This element is used for storing the identified name
	 * given to a DS Folder. For example, in DS designer
	 * client interface it appears as name of the particular
	 * folder under Jobs or Table Definition category.
	 */
	public void setName(String newName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFolder_Name(), newName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * This value is the repository folder category, such as
	 * "xyz (BASIC Functions)", or "Table Definitions" for
	 * the table definitions folder.
	 */
	public String getCategory() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_Category(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * This element is used for storing the value of the
	 * Category property for a DS Folder.This value represents
	 * the name of the top level folder containing the
	 * folder from which a hierarchy is navigated. It is 
	 * displayed for objects selected from the folder.
	 * For example, a job property Extended "Category" 
	 * whose value is "Test_1\Sys_trf_1\testcase_1"contains
	 * names like: TEST_1, SYS_TRF_1and TESTCASE_1.
	 */
	public void setCategory(String newCategory) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFolder_Category(), newCategory);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * A folder may contain sub-folders or DS items(Jobs,
	 * Containers,). A DS folder contained in another folder
	 * will have ParentRID referring to the RID value of the 
	 * Folder that contains it.
	 * This value is null for top level combination of 
	 * Jobs/Table Definition folders.
	 * This relationship is used to track parent-child 
	 * relationship between two different DS folders.
	 */
	public String getParentRID() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_ParentRID(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for ParentRID element.
	 */
	public void setParentRID(String newParentRID) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFolder_ParentRID(), newParentRID);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * ProjectNameSpace is mapped to
	 * DataConnection.ConnectionName element.
	 */
	public String getProjectNameSpace() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFolder_ProjectNameSpace(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for ProjectNameSpace element.
	 */
	public void setProjectNameSpace(String newProjectNameSpace) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFolder_ProjectNameSpace(), newProjectNameSpace);
	}
}
