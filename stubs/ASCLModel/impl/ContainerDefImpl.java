/*
 * Stand-in for IBM's ASCL model class ASCLModel.impl.ContainerDefImpl, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel.impl;

import ASCLModel.ContainerDef;

/**
 * The base of the SolriTra classes that are '<em><b>ContainerDef</b></em>' objects.
 */
public class ContainerDefImpl extends MainObjectImpl implements ContainerDef {
	protected ContainerDefImpl() {
		super();
	}
}
