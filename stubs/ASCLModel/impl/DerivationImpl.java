/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.DerivationImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.Derivation;

/**
 * The base of the SolriTra classes that are '<em><b>Derivation</b></em>' objects.
 */
public class DerivationImpl extends MainObjectImpl implements Derivation {
	protected DerivationImpl() {
		super();
	}
}
