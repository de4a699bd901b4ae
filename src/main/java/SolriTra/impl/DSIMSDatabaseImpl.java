package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSIMSDatabaseImpl
	extends
		DSIMSRootObjectImpl	
	implements
		DSIMSDatabase {
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This refers to an IMS view object that refers to this IMS -Database DSIMSObject
	 */
	public EList getReferencedBy_DSIMSView() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ReferencedBy_DSIMSView(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public EList getHas_DSIMSArea() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSArea(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public EList getHas_DSIMSDataset() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSDataset(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This relationship is used to link this IMS DB to the sub-objects
	 * like Segment, Field etc as they all reference the DSIMSDatabase as their root.
	 */
	public EList getHas_DSIMSSegment() {
		return (EList)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Has_DSIMSSegment(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Protected constructor.
	 * 
	 */
	protected DSIMSDatabaseImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSDatabase();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public String getDBDName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_DBDName(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for DBDName element.
	 */
	public void setDBDName(String newDBDName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_DBDName(), newDBDName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public String getAccessType() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_AccessType(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for AccessType element.
	 */
	public void setAccessType(String newAccessType) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_AccessType(), newAccessType);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public String getOrg() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Org(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for Org element.
	 */
	public void setOrg(String newOrg) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Org(), newOrg);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 */
	public String getImportLocation() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ImportLocation(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for ImportLocation element.
	 */
	public void setImportLocation(String newImportLocation) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_ImportLocation(), newImportLocation);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Transient, Used for import/export to identify the Database Areas relationship.It is not persisted in repository.
	 */
	public String getAreas() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Areas(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the Areas element.
	 */
	public void setAreas(String newAreas) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Areas(), newAreas);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Transient, Used for import/export to identify the Database Datasets relationship.It is not persisted in repository.
	 */
	public String getDatasets() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Datasets(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the Datasets element.
	 */
	public void setDatasets(String newDatasets) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Datasets(), newDatasets);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Transient, Used for import/export to identify the Database Segments relationship.It is not persisted in repository.
	 */
	public String getSegments() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Segments(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the Segments element.
	 */
	public void setSegments(String newSegments) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSDatabase_Segments(), newSegments);
	}
}
