/*
 * Holds extra properties of a data item, such as field type, usage, date mask, pad character, sign
 * options and initial value. It also links back to a DSColumnDefinition, a DSParameterDef or a
 * DSFlowVariable. Every accessor delegates to the inherited reflective eGet and eSet with features
 * from the SolriTraPackage singleton, so the class keeps no state of its own. The three owner
 * links are separate features and nothing here makes them exclusive, so setting one leaves the
 * others unchanged.
 */
package SolriTra.impl;

import SolriTra.DSColumnDefinition;
import SolriTra.DSDataItemProps;
import SolriTra.DSFlowVariable;
import SolriTra.DSParameterDef;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class DSDataItemPropsImpl extends XMetaRepositoryObjectImpl implements DSDataItemProps {

    protected DSDataItemPropsImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSDataItemProps();
    }

    /**
     * Setting this does not touch the DSParameterDef or DSFlowVariable links. If the props move to
     * another owner type, the old link stays set until its own setter is called with null.
     */
    public DSColumnDefinition getOf_DSColumnDefinition() {
        return (DSColumnDefinition) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSColumnDefinition(), true);
    }

    public void setOf_DSColumnDefinition(DSColumnDefinition newOf_DSColumnDefinition) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSColumnDefinition(), newOf_DSColumnDefinition);
    }

    public DSParameterDef getOf_DSParameterDef() {
        return (DSParameterDef) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSParameterDef(), true);
    }

    public void setOf_DSParameterDef(DSParameterDef newOf_DSParameterDef) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSParameterDef(), newOf_DSParameterDef);
    }

    /**
     * String properties in this class are stored as given, with no parsing, trimming or
     * validation.
     */
    public String getAPTFieldProp() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_APTFieldProp(), true);
    }

    public void setAPTFieldProp(String newAPTFieldProp) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_APTFieldProp(), newAPTFieldProp);
    }

    public String getAssociation() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Association(), true);
    }

    public void setAssociation(String newAssociation) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Association(), newAssociation);
    }

    /**
     * The mask is kept as text, and nothing here checks its format.
     */
    public String getDateMask() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DateMask(), true);
    }

    public void setDateMask(String newDateMask) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DateMask(), newDateMask);
    }

    public String getDependField() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DependField(), true);
    }

    public void setDependField(String newDependField) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_DependField(), newDependField);
    }

    public String getFieldType() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FieldType(), true);
    }

    public void setFieldType(String newFieldType) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FieldType(), newFieldType);
    }

    public String getFillerParents() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FillerParents(), true);
    }

    public void setFillerParents(String newFillerParents) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_FillerParents(), newFillerParents);
    }

    /**
     * Boolean options such as this one are boxed, so an unset value may be null and must not be
     * unboxed without a check.
     */
    public Boolean getHasSignIndicator() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_HasSignIndicator(), true);
    }

    public void setHasSignIndicator(Boolean newHasSignIndicator) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_HasSignIndicator(), newHasSignIndicator);
    }

    public Boolean getIsUString() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_IsUString(), true);
    }

    public void setIsUString(Boolean newIsUString) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_IsUString(), newIsUString);
    }

    public String getNLSMap() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_NLSMap(), true);
    }

    public void setNLSMap(String newNLSMap) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_NLSMap(), newNLSMap);
    }

    /**
     * The pad character is held as a String rather than a char, so this class does not limit it to
     * a single character.
     */
    public String getPadChar() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_PadChar(), true);
    }

    public void setPadChar(String newPadChar) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_PadChar(), newPadChar);
    }

    public String getRedefinedField() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_RedefinedField(), true);
    }

    public void setRedefinedField(String newRedefinedField) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_RedefinedField(), newRedefinedField);
    }

    /**
     * This scale is a feature of the props object, separate from the scale a DSDataElement holds,
     * and each setter writes only its own feature.
     */
    public Integer getScale() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Scale(), true);
    }

    public void setScale(Integer newScale) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Scale(), newScale);
    }

    /**
     * Integer codes such as this one and SignOption are stored unchanged; this class gives them no
     * meaning and does no range check.
     */
    public Integer getSCDPurpose() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SCDPurpose(), true);
    }

    public void setSCDPurpose(Integer newSCDPurpose) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SCDPurpose(), newSCDPurpose);
    }

    public Integer getSignOption() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SignOption(), true);
    }

    public void setSignOption(Integer newSignOption) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SignOption(), newSignOption);
    }

    public Boolean getSyncIndicator() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SyncIndicator(), true);
    }

    public void setSyncIndicator(Boolean newSyncIndicator) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_SyncIndicator(), newSyncIndicator);
    }

    public String getUsage() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Usage(), true);
    }

    public void setUsage(String newUsage) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Usage(), newUsage);
    }

    /**
     * The initial value is kept as text, and no conversion happens here.
     */
    public String getInitialValue() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_InitialValue(), true);
    }

    public void setInitialValue(String newInitialValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_InitialValue(), newInitialValue);
    }

    /**
     * A proxy is resolved before the value is returned, as with the other owner links.
     */
    public DSFlowVariable getOf_DSFlowVariable() {
        return (DSFlowVariable) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSFlowVariable(), true);
    }

    public void setOf_DSFlowVariable(DSFlowVariable newOf_DSFlowVariable) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps_Of_DSFlowVariable(), newOf_DSFlowVariable);
    }

    /**
     * The locking root is a plain string feature, read and written reflectively in the same way as
     * in the other classes here.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataItemProps__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataItemProps__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

} // DSDataItemPropsImpl
