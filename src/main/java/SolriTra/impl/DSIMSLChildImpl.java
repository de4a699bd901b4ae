/*
 * Exposes one DSIMSLChild record as typed properties: a resolved reference to its owning
 * DSIMSSegment plus several String and Integer attributes. Each getter and setter looks up its
 * feature on the SolriTraPackage singleton and hands it to EMF's reflective eGet or eSet. No field
 * holds state here, so values read or written through these methods match what reflective calls on
 * the same object see. Getters pass true to eGet, so a proxy reference is resolved before it is
 * cast.
 */
package SolriTra.impl;

import SolriTra.DSIMSLChild;
import SolriTra.DSIMSSegment;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSLChildImpl extends DSIMSSubObjectImpl implements DSIMSLChild {
    /**
     * Protected, so only code in this package or a subclass can construct it directly.
     */
    protected DSIMSLChildImpl() {
        super();
    }

    /**
     * Tells EMF which EClass this object is; every feature used below must belong to that EClass,
     * or the reflective calls reject it.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSLChild();
    }

    /**
     * Returns the owning segment after proxy resolution; an unset reference comes back as null,
     * which passes the cast unchanged.
     */
    public DSIMSSegment getOf_DSIMSSegment() {
        return (DSIMSSegment) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Of_DSIMSSegment(), true);
    }

    public void setOf_DSIMSSegment(DSIMSSegment newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Of_DSIMSSegment(), newValue);
    }

    public String getDBName() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_DBName(), true);
    }

    public void setDBName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_DBName(), newValue);
    }

    public String getIndex() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Index(), true);
    }

    public void setIndex(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Index(), newValue);
    }

    public String getPair() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pair(), true);
    }

    public void setPair(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pair(), newValue);
    }

    /**
     * Pointer, RKSize and Rules are boxed Integers on this type, unlike the String Pointer and
     * Rules of the segment type, so a caller that unboxes an unset value gets a
     * NullPointerException.
     */
    public Integer getPointer() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pointer(), true);
    }

    public void setPointer(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Pointer(), newValue);
    }

    public Integer getRKSize() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_RKSize(), true);
    }

    public void setRKSize(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_RKSize(), newValue);
    }

    public Integer getRules() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Rules(), true);
    }

    public void setRules(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_Rules(), newValue);
    }

    public String getSegName() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild_SegName(), true);
    }

    public void setSegName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild_SegName(), newValue);
    }

    /**
     * The locking-root string is only stored and returned; no locking is done in this class.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSLChild__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSLChild__xmeta_lockingRoot(), newValue);
    }
}
