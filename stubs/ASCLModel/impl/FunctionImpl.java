/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.FunctionImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.Function;

/**
 * The base of the SolriTra classes that are '<em><b>Function</b></em>' objects.
 */
public class FunctionImpl extends MainObjectImpl implements Function {
	protected FunctionImpl() {
		super();
	}
}
