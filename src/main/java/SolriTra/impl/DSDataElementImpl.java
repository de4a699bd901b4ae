/*
 * Adds a category, a namespace, a scale and a DSMetaBag link to an inherited data item definition.
 * Each value is read and written through the reflective eGet and eSet, using features from the
 * SolriTraPackage singleton, and nothing is cached here.
 */
package SolriTra.impl;

import ASCLModel.impl.DataItemDefImpl;

import SolriTra.DSDataElement;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSDataElementImpl extends DataItemDefImpl implements DSDataElement {

    protected DSDataElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSDataElement();
    }

    public String getCategory() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Category(), true);
    }

    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Category(), newCategory);
    }

    public String getDSNameSpace() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_DSNameSpace(), true);
    }

    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataElement_DSNameSpace(), newDSNameSpace);
    }

    /**
     * Scale is a boxed Integer, and an unset value may read as null, so unboxing it without a
     * check can throw.
     */
    public Integer getScale() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Scale(), true);
    }

    public void setScale(Integer newScale) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Scale(), newScale);
    }

    /**
     * Passing true makes eGet resolve a proxy, which may load the bag.
     */
    public DSMetaBag getHas_DSMetaBag() {
        return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSDataElement_Has_DSMetaBag(), true);
    }

    public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataElement_Has_DSMetaBag(), newHas_DSMetaBag);
    }

} // DSDataElementImpl
