package SolriTra.impl;

import SolriTra.DSIMSArea;
import SolriTra.DSIMSDatabase;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSAreaImpl
	extends
		DSIMSSubObjectImpl
 implements
		DSIMSArea {
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Protected constructor.
	 * 
	 */
	protected DSIMSAreaImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSArea();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the IMS Database to which DS DDNameArea belongs.
	 */
	public DSIMSDatabase getOf_DSIMSDatabase() {
		return (DSIMSDatabase)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSArea_Of_DSIMSDatabase(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS IMS Database to which
	 * DS IMS Area belongs.
	 */
	public void setOf_DSIMSDatabase(DSIMSDatabase newOf_DSIMSDatabase) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSArea_Of_DSIMSDatabase(), newOf_DSIMSDatabase);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DDName for an IMS Area record.
	 */
	public String getDDName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSArea_DDName(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public void setDDName(String newDDName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSArea_DDName(), newDDName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSArea__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSArea__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}
}
