/*
 * Base interface extended by DSIMSDatabase, adding internal ID, version, next-ID counter, platform
 * type, category and namespace accessors to MainObject.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSIMSRootObject extends MainObject {

	String getInternalID();

	void setInternalID(String value);

	String getVersion();

	void setVersion(String value);

	Integer getNextID();

	void setNextID(Integer value);

	String getPlatformType();

	void setPlatformType(String value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);
}
