/*
 * Describes a segment that references a table definition and links to a DSIMSDatabase. It has four
 * raw EList collections of child objects (XDField, LChild, field and segment source entries), none
 * of which has a setter. Beside those lists it keeps string properties named Fields, LChildren,
 * XDFields and Sources, each with its own setter.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSSegment extends DSIMSSubObject {

    public DSTableDefinition getReferences_DSTableDefinition();

    public void setReferences_DSTableDefinition (DSTableDefinition value);

    public DSIMSDatabase getOf_DSIMSDatabase();

    public void setOf_DSIMSDatabase (DSIMSDatabase value);

    public String getDataSet();

    public void setDataSet(String value);

    /**
     * Fields is a String held apart from the getHas_DSIMSField list. Updating one does not change
     * the other through this interface.
     */
    public String getFields();

    public void setFields(String value);

    public String getLChildren();

    public void setLChildren(String value);

    /**
     * MaxBytes and MinBytes are boxed Integers. Nothing here relates one to the other, and each
     * may return null.
     */
    public Integer getMaxBytes();

    public void setMaxBytes(Integer value);

    public Integer getMinBytes();

    public void setMinBytes(Integer value);

    public String getParent();

    public void setParent(String value);

    public String getPointer();

    public void setPointer(String value);

    public String getRules();

    public void setRules(String value);

    public String getSources();

    public void setSources(String value);

    public String getTable();

    public void setTable(String value);

    public String getXDFields();

    public void setXDFields(String value);

    /**
     * These raw ELists have no setter, so callers cast each element and change the returned list
     * to add or remove children.
     */
    public EList getHas_DSIMSXDField();

    public EList getHas_DSIMSLChild();

    public EList getHas_DSIMSField();

    public EList getHas_DSIMSSegmentSource();

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
