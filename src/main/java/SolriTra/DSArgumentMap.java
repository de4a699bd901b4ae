/*
 * Declares a repository object holding an argument-map string, a reference to a DSOutputPin and a
 * locking-root string, each read and written through its own getter and setter pair.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSArgumentMap extends XMetaRepositoryObject {

    public DSOutputPin getOf_DSOutputPin();

    public void setOf_DSOutputPin (DSOutputPin value);

    public String getArgumentMap();

    public void setArgumentMap(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
