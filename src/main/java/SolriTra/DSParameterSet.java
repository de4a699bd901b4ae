/*
 * Extends ParameterSet with parameter values held as one string, a stage type, category and
 * namespace, and an EList of DSDataConnection objects that has no setter.
 */
package SolriTra;

import ASCLModel.ParameterSet;

import org.eclipse.emf.common.util.EList;

public interface DSParameterSet extends ParameterSet {

	String getParamValues();

	void setParamValues(String value);

	String getStageType();

	void setStageType(String value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	EList getCreatedFrom_DSDataConnection();
}
