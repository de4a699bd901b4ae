/*
 * Adds an Integer ordinal and a string internal ID to MainObject.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSIMSSubObject extends MainObject {

	Integer getOrdinal();

	void setOrdinal(Integer value);

	String getInternalID();

	void setInternalID(String value);
}
