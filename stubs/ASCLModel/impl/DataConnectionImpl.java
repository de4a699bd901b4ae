/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.DataConnectionImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.DataConnection;

/**
 * The base of the SolriTra classes that are '<em><b>DataConnection</b></em>' objects.
 */
public class DataConnectionImpl extends MainObjectImpl implements DataConnection {
	protected DataConnectionImpl() {
		super();
	}
}
