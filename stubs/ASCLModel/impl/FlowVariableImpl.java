/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.FlowVariableImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.FlowVariable;

/**
 * The base of the SolriTra classes that are '<em><b>FlowVariable</b></em>' objects.
 */
public class FlowVariableImpl extends MainObjectImpl implements FlowVariable {
	protected FlowVariableImpl() {
		super();
	}
}
