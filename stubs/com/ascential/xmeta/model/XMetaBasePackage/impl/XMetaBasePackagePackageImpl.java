/*
 * Stand-in for IBM's XMeta repository package
 * com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl, written from its
 * callers in SolriTra so that the library builds and runs without IBM's product; it is not IBM's
 * code. It registers a package holding the featureless class XMetaRepositoryObject, the root
 * supertype that SolriTra.ecore and the ASCLModel stand-in name.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaBasePackagePackageImpl extends EPackageImpl {
	/**
	 * The package namespace URI, under which SolriTra.ecore refers to XMetaRepositoryObject.
	 */
	public static final String eNS_URI = "http:///1.1/XMetaBasePackage.ecore";

	private XMetaBasePackagePackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
		setName("XMetaBasePackage");
		setNsPrefix("XMetaBasePackage");
	}

	/**
	 * Creates and registers the package on the first call; later calls return the registered one.
	 */
	public static EPackage init() {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		if (registered != null) return registered;

		XMetaBasePackagePackageImpl thePackage = new XMetaBasePackagePackageImpl();
		EClass xMetaRepositoryObject = EcoreFactory.eINSTANCE.createEClass();
		xMetaRepositoryObject.setName("XMetaRepositoryObject");
		thePackage.getEClassifiers().add(xMetaRepositoryObject);

		thePackage.createResource(eNS_URI);
		return thePackage;
	}
}
