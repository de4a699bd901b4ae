package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSDataset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSDatasetImpl
	extends
		DSIMSSubObjectImpl	
	implements
		DSIMSDataset {
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Protected constructor.
	 * 
	 */
	protected DSIMSDatasetImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSDataset();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the IMS Database to which DS DDNameDataset belongs.
	 */
	public DSIMSDatabase getOf_DSIMSDatabase() {
		return (DSIMSDatabase)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_Of_DSIMSDatabase(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS IMS Database to which
	 * DS IMS Dataset belongs.
	 */
	public void setOf_DSIMSDatabase(DSIMSDatabase newOf_DSIMSDatabase) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_Of_DSIMSDatabase(), newOf_DSIMSDatabase);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DDName1 for an IMS Dataset record -not DS DDNameDataset.
	 */
	public String getDDName1() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName1(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DDName1 for an IMS Dataset record.
	 *  -not DS DDNameDataset
	 */
	public void setDDName1(String newDDName1) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName1(), newDDName1);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DDName2 for an IMS Dataset record.
	 */
	public String getDDName2() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName2(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DDName2 for an IMS Dataset record.
	 */
	public void setDDName2(String newDDName2) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_DDName2(), newDDName2);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * OvflwDDName for an IMS Dataset record.
	 */
	public String getOvflwDDName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset_OvflwDDName(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * OvflwDDName for an IMS Dataset record.
	 */
	public void setOvflwDDName(String newOvflwDDName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset_OvflwDDName(), newOvflwDDName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDataset__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDataset__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}
}
