/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.ParameterDefImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.ParameterDef;

/**
 * The base of the SolriTra classes that are '<em><b>ParameterDef</b></em>' objects.
 */
public class ParameterDefImpl extends MainObjectImpl implements ParameterDef {
	protected ParameterDefImpl() {
		super();
	}
}
