/*
 * Extends Stage with a link to the job definition it runs under, links to a machine profile, an
 * IMS viewset and a data connection, and the string and numeric settings of a stage. Some links
 * sit beside a String with a similar name, for example getUses_DSMachineProfile beside
 * getMachineProfile, getUses_DSIMSViewset beside getViewset, and getUses_DSDataConnection beside
 * getDataConnection. Nothing declared here keeps each pair consistent, and the child records and
 * column infos are reached through raw EList views.
 */
package SolriTra;

import ASCLModel.Stage;

import org.eclipse.emf.common.util.EList;

public interface DSStage extends Stage {

	/**
	 * DSJobDef lists stages through getRunBy_DSStage. Setting this end is not declared to update
	 * that list.
	 */
	DSJobDef getRuns_DSJobDef();

	void setRuns_DSJobDef(DSJobDef value);

	DSMachineProfile getUses_DSMachineProfile();

	void setUses_DSMachineProfile(DSMachineProfile value);

	DSIMSViewset getUses_DSIMSViewset();

	void setUses_DSIMSViewset(DSIMSViewset value);

	String getInternalID();

	void setInternalID(String value);

	Integer getNextID();

	void setNextID(Integer value);

	String getStageType();

	void setStageType(String value);

	String getStageTypeClassName();

	void setStageTypeClassName(String value);

	String getInputPins();

	void setInputPins(String value);

	String getOutputPins();

	void setOutputPins(String value);

	String getNLSMapName();

	void setNLSMapName(String value);

	Boolean getAllowColumnMapping();

	void setAllowColumnMapping(Boolean value);

	String getVersion();

	void setVersion(String value);

	String getRecordSet();

	void setRecordSet(String value);

	Integer getNextRecordID();

	void setNextRecordID(Integer value);

	String getQSRuleAssemblies();

	void setQSRuleAssemblies(String value);

	String getViewset();

	void setViewset(String value);

	String getMachineProfile();

	void setMachineProfile(String value);

	String getContainerName();

	void setContainerName(String value);

	String getDataConnection();

	void setDataConnection(String value);

	String getJobname();

	void setJobname(String value);

	/**
	 * Boolean here, while DSStageType.getActive is an Integer, so any mapping between the two is
	 * done outside this interface.
	 */
	Boolean getStageTypeIsActive();

	void setStageTypeIsActive(Boolean value);

	/**
	 * Raw EList views with no setter, so elements come back as Object and need a cast.
	 * DSStageRecord and DSMFColumnInfo each point back through getOf_DSStage.
	 */
	EList getHas_DSStageRecord();

	EList getHas_DSMFColumnInfo();

	DSDataConnection getUses_DSDataConnection();

	void setUses_DSDataConnection(DSDataConnection value);

	DSMetaBag getOf_DSMetaBag();

	void setOf_DSMetaBag(DSMetaBag value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
