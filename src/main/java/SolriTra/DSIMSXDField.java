/*
 * Links to a DSIMSSegment and stores only string properties (ConstVal, Ddata, NullVal, Segment,
 * Srch and Subseq) plus a locking-root string. The Segment string is set separately from the typed
 * getOf_DSIMSSegment reference, so the two can differ unless callers set both.
 */
package SolriTra;

public interface DSIMSXDField extends DSIMSSubObject {

    public DSIMSSegment getOf_DSIMSSegment();

    public void setOf_DSIMSSegment (DSIMSSegment value);

    public String getConstVal();

    public void setConstVal(String value);

    public String getDdata();

    public void setDdata(String value);

    public String getNullVal();

    public void setNullVal(String value);

    public String getSegment();

    public void setSegment(String value);

    public String getSrch();

    public void setSrch(String value);

    public String getSubseq();

    public void setSubseq(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
