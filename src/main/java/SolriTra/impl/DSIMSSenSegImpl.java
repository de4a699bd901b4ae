/*
 * Holds a DSIMSSenSeg node under a view: a resolved reference to a table definition, a
 * back-reference to its owning DSIMSView, String attributes for Indices, Parent, ProcOpt, SenFlds
 * and Table, and a list of DSIMSSenFld entries. All accessors delegate to eGet or eSet with
 * features from the SolriTraPackage singleton, so this class keeps no state. The SenFlds string
 * and the Has_DSIMSSenFld list are separate features, and neither is derived from the other here.
 */
package SolriTra.impl;

import SolriTra.DSIMSSenSeg;
import SolriTra.DSIMSView;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSIMSSenSegImpl extends DSIMSSubObjectImpl implements DSIMSSenSeg {
    protected DSIMSSenSegImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSenSeg();
    }

    /**
     * Proxy-resolving read like the segment type's; an unset reference passes the cast as null.
     */
    public DSTableDefinition getReferences_DSTableDefinition() {
        return (DSTableDefinition) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_References_DSTableDefinition(),
                                        true);
    }

    public void setReferences_DSTableDefinition(DSTableDefinition newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_References_DSTableDefinition(), newValue);
    }

    /**
     * Owning view; setting it replaces the reference as given, without touching any list on the
     * view side in this class.
     */
    public DSIMSView getOf_DSIMSView() {
        return (DSIMSView) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Of_DSIMSView(), true);
    }

    public void setOf_DSIMSView(DSIMSView newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Of_DSIMSView(), newValue);
    }

    /**
     * Indices, Parent, ProcOpt and Table are plain Strings with no parsing or validation in this
     * class.
     */
    public String getIndices() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Indices(), true);
    }

    public void setIndices(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Indices(), newValue);
    }

    public String getParent() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Parent(), true);
    }

    public void setParent(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Parent(), newValue);
    }

    public String getProcOpt() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_ProcOpt(), true);
    }

    public void setProcOpt(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_ProcOpt(), newValue);
    }

    public String getSenFlds() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_SenFlds(), true);
    }

    public void setSenFlds(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_SenFlds(), newValue);
    }

    public String getTable() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Table(), true);
    }

    public void setTable(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Table(), newValue);
    }

    /**
     * Returns the model's own raw list of field entries; with no setter, entries are added or
     * removed through this list, and callers cast each element back.
     */
    public EList getHas_DSIMSSenFld() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg_Has_DSIMSSenFld(), true);
    }

    /**
     * Stored per entry like the other attributes.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenSeg__xmeta_lockingRoot(), newValue);
    }
}
