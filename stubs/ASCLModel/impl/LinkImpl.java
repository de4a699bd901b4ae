/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.LinkImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.Link;

/**
 * The base of the SolriTra classes that are '<em><b>Link</b></em>' objects.
 */
public class LinkImpl extends MainObjectImpl implements Link {
	protected LinkImpl() {
		super();
	}
}
