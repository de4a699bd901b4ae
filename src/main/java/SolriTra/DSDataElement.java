/*
 * Extends DataItemDef with category, namespace and scale accessors and one DSMetaBag link, each as
 * a getter and setter pair.
 */
package SolriTra;

import ASCLModel.DataItemDef;

public interface DSDataElement extends DataItemDef {

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	/**
	 * Scale is a boxed Integer and may be null.
	 */
	Integer getScale();

	void setScale(Integer value);

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);
}
