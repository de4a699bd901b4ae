/*
 * Stand-in for IBM's XMeta repository class
 * com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl, written from its
 * callers in SolriTra so that the library builds and runs without IBM's product; it is not IBM's
 * code.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The root of every SolriTra class. It has no fields for features: every SolriTra accessor goes
 * through eGet/eSet, so every feature of the object's class is kept in EMF's reflective settings.
 */
public class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {
	protected XMetaRepositoryObjectImpl() {
		super();
	}

	/**
	 * No feature is static: all of them are stored in the settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
