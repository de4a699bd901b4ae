/*
 * Describes a routine as a FunctionImpl extended with two dependency lists, an argument count,
 * build and source flags, several integer codes, a return type, script text, test values, naming
 * fields and a meta bag reference. Every accessor delegates to EMF's reflective eGet or eSet with
 * a feature descriptor from SolriTraPackage. Storage and proxy handling therefore follow the EMF
 * object base rather than local fields. No setter validates its argument, so each value is stored
 * as given.
 */
package SolriTra.impl;

import ASCLModel.impl.FunctionImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSRoutine;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * DataStage routine definition.
 */
public class DSRoutineImpl extends FunctionImpl implements DSRoutine {
    protected DSRoutineImpl() {
        super();
    }
    protected EClass eStaticClass() {
        // The returned metaclass decides which of the feature descriptors below are valid for this
        // object.
        return SolriTraPackage.eINSTANCE.getDSRoutine();
    }
    public EList getHas_DSExternalDependency() {
        // Returns the live list backing this feature, so changes made through it change the model;
        // there is no setter, and elements must be cast by callers.
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSExternalDependency(), true);
    }
    public EList getCalledBy_DSExternalDependency() {
        // A separate feature from the list above, so an entry added to one is not reflected in the
        // other by this class.
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_CalledBy_DSExternalDependency(), true);
    }
    public Integer getArgCount() {
        // Stored as an Integer with no check, so a negative value or null is kept as passed, and
        // unboxing a null result throws a NullPointerException.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_ArgCount(), true);
    }
    public void setArgCount(Integer newArgCount) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_ArgCount(), newArgCount);
    }
    public Boolean getBuilt() {
        // Boolean wrapper; callers that unbox it must allow for a null stored value.
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_Built(), true);
    }
    public void setBuilt(Boolean newBuilt) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Built(), newBuilt);
    }
    public String getCopyright() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_Copyright(), true);
    }
    public void setCopyright(String newCopyright) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Copyright(), newCopyright);
    }
    public Integer getInvocationMethod() {
        // This integer code is stored and returned unchanged; its meaning is not interpreted
        // anywhere in this class.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_InvocationMethod(), true);
    }
    public void setInvocationMethod(Integer newInvocationMethod) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_InvocationMethod(), newInvocationMethod);
    }
    public Integer getJobType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_JobType(), true);
    }
    public void setJobType(Integer newJobType) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_JobType(), newJobType);
    }
    public String getReturnType() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_ReturnType(), true);
    }
    public void setReturnType(String newReturnType) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_ReturnType(), newReturnType);
    }
    public String getRoutineJCL() {
        // The text is kept as a single String without parsing or validation.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineJCL(), true);
    }
    public void setRoutineJCL(String newRoutineJCL) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineJCL(), newRoutineJCL);
    }
    public Integer getRoutineType() {
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineType(), true);
    }
    public void setRoutineType(Integer newRoutineType) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_RoutineType(), newRoutineType);
    }
    public Integer getSkipOnNull() {
        // Although the name reads like a flag, this feature holds an Integer rather than a
        // Boolean, so any integer value is accepted.
        return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_SkipOnNull(), true);
    }
    public void setSkipOnNull(Integer newSkipOnNull) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_SkipOnNull(), newSkipOnNull);
    }
    public Boolean getSourceFlag() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_SourceFlag(), true);
    }
    public void setSourceFlag(Boolean newSourceFlag) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_SourceFlag(), newSourceFlag);
    }
    public String getTestValues() {
        // Test values are held as one String, and any splitting into individual values is left to
        // callers.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_TestValues(), true);
    }
    public void setTestValues(String newTestValues) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_TestValues(), newTestValues);
    }
    public String getCategory() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_Category(), true);
    }
    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Category(), newCategory);
    }
    public String getDSNameSpace() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_DSNameSpace(), true);
    }
    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_DSNameSpace(), newDSNameSpace);
    }
    public DSMetaBag getHas_DSMetaBag() {
        // Passing true resolves a meta bag held as a proxy before it is cast and returned.
        return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSMetaBag(), true);
    }
    public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
        // Replaces the single reference; null clears it.
        eSet(SolriTraPackage.eINSTANCE.getDSRoutine_Has_DSMetaBag(), newHas_DSMetaBag);
    }
}
