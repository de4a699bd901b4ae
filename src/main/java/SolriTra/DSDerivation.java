/*
 * Extends Derivation with the parsed expression, source column and stage variables kept as plain
 * strings, plus the _xmeta_lockingRoot string.
 */
package SolriTra;

import ASCLModel.Derivation;

public interface DSDerivation extends Derivation {

	String getParsedExpression();

	void setParsedExpression(String value);

	String getSourceColumn();

	void setSourceColumn(String value);

	String getStageVars();

	void setStageVars(String value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
