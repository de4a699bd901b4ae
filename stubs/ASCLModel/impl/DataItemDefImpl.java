/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.DataItemDefImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.DataItemDef;

/**
 * The base of the SolriTra classes that are '<em><b>DataItemDef</b></em>' objects.
 */
public class DataItemDefImpl extends MainObjectImpl implements DataItemDef {
	protected DataItemDefImpl() {
		super();
	}
}
