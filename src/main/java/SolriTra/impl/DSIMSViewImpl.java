/*
 * Holds a view node: a resolved reference to a DSIMSDatabase, a back-reference to its
 * DSIMSViewset, a list of DSIMSSenSeg entries, and Integer, String and Boolean attributes such as
 * ViewType, DBDName, ProcSeq, ProcOpt, KeyLen, Pos, List and SenSegs. Every accessor resolves its
 * feature on the SolriTraPackage singleton and goes through eGet or eSet, so the object's state is
 * all in the inherited EMF storage. The SenSegs string and the Has_DSIMSSenSeg list sit side by
 * side; nothing here keeps them consistent.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSView;
import SolriTra.DSIMSViewset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSIMSViewImpl extends DSIMSSubObjectImpl implements DSIMSView {
    protected DSIMSViewImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSView();
    }

    /**
     * Resolves the database proxy before casting; null when unset.
     */
    public DSIMSDatabase getReferences_DSIMSDatabase() {
        return (DSIMSDatabase) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_References_DSIMSDatabase(), true);
    }

    public void setReferences_DSIMSDatabase(DSIMSDatabase newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_References_DSIMSDatabase(), newValue);
    }

    /**
     * ViewType codes are not interpreted here, and as a boxed Integer an unset value unboxes to a
     * NullPointerException.
     */
    public Integer getViewType() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ViewType(), true);
    }

    public void setViewType(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ViewType(), newValue);
    }

    /**
     * DBDName is a separate String from the database reference above; changing one does not update
     * the other.
     */
    public String getDBDName() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_DBDName(), true);
    }

    public void setDBDName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_DBDName(), newValue);
    }

    public String getProcSeq() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcSeq(), true);
    }

    public void setProcSeq(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcSeq(), newValue);
    }

    public String getProcOpt() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcOpt(), true);
    }

    public void setProcOpt(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_ProcOpt(), newValue);
    }

    /**
     * KeyLen and Pos are stored as given, with no range check against each other or the segments.
     */
    public Integer getKeyLen() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_KeyLen(), true);
    }

    public void setKeyLen(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_KeyLen(), newValue);
    }

    public Integer getPos() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Pos(), true);
    }

    public void setPos(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_Pos(), newValue);
    }

    /**
     * Boxed Boolean, so callers should handle null before using it in a condition.
     */
    public Boolean getList() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_List(), true);
    }

    public void setList(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_List(), newValue);
    }

    public String getSenSegs() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_SenSegs(), true);
    }

    public void setSenSegs(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_SenSegs(), newValue);
    }

    /**
     * Owning viewset, read with proxy resolution; the setter stores the reference as given.
     */
    public DSIMSViewset getOf_DSIMSViewset() {
        return (DSIMSViewset) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Of_DSIMSViewset(), true);
    }

    public void setOf_DSIMSViewset(DSIMSViewset newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView_Of_DSIMSViewset(), newValue);
    }

    /**
     * The model's own raw list of segment entries; there is no setter, so callers change it in
     * place and cast each element to DSIMSSenSeg.
     */
    public EList getHas_DSIMSSenSeg() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSView_Has_DSIMSSenSeg(), true);
    }

    /**
     * Kept per view like any other attribute, with no locking logic in this class.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSView__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSView__xmeta_lockingRoot(), newValue);
    }
}
