/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.InputPinImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.InputPin;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

/**
 * The base of the SolriTra classes that are '<em><b>InputPin</b></em>' objects.
 */
public class InputPinImpl extends XMetaRepositoryObjectImpl implements InputPin {
	protected InputPinImpl() {
		super();
	}
}
