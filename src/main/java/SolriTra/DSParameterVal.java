/*
 * Extends ParameterVal with a getCustomizes_DSJobDef link, an Integer value type and a
 * DSParamValEnum parameter type.
 */
package SolriTra;

import ASCLModel.ParameterVal;

public interface DSParameterVal extends ParameterVal {

	DSJobDef getCustomizes_DSJobDef();

	void setCustomizes_DSJobDef(DSJobDef value);

	Integer getValueType();

	void setValueType(Integer value);

	/**
	 * DSParamValEnum.get(int) turns codes 1 to 3 into this type and returns null for any other
	 * code.
	 */
	DSParamValEnum getParamType();

	void setParamType(DSParamValEnum value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
