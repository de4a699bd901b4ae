/*
 * Declares a repository object that carries owners, names, values and conditions as four plain
 * strings. It also has one get/set link to each of twelve types: table definition, data element,
 * transform, stage type, job definition, design view, stage, routine, input pin, output pin, data
 * connection and data-quality spec. Several of those types declare a getHas_DSMetaBag or
 * getOf_DSMetaBag link back to this one. The interface does not say how many of the twelve links
 * may be set at the same time.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSMetaBag extends XMetaRepositoryObject {

	DSTableDefinition getOf_DSTableDefinition();

	void setOf_DSTableDefinition(DSTableDefinition value);

	DSDataElement getOf_DSDataElement();

	void setOf_DSDataElement(DSDataElement value);

	DSTransform getOf_DSTransform();

	void setOf_DSTransform(DSTransform value);

	DSStageType getOf_DSStageType();

	void setOf_DSStageType(DSStageType value);

	DSJobDef getOf_DSJobDef();

	void setOf_DSJobDef(DSJobDef value);

	DSDesignView getOf_DSDesignView();

	void setOf_DSDesignView(DSDesignView value);

	DSStage getOf_DSStage();

	void setOf_DSStage(DSStage value);

	DSRoutine getOf_DSRoutine();

	void setOf_DSRoutine(DSRoutine value);

	DSInputPin getOf_DSInputPin();

	void setOf_DSInputPin(DSInputPin value);

	DSOutputPin getOf_DSOutputPin();

	void setOf_DSOutputPin(DSOutputPin value);

	DSDataConnection getOf_DSDataConnection();

	void setOf_DSDataConnection(DSDataConnection value);

	DSDataQualitySpec getOf_DSDataQualitySpec();

	void setOf_DSDataQualitySpec(DSDataQualitySpec value);

	/**
	 * Each of the four values is one String. The interface fixes no format for holding several
	 * entries in it.
	 */
	String getOwners();

	void setOwners(String value);

	String getNames();

	void setNames(String value);

	String getValues();

	void setValues(String value);

	String getConditions();

	void setConditions(String value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
