/*
 * Abstract base for the nested objects in this package, giving each an Ordinal and an InternalID
 * kept through EMF reflection on DSIMSSubObject features. Subclasses override eStaticClass with
 * their own EClass but inherit these accessors, which work only while those EClasses include the
 * two features.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSIMSSubObject;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DSIMSSubObjectImpl extends MainObjectImpl implements DSIMSSubObject {
    protected DSIMSSubObjectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSubObject();
    }

    /**
     * Ordinal is stored as given; no uniqueness or ordering among siblings is enforced here.
     */
    public Integer getOrdinal() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_Ordinal(), true);
    }

    public void setOrdinal(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_Ordinal(), newValue);
    }

    public String getInternalID() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_InternalID(), true);
    }

    public void setInternalID(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSubObject_InternalID(), newValue);
    }
}
