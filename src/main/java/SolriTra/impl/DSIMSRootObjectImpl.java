/*
 * Abstract base for root-level objects, adding InternalID, Version, NextID, PlatformType, Category
 * and DSNameSpace properties on top of MainObjectImpl. Each accessor names a feature of the
 * DSIMSRootObject EClass and goes through eGet or eSet, so the class keeps no fields of its own.
 * Concrete subclasses replace eStaticClass with their own EClass but still call these accessors.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSIMSRootObject;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DSIMSRootObjectImpl extends MainObjectImpl implements DSIMSRootObject {
    protected DSIMSRootObjectImpl() {
        super();
    }

    /**
     * Subclasses override this, while the accessors below keep naming DSIMSRootObject features, so
     * those features must stay part of each subclass's EClass.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSRootObject();
    }

    public String getInternalID() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_InternalID(), true);
    }

    public void setInternalID(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_InternalID(), newValue);
    }

    public String getVersion() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Version(), true);
    }

    public void setVersion(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Version(), newValue);
    }

    /**
     * NextID is only stored and returned; nothing here increments it or compares it with IDs
     * already handed out.
     */
    public Integer getNextID() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_NextID(), true);
    }

    public void setNextID(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_NextID(), newValue);
    }

    public String getPlatformType() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_PlatformType(), true);
    }

    public void setPlatformType(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_PlatformType(), newValue);
    }

    public String getCategory() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Category(), true);
    }

    public void setCategory(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_Category(), newValue);
    }

    public String getDSNameSpace() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_DSNameSpace(), true);
    }

    public void setDSNameSpace(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSRootObject_DSNameSpace(), newValue);
    }
}
