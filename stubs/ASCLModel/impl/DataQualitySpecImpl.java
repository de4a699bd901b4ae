/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.DataQualitySpecImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.DataQualitySpec;

/**
 * The base of the SolriTra classes that are '<em><b>DataQualitySpec</b></em>' objects.
 */
public class DataQualitySpecImpl extends MainObjectImpl implements DataQualitySpec {
	protected DataQualitySpecImpl() {
		super();
	}
}
