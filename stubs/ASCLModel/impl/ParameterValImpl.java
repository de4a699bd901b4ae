/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.ParameterValImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.ParameterVal;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * The base of the SolriTra classes that are '<em><b>ParameterVal</b></em>' objects.
 */
public class ParameterValImpl extends XMetaRepositoryObjectImpl implements ParameterVal {
	protected ParameterValImpl() {
		super();
	}
}
