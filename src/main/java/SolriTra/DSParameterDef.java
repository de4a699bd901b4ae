/*
 * Extends ParameterDef with a valid list, a data element name, a display caption, an extended
 * type, and repeating and key flags. It has a get/set link to a DSTableDefinition, which lists
 * these through getHas_DSParameterDef, and single-valued links to stage and data-item property
 * objects.
 */
package SolriTra;

import ASCLModel.ParameterDef;

public interface DSParameterDef extends ParameterDef {

	DSTableDefinition getOf_DSTableDefinition();

	void setOf_DSTableDefinition(DSTableDefinition value);

	String getValidList();

	void setValidList(String value);

	String getDataElementName();

	void setDataElementName(String value);

	String getDisplayCaption();

	void setDisplayCaption(String value);

	/**
	 * Typed as the DSExtendedParamTypeEnum class rather than a raw Integer code.
	 */
	DSExtendedParamTypeEnum getExtendedType();

	void setExtendedType(DSExtendedParamTypeEnum value);

	Boolean getIsRepeating();

	void setIsRepeating(Boolean value);

	Boolean getIsKey();

	void setIsKey(Boolean value);

	/**
	 * DSStageParamProps points back through getOf_DSParameterDef. Setting this end is not declared
	 * to update that one.
	 */
	DSStageParamProps getHas_DSStageParamProps();

	void setHas_DSStageParamProps(DSStageParamProps value);

	DSDataItemProps getHas_DSDataItemProps();

	void setHas_DSDataItemProps(DSDataItemProps value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
