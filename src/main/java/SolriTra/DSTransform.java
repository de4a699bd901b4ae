/*
 * Extends Function with argument count and argument list, input type, an Integer NeedsDeffun
 * value, category, namespace and one DSMetaBag link.
 */
package SolriTra;

import ASCLModel.Function;

public interface DSTransform extends Function {

	/**
	 * ArgCount and ArgList are separate properties; nothing here keeps the count matching the
	 * list.
	 */
	Integer getArgCount();

	void setArgCount(Integer value);

	String getArgList();

	void setArgList(String value);

	String getInputType();

	void setInputType(String value);

	Integer getNeedsDeffun();

	void setNeedsDeffun(Integer value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
