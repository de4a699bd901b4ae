/*
 * Adds string properties and a list of data connections to a parameter set, on top of what
 * ParameterSetImpl provides. Every value is read and written through EMF's reflective eGet and
 * eSet, keyed by SolriTraPackage feature descriptors. Single-valued properties have paired getters
 * and setters. The many-valued connection feature has only a getter.
 */
package SolriTra.impl;

import ASCLModel.impl.ParameterSetImpl;

import SolriTra.DSParameterSet;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * DataStage parameter set.
 */
public class DSParameterSetImpl extends ParameterSetImpl implements DSParameterSet {
    protected DSParameterSetImpl() {
        super();
    }
    protected EClass eStaticClass() {
        // Binds instances to the DSParameterSet metaclass, which determines the features that the
        // reflective calls below accept.
        return SolriTraPackage.eINSTANCE.getDSParameterSet();
    }
    public String getParamValues() {
        // The value is held as one String; any splitting into individual parameter values happens
        // outside this class.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_ParamValues(), true);
    }
    public void setParamValues(String newParamValues) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_ParamValues(), newParamValues);
    }
    public String getStageType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_StageType(), true);
    }
    public void setStageType(String newStageType) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_StageType(), newStageType);
    }
    public String getCategory() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_Category(), true);
    }
    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_Category(), newCategory);
    }
    public String getDSNameSpace() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_DSNameSpace(), true);
    }
    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterSet_DSNameSpace(), newDSNameSpace);
    }
    public EList getCreatedFrom_DSDataConnection() {
        // Returns the model's live list rather than a copy, so callers add or remove connections
        // through it. The raw EList type leaves its elements untyped, so callers must cast them.
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSParameterSet_CreatedFrom_DSDataConnection(), true);
    }
}
