/*
 * Holds a field linked to a DSIMSSegment through four boxed Integer properties: Bytes, DataType,
 * KeyType and Start. Each getter may return null, so callers check before unboxing or doing
 * arithmetic.
 */
package SolriTra;

public interface DSIMSField extends DSIMSSubObject {

    public DSIMSSegment getOf_DSIMSSegment();

    public void setOf_DSIMSSegment (DSIMSSegment value);

    public Integer getBytes();

    public void setBytes(Integer value);

    public Integer getDataType();

    public void setDataType(Integer value);

    public Integer getKeyType();

    public void setKeyType(Integer value);

    public Integer getStart();

    public void setStart(Integer value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
