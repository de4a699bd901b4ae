/*
 * Keeps the attributes and references of a DSStageType object with no Java fields of its own. Each
 * getter fetches its feature descriptor from the SolriTraPackage singleton, passes it to the
 * inherited reflective eGet, and casts the result to the declared type. Each setter hands the same
 * descriptor to eSet, so values live in whatever storage StageTypeImpl provides. eStaticClass ties
 * the instance to the DSStageType class, and the feature lookups below depend on that. Getters
 * pass true as the resolve flag, so proxies in references come back as resolved objects.
 */
package SolriTra.impl;

import ASCLModel.impl.StageTypeImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSStageType;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds DSStageType features on top of those StageTypeImpl already defines. Any change to the
 * feature set means updating this class and the SolriTraPackage feature getters together.
 */
public class DSStageTypeImpl extends StageTypeImpl implements DSStageType {
	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected DSStageTypeImpl() {
        super();
    }

	/**
	 * EMF uses this EClass to find the features passed to eGet and eSet. If it named a different
	 * class, the DSStageType feature descriptors used below would no longer belong to this
	 * object's class.
	 */
	protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSStageType();
    }

	/**
	 * This many-valued reference has no setter. Callers change its members by editing the returned
	 * list, which EMF keeps as the feature's live list. The true flag makes elements come back
	 * resolved rather than as proxies.
	 */
	public EList getUses_DSTableDefinition() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Uses_DSTableDefinition(), true);
    }

	/**
	 * The boxed Integer lets this return null, so callers that unbox it must check first or risk a
	 * NullPointerException.
	 */
	public Integer getActive() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Active(), true);
    }

	/**
	 * Writes through the same reflective eSet path that generic code would use, so typed and
	 * reflective access to this feature stay consistent.
	 */
	public void setActive(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_Active(), newValue);
    }

	public String getAfterSubr() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_AfterSubr(), true);
    }

	public void setAfterSubr(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_AfterSubr(), newValue);
    }

	public String getBeforeSubr() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_BeforeSubr(), true);
    }

	public void setBeforeSubr(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_BeforeSubr(), newValue);
    }

	/**
	 * The Prog features are separate String features, each with its own descriptor. Setting one
	 * never touches another.
	 */
	public String getCloseProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_CloseProg(), true);
    }

	public void setCloseProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_CloseProg(), newValue);
    }

	public String getColumnGridDBAccessType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridDBAccessType(), true);
    }

	public void setColumnGridDBAccessType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridDBAccessType(), newValue);
    }

	public String getColumnGridMode() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridMode(), true);
    }

	public void setColumnGridMode(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_ColumnGridMode(), newValue);
    }

	public String getDefaultAccessType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DefaultAccessType(), true);
    }

	public void setDefaultAccessType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_DefaultAccessType(), newValue);
    }

	/**
	 * The stored text is returned as written. This class does not split or check it.
	 */
	public String getDependentDLLs() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DependentDLLs(), true);
    }

	public void setDependentDLLs(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_DependentDLLs(), newValue);
    }

	public String getFlushProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_FlushProg(), true);
    }

	public void setFlushProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_FlushProg(), newValue);
    }

	public String getGetByKeyProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_GetByKeyProg(), true);
    }

	public void setGetByKeyProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_GetByKeyProg(), newValue);
    }

	public String getGetNextProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_GetNextProg(), true);
    }

	public void setGetNextProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_GetNextProg(), newValue);
    }

	public String getImportClasses() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClasses(), true);
    }

	public void setImportClasses(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClasses(), newValue);
    }

	public String getImportClassTitles() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClassTitles(), true);
    }

	public void setImportClassTitles(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_ImportClassTitles(), newValue);
    }

	/**
	 * Integer, like Active, so it carries the same null caveat on unboxing.
	 */
	public Integer getJobType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_JobType(), true);
    }

	public void setJobType(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_JobType(), newValue);
    }

	public String getLargeBitmap() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmap(), true);
    }

	public void setLargeBitmap(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmap(), newValue);
    }

	/**
	 * LargeBitmap and LargeBitmapData are independent features. Updating one leaves the other as
	 * it was, so callers must keep them in step themselves.
	 */
	public String getLargeBitmapData() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmapData(), true);
    }

	public void setLargeBitmapData(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_LargeBitmapData(), newValue);
    }

	public String getLastBitmapChanged() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_LastBitmapChanged(), true);
    }

	public void setLastBitmapChanged(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_LastBitmapChanged(), newValue);
    }

	/**
	 * Stored as a String rather than an Integer like Active or JobType, so any numeric use needs
	 * parsing by the caller.
	 */
	public String getMaxRejectOutputs() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_MaxRejectOutputs(), true);
    }

	public void setMaxRejectOutputs(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_MaxRejectOutputs(), newValue);
    }

	/**
	 * NLSOwnMapping and NLSUnMapped are separate Integer features and may both be null when unset.
	 */
	public Integer getNLSOwnMapping() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_NLSOwnMapping(), true);
    }

	public void setNLSOwnMapping(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_NLSOwnMapping(), newValue);
    }

	public Integer getNLSUnMapped() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_NLSUnMapped(), true);
    }

	public void setNLSUnMapped(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_NLSUnMapped(), newValue);
    }

	public String getOpenRefProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRefProg(), true);
    }

	public void setOpenRefProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRefProg(), newValue);
    }

	public String getOpenRProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRProg(), true);
    }

	public void setOpenRProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenRProg(), newValue);
    }

	public String getOpenWProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OpenWProg(), true);
    }

	public void setOpenWProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_OpenWProg(), newValue);
    }

	/**
	 * Uses the DSStageType_PlatformType descriptor, which is distinct from
	 * DSTableDefProps_PlatformType, so the two classes never share this value.
	 */
	public String getPlatformType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_PlatformType(), true);
    }

	public void setPlatformType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_PlatformType(), newValue);
    }

	public String getPutProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_PutProg(), true);
    }

	public void setPutProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_PutProg(), newValue);
    }

	public String getRunProg() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_RunProg(), true);
    }

	public void setRunProg(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_RunProg(), newValue);
    }

	/**
	 * Boxed Integer like the other numeric features, so a missing value comes back as null rather
	 * than zero.
	 */
	public Integer getSignature() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Signature(), true);
    }

	public void setSignature(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_Signature(), newValue);
    }

	public String getSmallBitmap() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmap(), true);
    }

	public void setSmallBitmap(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmap(), newValue);
    }

	/**
	 * SmallBitmap, SmallBitmapChanged and SmallBitmapData are three independent features with no
	 * link kept between them here.
	 */
	public String getSmallBitmapChanged() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapChanged(), true);
    }

	public void setSmallBitmapChanged(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapChanged(), newValue);
    }

	public String getSmallBitmapData() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapData(), true);
    }

	public void setSmallBitmapData(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SmallBitmapData(), newValue);
    }

	public String getStageName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageName(), true);
    }

	public void setStageName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageName(), newValue);
    }

	public String getStageOLEType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageOLEType(), true);
    }

	public void setStageOLEType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageOLEType(), newValue);
    }

	public String getStageSubr() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_StageSubr(), true);
    }

	public void setStageSubr(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_StageSubr(), newValue);
    }

	public String getSuperIconDefaultPriority() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconDefaultPriority(), true);
    }

	public void setSuperIconDefaultPriority(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconDefaultPriority(), newValue);
    }

	public String getSuperIconName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconName(), true);
    }

	public void setSuperIconName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SuperIconName(), newValue);
    }

	/**
	 * The Supports features are typed String, not Boolean, so callers compare text rather than
	 * test a flag.
	 */
	public String getSupportsBrowsing() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsBrowsing(), true);
    }

	public void setSupportsBrowsing(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsBrowsing(), newValue);
    }

	public String getSupportsColumnMapping() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsColumnMapping(), true);
    }

	public void setSupportsColumnMapping(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsColumnMapping(), newValue);
    }

	public String getSupportsRef() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsRef(), true);
    }

	public void setSupportsRef(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsRef(), newValue);
    }

	public String getSupportsTxnGrouping() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsTxnGrouping(), true);
    }

	public void setSupportsTxnGrouping(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_SupportsTxnGrouping(), newValue);
    }

	public String getCategory() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Category(), true);
    }

	public void setCategory(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_Category(), newValue);
    }

	public String getDSNameSpace() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_DSNameSpace(), true);
    }

	public void setDSNameSpace(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_DSNameSpace(), newValue);
    }

	/**
	 * Kept as plain text. No date parsing or format check happens on read or write.
	 */
	public String getOriginalRegDate() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_OriginalRegDate(), true);
    }

	public void setOriginalRegDate(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_OriginalRegDate(), newValue);
    }

	/**
	 * Boxed Integer, so an unset value arrives as null and must be checked before unboxing.
	 */
	public Integer getCustomPXType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageType_CustomPXType(), true);
    }

	public void setCustomPXType(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_CustomPXType(), newValue);
    }

	/**
	 * TableDefNames is a String feature separate from the Uses_DSTableDefinition list. This class
	 * does not keep the two in agreement.
	 */
	public String getTableDefNames() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageType_TableDefNames(), true);
    }

	public void setTableDefNames(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_TableDefNames(), newValue);
    }

	/**
	 * Another many-valued reference with no setter. Changes go through the returned live list, and
	 * resolve=true loads proxies on access.
	 */
	public EList getImplements_DSDataConnection() {
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Implements_DSDataConnection(), true);
    }

	/**
	 * A single-valued reference. eGet returns null when nothing is set, and with resolve=true a
	 * stored proxy is resolved before it is returned.
	 */
	public DSMetaBag getHas_DSMetaBag() {
        return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSStageType_Has_DSMetaBag(), true);
    }

	/**
	 * Replaces the referenced DSMetaBag through eSet. Passing null clears the reference as a
	 * reflective eSet would.
	 */
	public void setHas_DSMetaBag(DSMetaBag newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSStageType_Has_DSMetaBag(), newValue);
    }

}
