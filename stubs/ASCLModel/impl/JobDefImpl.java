/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.JobDefImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.JobDef;

/**
 * The base of the SolriTra classes that are '<em><b>JobDef</b></em>' objects.
 */
public class JobDefImpl extends MainObjectImpl implements JobDef {
	protected JobDefImpl() {
		super();
	}
}
