/*
 * Extends DataItemDef with category, namespace and data-connection strings. It exposes raw EList
 * views of IMS segment references, parameter definitions, foreign keys and stage types, plus
 * get/set links for its property set, getImportedBy_DSDataConnection and a meta bag.
 */
package SolriTra;

import ASCLModel.DataItemDef;

import org.eclipse.emf.common.util.EList;

public interface DSTableDefinition extends DataItemDef {

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	String getDataConnection();

	void setDataConnection(String value);

	EList getReferencedBy_DSIMSSegment();

	EList getReferencedBy_DSIMSSenSeg();

	EList getHas_DSParameterDef();

	DSTableDefProps getHas_DSTableDefProps();

	void setHas_DSTableDefProps(DSTableDefProps value);

	/**
	 * The Has_ and ReferencedBy_ foreign-key lists are kept separately, and neither has a setter.
	 */
	EList getHas_DSForeignKeyDef();

	EList getReferencedBy_DSForeignKeyDef();

	DSDataConnection getImportedBy_DSDataConnection();

	void setImportedBy_DSDataConnection(DSDataConnection value);

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);

	EList getUsedBy_DSStageType();
}
