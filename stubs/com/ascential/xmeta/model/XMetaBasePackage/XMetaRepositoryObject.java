/*
 * Stand-in for IBM's XMeta repository type
 * com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject, written from its callers in
 * SolriTra so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * The root type of every object of the repository; it declares no members of its own.
 */
public interface XMetaRepositoryObject extends EObject {
}
