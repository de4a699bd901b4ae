/*
 * Stores an argument map string, a link to a DSOutputPin and a locking-root string on a repository
 * object, and keeps no fields of its own. Each getter and setter passes a feature looked up from
 * the SolriTraPackage singleton to the inherited reflective eGet or eSet, so the values live in
 * the base object's storage.
 */
package SolriTra.impl;

import SolriTra.DSArgumentMap;
import SolriTra.DSOutputPin;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class DSArgumentMapImpl extends XMetaRepositoryObjectImpl implements DSArgumentMap {

    protected DSArgumentMapImpl() {
        super();
    }

    /**
     * Names the EClass that the reflective eGet and eSet calls below resolve their features
     * against, so it must match the features those calls pass.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSArgumentMap();
    }

    public DSOutputPin getOf_DSOutputPin() {
        return (DSOutputPin) eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap_Of_DSOutputPin(), true);
    }

    public void setOf_DSOutputPin(DSOutputPin newOf_DSOutputPin) {
        eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap_Of_DSOutputPin(), newOf_DSOutputPin);
    }

    public String getArgumentMap() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap_ArgumentMap(), true);
    }

    public void setArgumentMap(String newArgumentMap) {
        eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap_ArgumentMap(), newArgumentMap);
    }

    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSArgumentMap__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSArgumentMap__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

} // DSArgumentMapImpl
