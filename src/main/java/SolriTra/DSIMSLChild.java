/*
 * Links to a DSIMSSegment and stores DBName, Index, Pair and SegName as strings, and Pointer,
 * RKSize and Rules as boxed Integers.
 */
package SolriTra;

public interface DSIMSLChild extends DSIMSSubObject {

    public DSIMSSegment getOf_DSIMSSegment();

    public void setOf_DSIMSSegment (DSIMSSegment value);

    public String getDBName();

    public void setDBName(String value);

    public String getIndex();

    public void setIndex(String value);

    public String getPair();

    public void setPair(String value);

    public Integer getPointer();

    public void setPointer(Integer value);

    public Integer getRKSize();

    public void setRKSize(Integer value);

    /**
     * Rules is an Integer here, while DSIMSSegment declares Rules and Pointer as Strings. Values
     * therefore do not pass between the two without conversion.
     */
    public Integer getRules();

    public void setRules(Integer value);

    public String getSegName();

    public void setSegName(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
