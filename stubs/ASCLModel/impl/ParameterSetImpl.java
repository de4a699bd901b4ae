/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.ParameterSetImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.ParameterSet;

/**
 * The base of the SolriTra classes that are '<em><b>ParameterSet</b></em>' objects.
 */
public class ParameterSetImpl extends MainObjectImpl implements ParameterSet {
	protected ParameterSetImpl() {
		super();
	}
}
