/*
 * Stand-in for IBM's ASCL model type ASCLModel.CommonObject, written from its callers in SolriTra
 * so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * The ASCL model type '<em><b>CommonObject</b></em>'; it declares no members of its own.
 */
public interface CommonObject extends XMetaRepositoryObject {
}
