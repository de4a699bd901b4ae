/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.FilterConstraintImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.FilterConstraint;

/**
 * The base of the SolriTra classes that are '<em><b>FilterConstraint</b></em>' objects.
 */
public class FilterConstraintImpl extends MainObjectImpl implements FilterConstraint {
	protected FilterConstraintImpl() {
		super();
	}
}
