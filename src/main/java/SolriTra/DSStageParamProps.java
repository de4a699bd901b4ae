/*
 * Declares stage-side property settings for one parameter as boxed Integer and Boolean get/set
 * pairs. It has a get/set link to a DSParameterDef, which points back through
 * getHas_DSStageParamProps.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSStageParamProps extends XMetaRepositoryObject {

	DSParameterDef getOf_DSParameterDef();

	void setOf_DSParameterDef(DSParameterDef value);

	Integer getConvType();

	void setConvType(Integer value);

	Integer getDisplayStyle();

	void setDisplayStyle(Integer value);

	/**
	 * ForInput, ForOutput and ForStage are Integers rather than Booleans, so this interface does
	 * not fix their allowed values, and null is possible.
	 */
	Integer getForInput();

	void setForInput(Integer value);

	Integer getForOutput();

	void setForOutput(Integer value);

	Integer getForStage();

	void setForStage(Integer value);

	Boolean getHidden();

	void setHidden(Boolean value);

	Boolean getLocked();

	void setLocked(Boolean value);

	Integer getQuoteString();

	void setQuoteString(Integer value);

	Integer getTransactionGroupable();

	void setTransactionGroupable(Integer value);

	Integer getViewData();

	void setViewData(Integer value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
