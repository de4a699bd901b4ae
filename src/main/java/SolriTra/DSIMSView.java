/*
 * Describes a view that references a DSIMSDatabase and links to a DSIMSViewset, with its
 * DSIMSSenSeg children in a raw EList that has no setter. The rest of its state mixes strings
 * (DBDName, ProcSeq, ProcOpt, SenSegs) with boxed values (ViewType, KeyLen, Pos, List) that may be
 * null.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSView extends DSIMSSubObject {

    public DSIMSDatabase getReferences_DSIMSDatabase();

    public void setReferences_DSIMSDatabase (DSIMSDatabase value);

    public Integer getViewType();

    public void setViewType(Integer value);

    public String getDBDName();

    public void setDBDName(String value);

    public String getProcSeq();

    public void setProcSeq(String value);

    public String getProcOpt();

    public void setProcOpt(String value);

    public Integer getKeyLen();

    public void setKeyLen(Integer value);

    public Integer getPos();

    public void setPos(Integer value);

    /**
     * getList returns a boxed Boolean, not a collection; the children come from
     * getHas_DSIMSSenSeg.
     */
    public Boolean getList();

    public void setList(Boolean value);

    public String getSenSegs();

    public void setSenSegs(String value);

    public DSIMSViewset getOf_DSIMSViewset();

    public void setOf_DSIMSViewset (DSIMSViewset value);

    public EList getHas_DSIMSSenSeg();

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
