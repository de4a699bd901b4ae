/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.FunctionCallImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.FunctionCall;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * The base of the SolriTra classes that are '<em><b>FunctionCall</b></em>' objects.
 */
public class FunctionCallImpl extends XMetaRepositoryObjectImpl implements FunctionCall {
	protected FunctionCallImpl() {
		super();
	}
}
