/*
 * Adds a link to a DSIMSDatabase, a DDName string and a locking-root string to DSIMSSubObject,
 * each with a getter and setter.
 */
package SolriTra;

public interface DSIMSArea extends DSIMSSubObject {

    public DSIMSDatabase getOf_DSIMSDatabase();

    public void setOf_DSIMSDatabase (DSIMSDatabase value);

    public String getDDName();

    public void setDDName(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
