/*
 * Declares a repository object that holds sort, aggregation, value and usage settings for a single
 * named column. It has get/set links to a DSStage and a DSInputPin, and DSStage lists these
 * objects through getHas_DSMFColumnInfo.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSMFColumnInfo extends XMetaRepositoryObject {

	DSStage getOf_DSStage();

	void setOf_DSStage(DSStage value);

	String getName();

	void setName(String value);

	String getSortLink();

	void setSortLink(String value);

	/**
	 * Boxed Integer, so null must be checked before unboxing.
	 */
	Integer getSortOrder();

	void setSortOrder(Integer value);

	String getAggregation();

	void setAggregation(String value);

	String getColumnValue();

	void setColumnValue(String value);
	
	String getUsageClass();

	void setUsageClass(String value);

	DSInputPin getOf_DSInputPin();

	void setOf_DSInputPin(DSInputPin value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
