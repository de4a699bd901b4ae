/*
 * Extends FilterConstraint with a parsed constraint, its source columns and stage variables, each
 * held as a single string rather than a list, plus _xmeta_lockingRoot.
 */
package SolriTra;

import ASCLModel.FilterConstraint;

public interface DSFilterConstraint extends FilterConstraint {

	String getParsedConstraint();

	void setParsedConstraint(String value);

	String getSourceColumns();

	void setSourceColumns(String value);

	String getStageVars();

	void setStageVars(String value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
