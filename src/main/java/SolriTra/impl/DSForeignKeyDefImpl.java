package SolriTra.impl;

import SolriTra.DSForeignKeyDef;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class DSForeignKeyDefImpl
	extends
		XMetaRepositoryObjectImpl	
	implements
		DSForeignKeyDef {
	/**
	 * Protected constructor.
	 * 
	 */
	protected DSForeignKeyDefImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSForeignKeyDef();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS Table Definition to which the DS Foreign Key Definition belongs.
	 */
	public DSTableDefinition getOf_DSTabledefinition() {
		return (DSTableDefinition)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Of_DSTabledefinition(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS Table Definition to which the DS Foreign Key Definition belongs.
	 */
	public void setOf_DSTabledefinition(DSTableDefinition newOf_DSTabledefinition) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Of_DSTabledefinition(), newOf_DSTabledefinition);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS Table Definition to which this Table Definition has a Foreign key reference.
	 */
	public DSTableDefinition getReferences_DSTableDefinition() {
		return (DSTableDefinition)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_References_DSTableDefinition(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the relationship to the DS Table Definition to which this
	 * Table Definition has a Foreign key reference.
	 */
	public void setReferences_DSTableDefinition(DSTableDefinition newReferences_DSTableDefinition) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_References_DSTableDefinition(), newReferences_DSTableDefinition);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This represents the source column in this - Table Definition that is mapped to Referenced Column of another Table Definition.
	 */
	public String getColumn() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Column(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This represents the source column in this Table Definition
	 * that is mapped to Referenced Column of another Table
	 * Definition.
	 */
	public void setColumn(String newColumn) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_Column(), newColumn);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Source column of this Table Definition mapped to the Referenced Column in the. Referenced Table Definition.
	 */
	public String getReferencedColumn() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedColumn(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Set the value for ReferencedColumn element.
	 */
	public void setReferencedColumn(String newReferencedColumn) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedColumn(), newReferencedColumn);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Name of the Table Definition to which this Table Definition has a Foreign Key reference.
	 */
	public String getReferencedTable() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedTable(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This is the name of the Table Definition to which this
	 * Table Definition has a Foreign Key reference.
	 */
	public void setReferencedTable(String newReferencedTable) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef_ReferencedTable(), newReferencedTable);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSForeignKeyDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}
}
