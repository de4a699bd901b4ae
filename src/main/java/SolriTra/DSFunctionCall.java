/*
 * Extends FunctionCall with the function name, two Boolean flags and _xmeta_lockingRoot, each read
 * and written through accessor pairs.
 */
package SolriTra;

import ASCLModel.FunctionCall;

public interface DSFunctionCall extends FunctionCall {

	String getFunctionName();

	void setFunctionName(String value);

	/**
	 * Boolean wrappers allow null as a third value besides true and false.
	 */
	Boolean getIsStageTrigger();

	void setIsStageTrigger(Boolean value);

	Boolean getIsForTransform();

	void setIsForTransform(Boolean value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
