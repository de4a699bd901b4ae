/*
 * Stand-in for IBM's XMeta identity package
 * com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage, written from its one caller in
 * SolriTra (SolriTraPackageImpl.init) so that the library builds and runs without IBM's product;
 * it is not IBM's code.
 */
package com.ascential.xmeta.model.XMetaIdentity;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An empty package: SolriTra only makes sure that it exists before its own package loads.
 */
public class XMetaIdentityPackage extends EPackageImpl {
	/**
	 * The singleton instance of the package.
	 */
	public static final XMetaIdentityPackage eINSTANCE = new XMetaIdentityPackage();

	private XMetaIdentityPackage() {
		super();
		setName("XMetaIdentity");
	}
}
