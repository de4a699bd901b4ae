/*
 * Extends MainObject with record name and ID strings, an initialization flag and a get/set link to
 * its DSStage. Flow variables are reached through a raw EList.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSStageRecord extends MainObject {

	DSStage getOf_DSStage();

	void setOf_DSStage(DSStage value);

	String getInternalID();

	void setInternalID(String value);

	Integer getOtherRecordsInitializationFlag();

	void setOtherRecordsInitializationFlag(Integer value);

	String getRecordIDName();

	void setRecordIDName(String value);

	String getRecordIDNameValueRelation();

	void setRecordIDNameValueRelation(String value);

	String getRecordIDValue();

	void setRecordIDValue(String value);

	String getRecordName();

	void setRecordName(String value);

	/**
	 * Raw EList with no setter, so elements come back as Object and need a cast.
	 */
	EList getHas_DSFlowVariable();

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
