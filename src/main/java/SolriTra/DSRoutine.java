/*
 * Extends Function with routine settings held as boxed Integer, Boolean and String get/set pairs.
 * It has two raw EList views of external dependencies and a get/set link to a DSMetaBag, which
 * points back through getOf_DSRoutine.
 */
package SolriTra;

import ASCLModel.Function;

import org.eclipse.emf.common.util.EList;

public interface DSRoutine extends Function {

	/**
	 * Has_ and CalledBy_ are two separate raw lists with no setters, and the interface does not
	 * relate their contents.
	 */
	EList getHas_DSExternalDependency();

	EList getCalledBy_DSExternalDependency();

	Integer getArgCount();

	void setArgCount(Integer value);

	Boolean getBuilt();

	void setBuilt(Boolean value);

	String getCopyright();

	void setCopyright(String value);

	Integer getInvocationMethod();

	void setInvocationMethod(Integer value);

	Integer getJobType();

	void setJobType(Integer value);

	String getReturnType();

	void setReturnType(String value);

	String getRoutineJCL();

	void setRoutineJCL(String value);

	Integer getRoutineType();

	void setRoutineType(Integer value);

	Integer getSkipOnNull();

	void setSkipOnNull(Integer value);

	Boolean getSourceFlag();

	void setSourceFlag(Boolean value);

	String getTestValues();

	void setTestValues(String value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
