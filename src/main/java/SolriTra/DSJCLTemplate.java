/*
 * Extends MainObject with category, namespace, a code template string, platform type and template
 * type, each as a getter and setter pair.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSJCLTemplate extends MainObject {

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	String getCodeTemplate();

	void setCodeTemplate(String value);

	String getPlatformType();

	void setPlatformType(String value);

	String getTemplateType();

	void setTemplateType(String value);
}
