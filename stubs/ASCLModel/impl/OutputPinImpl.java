/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.OutputPinImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.OutputPin;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * The base of the SolriTra classes that are '<em><b>OutputPin</b></em>' objects.
 */
public class OutputPinImpl extends XMetaRepositoryObjectImpl implements OutputPin {
	protected OutputPinImpl() {
		super();
	}
}
