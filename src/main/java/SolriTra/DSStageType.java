/*
 * Extends StageType with the settings that describe a stage type. These cover program and
 * subroutine names, bitmap data, NLS, column-grid and platform options, and a set of Supports
 * capability strings, almost all as get/set pairs. It also exposes raw EList views of table
 * definitions and data connections, and a get/set link to a DSMetaBag, which points back through
 * getOf_DSStageType.
 */
package SolriTra;

import ASCLModel.StageType;

import org.eclipse.emf.common.util.EList;

public interface DSStageType extends StageType {

	/**
	 * Raw EList with no setter. DSTableDefinition lists stage types back through
	 * getUsedBy_DSStageType.
	 */
	EList getUses_DSTableDefinition();

	/**
	 * Integer here, while DSStage.getStageTypeIsActive is a Boolean, so any conversion between the
	 * two happens outside this interface.
	 */
	Integer getActive();

	void setActive(Integer value);

	String getAfterSubr();

	void setAfterSubr(String value);

	String getBeforeSubr();

	void setBeforeSubr(String value);

	String getCloseProg();

	void setCloseProg(String value);

	String getColumnGridDBAccessType();

	void setColumnGridDBAccessType(String value);

	String getColumnGridMode();

	void setColumnGridMode(String value);

	String getDefaultAccessType();

	void setDefaultAccessType(String value);

	String getDependentDLLs();

	void setDependentDLLs(String value);

	String getFlushProg();

	void setFlushProg(String value);

	String getGetByKeyProg();

	void setGetByKeyProg(String value);

	String getGetNextProg();

	void setGetNextProg(String value);

	String getImportClasses();

	void setImportClasses(String value);

	String getImportClassTitles();

	void setImportClassTitles(String value);

	Integer getJobType();

	void setJobType(Integer value);

	String getLargeBitmap();

	void setLargeBitmap(String value);

	/**
	 * Bitmap content is held as a String with no encoding fixed here. Whatever writes
	 * LargeBitmapData and SmallBitmapData must agree on a format with whatever reads them.
	 */
	String getLargeBitmapData();

	void setLargeBitmapData(String value);

	String getLastBitmapChanged();

	void setLastBitmapChanged(String value);

	String getMaxRejectOutputs();

	void setMaxRejectOutputs(String value);

	Integer getNLSOwnMapping();

	void setNLSOwnMapping(Integer value);

	Integer getNLSUnMapped();

	void setNLSUnMapped(Integer value);

	String getOpenRefProg();

	void setOpenRefProg(String value);

	String getOpenRProg();

	void setOpenRProg(String value);

	String getOpenWProg();

	void setOpenWProg(String value);

	String getPlatformType();

	void setPlatformType(String value);

	String getPutProg();

	void setPutProg(String value);

	String getRunProg();

	void setRunProg(String value);

	Integer getSignature();

	void setSignature(Integer value);

	String getSmallBitmap();

	void setSmallBitmap(String value);

	String getSmallBitmapChanged();

	void setSmallBitmapChanged(String value);

	String getSmallBitmapData();

	void setSmallBitmapData(String value);

	String getStageName();

	void setStageName(String value);

	String getStageOLEType();

	void setStageOLEType(String value);

	String getStageSubr();

	void setStageSubr(String value);

	String getSuperIconDefaultPriority();

	void setSuperIconDefaultPriority(String value);

	String getSuperIconName();

	void setSuperIconName(String value);

	/**
	 * The Supports values are Strings rather than Booleans, so callers compare text instead of
	 * testing a flag, and null is possible.
	 */
	String getSupportsBrowsing();

	void setSupportsBrowsing(String value);

	String getSupportsColumnMapping();

	void setSupportsColumnMapping(String value);

	String getSupportsRef();

	void setSupportsRef(String value);

	String getSupportsTxnGrouping();

	void setSupportsTxnGrouping(String value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	/**
	 * The registration date is kept as a String, so any ordering or parsing is up to the caller.
	 */
	String getOriginalRegDate();

	void setOriginalRegDate(String value);

	Integer getCustomPXType();

	void setCustomPXType(Integer value);

	/**
	 * A single String kept beside the getUses_DSTableDefinition list. Nothing here keeps the two
	 * consistent.
	 */
	String getTableDefNames();

	void setTableDefNames(String value);

	EList getImplements_DSDataConnection();

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
