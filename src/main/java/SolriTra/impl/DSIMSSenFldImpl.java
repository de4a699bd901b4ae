/*
 * Describes a DSIMSSenFld entry attached to a DSIMSSenSeg: a back-reference to that segment, a
 * Boolean Repl flag and an Integer Start, all accessed reflectively through features of the
 * DSIMSSenFld EClass. No state lives in this class itself.
 */
package SolriTra.impl;

import SolriTra.DSIMSSenFld;
import SolriTra.DSIMSSenSeg;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSSenFldImpl extends DSIMSSubObjectImpl implements DSIMSSenFld {
    protected DSIMSSenFldImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSenFld();
    }

    public DSIMSSenSeg getOf_DSIMSSenSeg() {
        return (DSIMSSenSeg) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Of_DSIMSSenSeg(), true);
    }

    public void setOf_DSIMSSenSeg(DSIMSSenSeg newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Of_DSIMSSenSeg(), newValue);
    }

    /**
     * Boolean rather than boolean, so an unset flag can come back as null and must be checked
     * before it is used in a condition.
     */
    public Boolean getRepl() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Repl(), true);
    }

    public void setRepl(Boolean newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Repl(), newValue);
    }

    /**
     * Start is stored as given; nothing here checks that it is positive or lies within the
     * segment.
     */
    public Integer getStart() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Start(), true);
    }

    public void setStart(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld_Start(), newValue);
    }

    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSenFld__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSenFld__xmeta_lockingRoot(), newValue);
    }
}
