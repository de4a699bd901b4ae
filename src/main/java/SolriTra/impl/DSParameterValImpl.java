/*
 * Extends a parameter value with a reference to the job definition it customises, an integer value
 * type, an enum parameter type and a locking-root string. Each of these is read and written
 * through EMF's reflective eGet and eSet against SolriTraPackage features. Getters cast the raw
 * stored object, so a mismatched type appears as a ClassCastException at the caller.
 */
package SolriTra.impl;

import ASCLModel.impl.ParameterValImpl;

import SolriTra.DSJobDef;
import SolriTra.DSParamValEnum;
import SolriTra.DSParameterVal;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * DS job parameter definition and value.
 */
public class DSParameterValImpl extends ParameterValImpl implements DSParameterVal {
    protected DSParameterValImpl() {
        super();
    }
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSParameterVal();
    }
    public DSJobDef getCustomizes_DSJobDef() {
        // Passing true resolves a job definition stored as a proxy before the cast, so callers
        // receive the loaded object.
        return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_Customizes_DSJobDef(), true);
    }
    public void setCustomizes_DSJobDef(DSJobDef newCustomizes_DSJobDef) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_Customizes_DSJobDef(), newCustomizes_DSJobDef);
    }
    public Integer getValueType() {
        // The Integer is stored exactly as given, with no range check, and unboxing a null result
        // throws a NullPointerException.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_ValueType(), true);
    }
    public void setValueType(Integer newValueType) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_ValueType(), newValueType);
    }
    public DSParamValEnum getParamType() {
        // Only DSParamValEnum literals survive the cast; no conversion from the integer value type
        // is attempted here.
        return (DSParamValEnum)eGet(SolriTraPackage.eINSTANCE.getDSParameterVal_ParamType(), true);
    }
    public void setParamType(DSParamValEnum newParamType) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterVal_ParamType(), newParamType);
    }
    /**
     * XMeta locking root object
     */
    public String get_xmeta_lockingRoot() {
        // A plain string attribute, so no proxy resolution applies even though true is passed.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterVal__xmeta_lockingRoot(), true);
    }
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterVal__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }
}
