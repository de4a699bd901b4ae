package SolriTra.impl;

import SolriTra.DSIMSField;
import SolriTra.DSIMSSegment;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSFieldImpl
	extends
		DSIMSSubObjectImpl	
	implements
		DSIMSField {
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Protected constructor.
	 * 
	 */
	protected DSIMSFieldImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSIMSField();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the IMS Segment to which DS IMSField belongs.
	 */
	public DSIMSSegment getOf_DSIMSSegment() {
		return (DSIMSSegment)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Of_DSIMSSegment(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS IMS Segment to which
	 * DS IMS Field belongs.
	 */
	public void setOf_DSIMSSegment(DSIMSSegment newOf_DSIMSSegment) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Of_DSIMSSegment(), newOf_DSIMSSegment);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Number of Bytes in the IMS Field record.
	 */
	public Integer getBytes() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Bytes(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for  Bytes element.
	 */
	public void setBytes(Integer newBytes) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Bytes(), newBytes);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * DataType of an IMS Field record.IMS specific datatypes
	 */
	public Integer getDataType() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField_DataType(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for DataType element.
	 */
	public void setDataType(Integer newDataType) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField_DataType(), newDataType);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * KeyType of an IMS Field record.
	 */
	public Integer getKeyType() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField_KeyType(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for KeyType element.
	 */
	public void setKeyType(Integer newKeyType) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField_KeyType(), newKeyType);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Start number of an IMS Field record.
	 */
	public Integer getStart() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField_Start(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for Start element.
	 */
	public void setStart(Integer newStart) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField_Start(), newStart);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSIMSField__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSIMSField__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}
}
