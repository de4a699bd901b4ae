/*
 * Links an entry to a DSIMSSegment and stores a DBName string, a boxed Integer SourceType that may
 * be null, and a locking-root string.
 */
package SolriTra;

public interface DSIMSSegmentSource extends DSIMSSubObject {

    public DSIMSSegment getOf_DSIMSSegment();

    public void setOf_DSIMSSegment (DSIMSSegment value);

    public String getDBName();

    public void setDBName(String value);

    public Integer getSourceType();

    public void setSourceType(Integer value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
