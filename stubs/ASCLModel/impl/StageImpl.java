/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.StageImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.Stage;

/**
 * The base of the SolriTra classes that are '<em><b>Stage</b></em>' objects.
 */
public class StageImpl extends MainObjectImpl implements Stage {
	protected StageImpl() {
		super();
	}
}
