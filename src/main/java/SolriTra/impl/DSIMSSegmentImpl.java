/*
 * Holds a segment node: single references to a table definition and to the owning database, a set
 * of String and Integer attributes, and four list-valued features for XD fields, logical children,
 * fields and segment sources. Every accessor resolves its feature from the SolriTraPackage
 * singleton and delegates to eGet or eSet, so all state lives in the inherited EMF storage. String
 * attributes such as Fields, LChildren, Sources and XDFields sit beside the lists of the same
 * kind; nothing here keeps the two in step, so a caller changing one must update the other itself.
 */
package SolriTra.impl;

import SolriTra.DSIMSDatabase;
import SolriTra.DSIMSSegment;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSIMSSegmentImpl extends DSIMSSubObjectImpl implements DSIMSSegment {
    protected DSIMSSegmentImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSegment();
    }

    /**
     * Resolving proxies may load the referenced object before the cast; an unset reference returns
     * null.
     */
    public DSTableDefinition getReferences_DSTableDefinition() {
        return (DSTableDefinition) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_References_DSTableDefinition(),
                                        true);
    }

    public void setReferences_DSTableDefinition(DSTableDefinition newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_References_DSTableDefinition(), newValue);
    }

    /**
     * Owning database, read the same resolving way; the setter replaces the reference as given.
     */
    public DSIMSDatabase getOf_DSIMSDatabase() {
        return (DSIMSDatabase) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Of_DSIMSDatabase(), true);
    }

    public void setOf_DSIMSDatabase(DSIMSDatabase newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Of_DSIMSDatabase(), newValue);
    }

    public String getDataSet() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_DataSet(), true);
    }

    public void setDataSet(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_DataSet(), newValue);
    }

    public String getFields() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Fields(), true);
    }

    public void setFields(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Fields(), newValue);
    }

    public String getLChildren() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_LChildren(), true);
    }

    public void setLChildren(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_LChildren(), newValue);
    }

    /**
     * MaxBytes and MinBytes are independent; no check keeps min at or below max, so min 100 with
     * max 40 is accepted.
     */
    public Integer getMaxBytes() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MaxBytes(), true);
    }

    public void setMaxBytes(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MaxBytes(), newValue);
    }

    public Integer getMinBytes() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MinBytes(), true);
    }

    public void setMinBytes(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_MinBytes(), newValue);
    }

    public String getParent() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Parent(), true);
    }

    public void setParent(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Parent(), newValue);
    }

    /**
     * Pointer and Rules are Strings on this type, while the logical-child type stores features of
     * the same names as Integers, so values cannot be copied between them without conversion.
     */
    public String getPointer() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Pointer(), true);
    }

    public void setPointer(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Pointer(), newValue);
    }

    public String getRules() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Rules(), true);
    }

    public void setRules(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Rules(), newValue);
    }

    public String getSources() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Sources(), true);
    }

    public void setSources(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Sources(), newValue);
    }

    public String getTable() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Table(), true);
    }

    public void setTable(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Table(), newValue);
    }

    public String getXDFields() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_XDFields(), true);
    }

    public void setXDFields(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment_XDFields(), newValue);
    }

    /**
     * List features have no setter: callers change contents through the returned EList, which is
     * the model's own list, so additions take effect at once.
     */
    public EList getHas_DSIMSXDField() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSXDField(), true);
    }

    public EList getHas_DSIMSLChild() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSLChild(), true);
    }

    public EList getHas_DSIMSField() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSField(), true);
    }

    /**
     * The list is raw, so callers cast each element back, for example to DSIMSSegmentSource, when
     * reading it.
     */
    public EList getHas_DSIMSSegmentSource() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment_Has_DSIMSSegmentSource(), true);
    }

    /**
     * Stored per segment like any other attribute, with no locking logic here.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegment__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegment__xmeta_lockingRoot(), newValue);
    }
}
