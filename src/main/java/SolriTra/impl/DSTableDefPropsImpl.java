/*
 * Holds properties tied to one DSTableDefinition and reads and writes each one reflectively. Each
 * accessor takes a feature descriptor from the SolriTraPackage singleton and hands it to eGet or
 * eSet inherited from XMetaRepositoryObjectImpl. No Java fields are declared, so all state sits in
 * the superclass's storage. eStaticClass names DSTableDefProps as the object's class, which those
 * feature lookups rely on.
 */
package SolriTra.impl;

import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Has no setter-side checks. Every value is stored exactly as the caller passes it.
 */
public class DSTableDefPropsImpl extends XMetaRepositoryObjectImpl implements DSTableDefProps {
	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected DSTableDefPropsImpl() {
        super();
    }

	/**
	 * The DSTableDefProps_ descriptors below belong to this EClass, and EMF looks them up against
	 * it on each eGet and eSet.
	 */
	protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSTableDefProps();
    }

	/**
	 * Single reference back to a DSTableDefinition. With resolve=true a proxy is loaded before it
	 * is returned, and null comes back when none is set.
	 */
	public DSTableDefinition getOf_DSTableDefinition() {
        return (DSTableDefinition)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Of_DSTableDefinition(), true);
    }

	public void setOf_DSTableDefinition(DSTableDefinition newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Of_DSTableDefinition(), newValue);
    }

	public String getAccessType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AccessType(), true);
    }

	public void setAccessType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AccessType(), newValue);
    }

	/**
	 * Boxed Boolean, so this can return null. Boolean.TRUE.equals(result) tests it without risking
	 * a NullPointerException on unboxing.
	 */
	public Boolean getAllowColumnMapping() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AllowColumnMapping(), true);
    }

	public void setAllowColumnMapping(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_AllowColumnMapping(), newValue);
    }

	public String getAPTRecordProp() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_APTRecordProp(), true);
    }

	public void setAPTRecordProp(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_APTRecordProp(), newValue);
    }

	public String getImportLocation() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_ImportLocation(), true);
    }

	public void setImportLocation(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_ImportLocation(), newValue);
    }

	public String getLocator() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Locator(), true);
    }

	public void setLocator(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Locator(), newValue);
    }

	public Boolean getMultivalued() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Multivalued(), true);
    }

	public void setMultivalued(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Multivalued(), newValue);
    }

	public String getNLSMapName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_NLSMapName(), true);
    }

	public void setNLSMapName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_NLSMapName(), newValue);
    }

	/**
	 * Typed String rather than char, and nothing here limits its length, so a multi-character
	 * value is stored unchanged.
	 */
	public String getPadChar() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PadChar(), true);
    }

	public void setPadChar(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PadChar(), newValue);
    }

	/**
	 * Separate from DSStageType's PlatformType feature. The two hold independent values.
	 */
	public String getPlatformType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PlatformType(), true);
    }

	public void setPlatformType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_PlatformType(), newValue);
    }

	public Boolean getSEQColHeaders() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColHeaders(), true);
    }

	public void setSEQColHeaders(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColHeaders(), newValue);
    }

	/**
	 * Boxed Integer. An unset value returns null, not zero.
	 */
	public Integer getSEQColSpace() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColSpace(), true);
    }

	public void setSEQColSpace(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQColSpace(), newValue);
    }

	/**
	 * The delimiter is stored as given, and no empty or length check runs in this class.
	 */
	public String getSEQDelimiter() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQDelimiter(), true);
    }

	public void setSEQDelimiter(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQDelimiter(), newValue);
    }

	public Boolean getSEQFixedWidth() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQFixedWidth(), true);
    }

	public void setSEQFixedWidth(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQFixedWidth(), newValue);
    }

	public String getSEQNullString() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQNullString(), true);
    }

	public void setSEQNullString(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQNullString(), newValue);
    }

	public Boolean getSEQOmitNewLine() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQOmitNewLine(), true);
    }

	public void setSEQOmitNewLine(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQOmitNewLine(), newValue);
    }

	public String getSEQQuoteChar() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQQuoteChar(), true);
    }

	public void setSEQQuoteChar(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SEQQuoteChar(), newValue);
    }

	public String getSPErrorCodes() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SPErrorCodes(), true);
    }

	public void setSPErrorCodes(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_SPErrorCodes(), newValue);
    }

	/**
	 * A model attribute stored as plain text. It is not compared or parsed here.
	 */
	public String getVersion() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Version(), true);
    }

	public void setVersion(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_Version(), newValue);
    }

	/**
	 * Kept as a String with no timestamp parsing or format check.
	 */
	public String getRegistrationTimestamp() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps_RegistrationTimestamp(), true);
    }

	public void setRegistrationTimestamp(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps_RegistrationTimestamp(), newValue);
    }

	/**
	 * Read and written like every other String feature here. Nothing in this class interprets the
	 * value.
	 */
	public String get_xmeta_lockingRoot() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSTableDefProps__xmeta_lockingRoot(), true);
    }

	public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefProps__xmeta_lockingRoot(), newValue);
    }

}
