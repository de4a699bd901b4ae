/*
 * Extends a container definition with view text, a next-id value, NLS map name and locale, a
 * column propagation flag, category, namespace, an internal id, a job type code, a design view
 * reference and a locking root. All of these are read and written through EMF's reflective eGet
 * and eSet on SolriTraPackage feature descriptors. Nothing here keeps these values consistent with
 * one another; each setter stores its argument unchecked.
 */
package SolriTra.impl;

import ASCLModel.impl.ContainerDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSSharedContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * DS shared container definition.
 */
public class DSSharedContainerDefImpl extends ContainerDefImpl implements DSSharedContainerDef {
    protected DSSharedContainerDefImpl() {
        super();
    }
    protected EClass eStaticClass() {
        // Binds instances to the DSSharedContainerDef metaclass, which defines the features the
        // reflective calls below may use.
        return SolriTraPackage.eINSTANCE.getDSSharedContainerDef();
    }
    public String getView() {
        // The view is held as a single String; nothing in this class parses it.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_View(), true);
    }
    public void setView(String newView) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_View(), newView);
    }
    public Integer getNextID() {
        // Stored and returned as given; this class never advances it by itself, so any reading and
        // updating of the value is done by callers.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NextID(), true);
    }
    public void setNextID(Integer newNextID) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NextID(), newNextID);
    }
    public String getNLSMapName() {
        // The map name and the locale are separate features, and setting one leaves the other
        // unchanged.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSMapName(), true);
    }
    public void setNLSMapName(String newNLSMapName) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSMapName(), newNLSMapName);
    }
    public String getNLSLocale() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSLocale(), true);
    }
    public void setNLSLocale(String newNLSLocale) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_NLSLocale(), newNLSLocale);
    }
    public Boolean getRuntimeColumnPropagation() {
        // Returns a Boolean object, so unboxing a null stored value throws a NullPointerException.
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_RuntimeColumnPropagation(), true);
    }
    public void setRuntimeColumnPropagation(Boolean newRuntimeColumnPropagation) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_RuntimeColumnPropagation(), newRuntimeColumnPropagation);
    }
    public String getCategory() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Category(), true);
    }
    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Category(), newCategory);
    }
    public String getDSNameSpace() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSNameSpace(), true);
    }
    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSNameSpace(), newDSNameSpace);
    }
    public String getInternalID() {
        // Unlike NextID this is a String, and the two features are stored independently, so
        // neither is derived from the other.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_InternalID(), true);
    }
    public void setInternalID(String newInternalID) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_InternalID(), newInternalID);
    }
    public Integer getDSJobType() {
        // Integer code stored unchanged; its meaning is not interpreted here.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSJobType(), true);
    }
    public void setDSJobType(Integer newDSJobType) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_DSJobType(), newDSJobType);
    }
    public DSDesignView getHas_DSDesignView() {
        // Passing true resolves a design view held as a proxy before it is returned.
        return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Has_DSDesignView(), true);
    }
    public void setHas_DSDesignView(DSDesignView newHas_DSDesignView) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef_Has_DSDesignView(), newHas_DSDesignView);
    }
    /**
     * XMeta locking root object
     */
    public String get_xmeta_lockingRoot() {
        // A plain String attribute, so the resolve flag has no effect on the value read.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef__xmeta_lockingRoot(), true);
    }
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSSharedContainerDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }
}
