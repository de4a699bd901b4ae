/*
 * Declares the property set of a DSTableDefinition. It covers access type, column mapping,
 * locator, NLS, padding and platform settings, options under the SEQ prefix, and version and
 * registration strings, each as a boxed get/set pair. DSTableDefinition reaches it through
 * getHas_DSTableDefProps, and it points back through getOf_DSTableDefinition.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSTableDefProps extends XMetaRepositoryObject {

	DSTableDefinition getOf_DSTableDefinition();

	void setOf_DSTableDefinition(DSTableDefinition value);

	String getAccessType();

	void setAccessType(String value);

	Boolean getAllowColumnMapping();

	void setAllowColumnMapping(Boolean value);

	String getAPTRecordProp();

	void setAPTRecordProp(String value);

	String getImportLocation();

	void setImportLocation(String value);

	String getLocator();

	void setLocator(String value);

	Boolean getMultivalued();

	void setMultivalued(Boolean value);

	String getNLSMapName();

	void setNLSMapName(String value);

	/**
	 * A String rather than a char, so an empty or multi-character value can be stored.
	 */
	String getPadChar();

	void setPadChar(String value);

	String getPlatformType();

	void setPlatformType(String value);

	Boolean getSEQColHeaders();

	void setSEQColHeaders(Boolean value);

	/**
	 * The only Integer among the SEQ settings. Delimiter, quote character and null string are
	 * Strings, so each can hold more than one character.
	 */
	Integer getSEQColSpace();

	void setSEQColSpace(Integer value);

	String getSEQDelimiter();

	void setSEQDelimiter(String value);

	Boolean getSEQFixedWidth();

	void setSEQFixedWidth(Boolean value);

	String getSEQNullString();

	void setSEQNullString(String value);

	Boolean getSEQOmitNewLine();

	void setSEQOmitNewLine(Boolean value);

	String getSEQQuoteChar();

	void setSEQQuoteChar(String value);

	String getSPErrorCodes();

	void setSPErrorCodes(String value);

	String getVersion();

	void setVersion(String value);

	String getRegistrationTimestamp();

	void setRegistrationTimestamp(String value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
