/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.DataFieldImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.DataField;

/**
 * The base of the SolriTra classes that are '<em><b>DataField</b></em>' objects.
 */
public class DataFieldImpl extends MainObjectImpl implements DataField {
	protected DataFieldImpl() {
		super();
	}
}
