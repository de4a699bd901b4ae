/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.MainObjectImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * The base of the SolriTra classes that are '<em><b>MainObject</b></em>' objects.
 */
public class MainObjectImpl extends XMetaRepositoryObjectImpl implements MainObject {
	protected MainObjectImpl() {
		super();
	}
}
