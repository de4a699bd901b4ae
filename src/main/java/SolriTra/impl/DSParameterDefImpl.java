/*
 * Represents a parameter declaration whose own properties are kept in EMF's reflective storage
 * rather than in Java fields. Each accessor passes a feature descriptor taken from the
 * SolriTraPackage singleton to eGet or eSet. Getters pass true to eGet, so a referenced object
 * held as an unresolved proxy is resolved before it is returned. The raw result is then cast to
 * the declared type. Inherited parameter behaviour comes from ParameterDefImpl.
 */
package SolriTra.impl;

import ASCLModel.impl.ParameterDefImpl;

import SolriTra.DSDataItemProps;
import SolriTra.DSExtendedParamTypeEnum;
import SolriTra.DSParameterDef;
import SolriTra.DSStageParamProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * DataStage parameter declaration.
 */
public class DSParameterDefImpl extends ParameterDefImpl implements DSParameterDef {
    /**
     * Protected, so code outside this package and its subclasses cannot construct instances
     * directly.
     */
    protected DSParameterDefImpl() {
        super();
    }
    /**
     * The metaclass returned here defines which features eGet and eSet accept on this object, so a
     * descriptor belonging to another metaclass is not valid here.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSParameterDef();
    }
    public DSTableDefinition getOf_DSTableDefinition() {
        return (DSTableDefinition)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Of_DSTableDefinition(), true);
    }
    public void setOf_DSTableDefinition(DSTableDefinition newOf_DSTableDefinition) {
        // Replaces the single reference outright; passing null clears it.
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Of_DSTableDefinition(), newOf_DSTableDefinition);
    }
    public String getValidList() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_ValidList(), true);
    }
    public void setValidList(String newValidList) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_ValidList(), newValidList);
    }
    public String getDataElementName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_DataElementName(), true);
    }
    public void setDataElementName(String newDataElementName) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_DataElementName(), newDataElementName);
    }
    public String getDisplayCaption() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_DisplayCaption(), true);
    }
    public void setDisplayCaption(String newDisplayCaption) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_DisplayCaption(), newDisplayCaption);
    }
    public DSExtendedParamTypeEnum getExtendedType() {
        // The stored value is cast to DSExtendedParamTypeEnum, so a value of any other type
        // surfaces as a ClassCastException here rather than when it was set.
        return (DSExtendedParamTypeEnum)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_ExtendedType(), true);
    }
    public void setExtendedType(DSExtendedParamTypeEnum newExtendedType) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_ExtendedType(), newExtendedType);
    }
    public Boolean getIsRepeating() {
        // Returns a Boolean object, not a primitive, so unboxing the result directly throws a
        // NullPointerException if the stored value is null.
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsRepeating(), true);
    }
    public void setIsRepeating(Boolean newIsRepeating) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsRepeating(), newIsRepeating);
    }
    public Boolean getIsKey() {
        return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsKey(), true);
    }
    public void setIsKey(Boolean newIsKey) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_IsKey(), newIsKey);
    }
    public DSStageParamProps getHas_DSStageParamProps() {
        // With resolve set to true, a properties object stored as a proxy is loaded on this first
        // access and returned in resolved form.
        return (DSStageParamProps)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSStageParamProps(), true);
    }
    public void setHas_DSStageParamProps(DSStageParamProps newHas_DSStageParamProps) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSStageParamProps(), newHas_DSStageParamProps);
    }
    public DSDataItemProps getHas_DSDataItemProps() {
        return (DSDataItemProps)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSDataItemProps(), true);
    }
    public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef_Has_DSDataItemProps(), newHas_DSDataItemProps);
    }
    /**
     * XMeta locking root object
     */
    public String get_xmeta_lockingRoot() {
        // This is a plain String attribute, not a reference, so the resolve flag has no effect on
        // it.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSParameterDef__xmeta_lockingRoot(), true);
    }
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSParameterDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }
}
