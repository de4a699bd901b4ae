package SolriTra.impl;

import ASCLModel.impl.FlowVariableImpl;

import SolriTra.DSDataItemProps;
import SolriTra.DSFlowVariable;
import SolriTra.DSStageRecord;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Flow Variables of a DataStage functional elements.
 * 
 *
 */ 
public class DSFlowVariableImpl
	extends
		FlowVariableImpl	
	implements
		DSFlowVariable {
	/**
	 * Protected constructor.
	 * 
	 */
	protected DSFlowVariableImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFlowVariable();
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Links a Flow Variable with its corresponding DS
	 * Stage Record to which it belongs.
	 */
	public DSStageRecord getOf_DSStageRecord() {
		return (DSStageRecord)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Of_DSStageRecord(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Links a Flow Variable with its corresponding DS Stage
	 * Record to which it belongs.
	 */
	public void setOf_DSStageRecord(DSStageRecord newOf_DSStageRecord) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Of_DSStageRecord(), newOf_DSStageRecord);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This relationship elements are transformed from DS record
	 * collections columns. DSFlowVariable relationship is used
	 * to link a variable to a DS item properties element.
	 */
	public DSDataItemProps getHas_DSDataItemProps() {
		return (DSDataItemProps)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Has_DSDataItemProps(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * This relationship elements are transformed from DS
	 * record collections columns. DSFlowVariable
	 * relationship is used to link a variable to a DS data
	 * item properties element.
	 */
	public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Has_DSDataItemProps(), newHas_DSDataItemProps);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * If the AllowCRLF element is set to 1 then
	 * CRLF is allowed.
	 * Otherwise it is not.
	 */
	public Integer getAllowCRLF() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_AllowCRLF(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for AllowCRLF element.
	 */
	public void setAllowCRLF(Integer newAllowCRLF) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_AllowCRLF(), newAllowCRLF);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Possible values are:
	 * 1. Explode arrays of all primary keys in sequence
	 * 2. Explicit select of each array element by position
	 * 3. Auto selection of array element by position
	 * 0. No array handling
	 * -1. Unknown
	 * Default is -1.
	 */
	public Integer getArrayHandling() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ArrayHandling(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for ArrayHandling element.
	 */
	public void setArrayHandling(Integer newArrayHandling) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ArrayHandling(), newArrayHandling);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * The representation of null fields in this column.
	 */
	public String getColNull() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColNull(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for ColNull element.
	 */
	public void setColNull(String newColNull) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColNull(), newColNull);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * The value of multi-valued columns.
	 */
	public String getColumnReference() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColumnReference(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for ColumnReference element.
	 */
	public void setColumnReference(String newColumnReference) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_ColumnReference(), newColumnReference);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Flatten depending field of the variable.
	 */
	public String getFlattenDependingField() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_FlattenDependingField(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for FlattenDependingField element.
	 */
	public void setFlattenDependingField(String newFlattenDependingField) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_FlattenDependingField(), newFlattenDependingField);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * This column is grouped with the previous column
	 * to which this value is set.
	 * 0- is not grouped,
	 * 1- is grouped with the previous column.
	 */
	public Integer getGroup() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Group(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for  Group element.
	 */
	public void setGroup(Integer newGroup) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_Group(), newGroup);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Read only columns can only read data.
	 */
	public String getMFUpdateValue() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_MFUpdateValue(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for MFUpdateValue element.
	 */
	public void setMFUpdateValue(String newMFUpdateValue) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_MFUpdateValue(), newMFUpdateValue);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Specifies the pad character that is used
	 * when source data is exported to a string
	 * field and the final string is shorter than
	 * the specified length.
	 * If this field contains no value, the pad
	 * character used defaults to NULL character
	 */
	public String getPadChar() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadChar(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for PadChar element.
	 */
	public void setPadChar(String newPadChar) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadChar(), newPadChar);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set to destination column length if needed.
	 */
	public Integer getPadNulls() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadNulls(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for PadNulls element.
	 */
	public void setPadNulls(Integer newPadNulls) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PadNulls(), newPadNulls);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Caseless primary key.
	 */
	public Integer getPKeyIsCaseless() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PKeyIsCaseless(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for PKeyIsCaseless element.
	 */
	public void setPKeyIsCaseless(Integer newPKeyIsCaseless) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_PKeyIsCaseless(), newPKeyIsCaseless);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * When PKeyIsCaseless is 1
	 * SortingOrder is set to Ignore Case.
	 */
	public Integer getSortingOrder() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortingOrder(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SortingOrder element.
	 */
	public void setSortingOrder(Integer newSortingOrder) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortingOrder(), newSortingOrder);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * This SortKey number as an unsigned integer.
	 */
	public Integer getSortKey() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortKey(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SortKey element.
	 */
	public void setSortKey(Integer newSortKey) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortKey(), newSortKey);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * The value of the SortType element.
	 */
	public Integer getSortType() {
		return (Integer)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortType(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SortType element.
	 */
	public void setSortType(Integer newSortType) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SortType(), newSortType);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Stored procedure type.
	 */
	public String getSPParameterType() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPParameterType(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SPParameterType element.
	 */
	public void setSPParameterType(String newSPParameterType) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPParameterType(), newSPParameterType);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Literal value or configuration parameter name.
	 */
	public String getSPValue() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPValue(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SPValue element.
	 */
	public void setSPValue(String newSPValue) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SPValue(), newSPValue);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * SQL type name.
	 */
	public String getSqlName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SqlName(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SqlName element.
	 */
	public void setSqlName(String newSqlName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SqlName(), newSqlName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * The name of an OSH schema definition, such as {layout_name=aaaa_1_0_1_auto_0_root}. This allows the generation code to set up a reference between sources and targets with
	 * similar structures.
	 */
	public String getTableDef() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_TableDef(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for TableDef element.
	 */
	public void setTableDef(String newTableDef) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_TableDef(), newTableDef);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * This is the reference to the Source Element live or staged Element of this element.
	 */
	public String getSourceColumnID() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SourceColumnID(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for SourceColumnID element.
	 */
	public void setSourceColumnID(String newSourceColumnID) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_SourceColumnID(), newSourceColumnID);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Whether this variable is a key column.
	 */
	public Boolean getIsKey() {
		return (Boolean)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsKey(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for IsKey element.
	 */
	public void setIsKey(Boolean newIsKey) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_IsKey(), newIsKey);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Use this property to associate a column with a
	 * repository object that provides
	 * documentation about the table column. The
	 * value must be a fully-qualified path name
	 * for an existing repository object.
	 * For example, if you have a repository object
	 * named area code in the Repository tree that
	 * is stored in a subfolder xyz of the Particp_table
	 * folder, the path to enter is
	 * $project\Table Definitions\Particp_table\xyz\area code
	 */
	public String getDataElementName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable_DataElementName(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * 
	 * Set the value for DataElementName element.
	 */
	public void setDataElementName(String newDataElementName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable_DataElementName(), newDataElementName);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for 
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFlowVariable__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation 
	 * Only root objects of a hierarchy have the values. All other
	 * objects have null values. This element is used for tracking 
	 * relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFlowVariable__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}
}
