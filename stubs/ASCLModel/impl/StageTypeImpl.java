/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.StageTypeImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.StageType;

/**
 * The base of the SolriTra classes that are '<em><b>StageType</b></em>' objects.
 */
public class StageTypeImpl extends MainObjectImpl implements StageType {
	protected StageTypeImpl() {
		super();
	}
}
