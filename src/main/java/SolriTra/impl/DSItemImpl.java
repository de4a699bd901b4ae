package SolriTra.impl;

import SolriTra.DSItem;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Item</b></em>'.
 */
public class DSItemImpl extends XMetaRepositoryObjectImpl implements DSItem {
	/**
	 * Unlike the other classes here, this one extends XMetaRepositoryObjectImpl directly. Its
	 * features are still held only through the reflective eGet and eSet.
	 */
	protected DSItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The accessors below resolve their features against this class, so it must be the class
		// that describes DSItem.
		return SolriTraPackage.eINSTANCE.getDSItem();
	}

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see SolriTra.SolriTraPackage#getDSItem_ClassName()
	 */
	public String getClassName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSItem_ClassName(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getClassName <em>Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 */
	public void setClassName(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_ClassName(), value);
	}

	/**
	 * Returns the value of the '<em><b>Is Reference</b></em>' attribute.
	 * @return the value of the '<em>Is Reference</em>' attribute.
	 * @see #setIsReference(Boolean)
	 * @see SolriTra.SolriTraPackage#getDSItem_IsReference()
	 */
	public Boolean getIsReference() {
		// This returns a Boolean wrapper, so the value can be null. A caller that unboxes it must
		// check first.
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSItem_IsReference(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getIsReference <em>Is Reference</em>}' attribute.
	 * @param value the new value of the '<em>Is Reference</em>' attribute.
	 * @see #getIsReference()
	 */
	public void setIsReference(Boolean value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_IsReference(), value);
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see SolriTra.SolriTraPackage#getDSItem_Name()
	 */
	public String getName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSItem_Name(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_Name(), value);
	}

	/**
	 * Returns the value of the '<em><b>Repos Id</b></em>' attribute.
	 * @return the value of the '<em>Repos Id</em>' attribute.
	 * @see #setReposId(String)
	 * @see SolriTra.SolriTraPackage#getDSItem_ReposId()
	 */
	public String getReposId() {
		// ReposId and ParentRID are both plain strings. Nothing here checks that ParentRID refers
		// to an existing item.
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSItem_ReposId(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getReposId <em>Repos Id</em>}' attribute.
	 * @param value the new value of the '<em>Repos Id</em>' attribute.
	 * @see #getReposId()
	 */
	public void setReposId(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_ReposId(), value);
	}

	/**
	 * Returns the value of the '<em><b>Parent RID</b></em>' attribute.
	 * @return the value of the '<em>Parent RID</em>' attribute.
	 * @see #setParentRID(String)
	 * @see SolriTra.SolriTraPackage#getDSItem_ParentRID()
	 */
	public String getParentRID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSItem_ParentRID(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getParentRID <em>Parent RID</em>}' attribute.
	 * @param value the new value of the '<em>Parent RID</em>' attribute.
	 * @see #getParentRID()
	 */
	public void setParentRID(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_ParentRID(), value);
	}

	/**
	 * Returns the value of the '<em><b>Project Name Space</b></em>' attribute.
	 * @return the value of the '<em>Project Name Space</em>' attribute.
	 * @see #setProjectNameSpace(String)
	 * @see SolriTra.SolriTraPackage#getDSItem_ProjectNameSpace()
	 */
	public String getProjectNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSItem_ProjectNameSpace(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSItem#getProjectNameSpace <em>Project Name Space</em>}' attribute.
	 * @param value the new value of the '<em>Project Name Space</em>' attribute.
	 * @see #getProjectNameSpace()
	 */
	public void setProjectNameSpace(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSItem_ProjectNameSpace(), value);
	}

} // DSItemImpl
