/*
 * Extends DSIMSSubObject with a DSIMSDatabase link, three name strings (DDName1, DDName2 and
 * OvflwDDName) and a locking-root string. Each of these is set and read on its own.
 */
package SolriTra;

public interface DSIMSDataset extends DSIMSSubObject {

    public DSIMSDatabase getOf_DSIMSDatabase();

    public void setOf_DSIMSDatabase (DSIMSDatabase value);

    public String getDDName1();

    public void setDDName1(String value);

    public String getDDName2();

    public void setDDName2(String value);

    public String getOvflwDDName();

    public void setOvflwDDName(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
