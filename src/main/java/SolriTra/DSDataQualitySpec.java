/*
 * Adds to DataQualitySpec a rule-assemblies string, category, namespace and one DSMetaBag link,
 * each exposed through a getter and setter.
 */
package SolriTra;

import ASCLModel.DataQualitySpec;

public interface DSDataQualitySpec extends DataQualitySpec {

	String getQSRuleAssemblies();

	void setQSRuleAssemblies(String value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
