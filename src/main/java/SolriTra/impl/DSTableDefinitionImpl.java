package SolriTra.impl;

import ASCLModel.impl.DataItemDefImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSMetaBag;
import SolriTra.DSTableDefProps;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Table Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getDataConnection <em>Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getReferencedBy_DSIMSSegment <em>Referenced By DSIMS Segment</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getReferencedBy_DSIMSSenSeg <em>Referenced By DSIMS Sen Seg</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getHas_DSParameterDef <em>Has DS Parameter Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getHas_DSTableDefProps <em>Has DS Table Def Props</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getHas_DSForeignKeyDef <em>Has DS Foreign Key Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getReferencedBy_DSForeignKeyDef <em>Referenced By DS Foreign Key Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getImportedBy_DSDataConnection <em>Imported By DS Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSTableDefinitionImpl#getUsedBy_DSStageType <em>Used By DS Stage Type</em>}</li>
 * </ul>
 * </p>
 */
public class DSTableDefinitionImpl extends DataItemDefImpl implements
        DSTableDefinition {
    /**
     * Protected so instances are built by SolriTraFactoryImpl.createDSTableDefinition in the same
     * package, or by a subclass, not by outside code.
     */
    protected DSTableDefinitionImpl() {
        super();
    }

    /**
     * EMF reports this EClass from eClass() unless another class was set. Every feature looked up
     * below must belong to it; eGet and eSet throw IllegalArgumentException for a feature the
     * class does not have.
     */
    @Override
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSTableDefinition();
    }

    /**
     * Returns the value of the '<em><b>Category</b></em>' attribute.
     * 
     * @return the value of the '<em>Category</em>' attribute.
     * @see #setCategory(String)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_Category()
     */
    public String getCategory() {
        // Reads through reflective eGet instead of a field, so storage comes from the inherited
        // implementation. The true argument asks EMF to resolve proxies, which only matters for
        // references and changes nothing for this String attribute. The cast fails only if the
        // package types the feature as something other than String.
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTableDefinition_Category(),
                true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getCategory
     * <em>Category</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Category</em>' attribute.
     * @see #getCategory()
     */
    public void setCategory(String value) {
        // Writes through reflective eSet, so whatever the inherited implementation does on a
        // change (storing, notifying) applies here as for every other feature.
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_Category(),
                value);
    }

    /**
     * Returns the value of the '<em><b>DS Name Space</b></em>' attribute.
     * 
     * @return the value of the '<em>DS Name Space</em>' attribute.
     * @see #setDSNameSpace(String)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_DSNameSpace()
     */
    public String getDSNameSpace() {
        // Looks up the feature on the package singleton on every call; the result is not cached in
        // this object.
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTableDefinition_DSNameSpace(),
                true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getDSNameSpace
     * <em>DS Name Space</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>DS Name Space</em>' attribute.
     * @see #getDSNameSpace()
     */
    public void setDSNameSpace(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DSNameSpace(),
                value);
    }

    /**
     * Returns the value of the '<em><b>Data Connection</b></em>' attribute.
     * 
     * @return the value of the '<em>Data Connection</em>' attribute.
     * @see #setDataConnection(String)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_DataConnection()
     */
    public String getDataConnection() {
        // This is a plain String attribute. The typed link to a DSDataConnection object is the
        // separate ImportedBy_DSDataConnection reference, and nothing here keeps the two in step.
        return (String) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_DataConnection(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getDataConnection
     * <em>Data Connection</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Data Connection</em>' attribute.
     * @see #getDataConnection()
     */
    public void setDataConnection(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTableDefinition_DataConnection(),
                value);
    }

    /**
     * Returns the value of the '<em><b>Referenced By DSIMS Segment</b></em>'
     * list.
     * 
     * @return the value of the '<em>Referenced By DSIMS Segment</em>' list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_ReferencedBy_DSIMSSegment()
     */
    public EList getReferencedBy_DSIMSSegment() {
        // List features have no setter. The EList eGet returns is the feature's live list, so
        // callers change the model by adding to or removing from it. The raw EList type gives no
        // element type check at compile time.
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_ReferencedBy_DSIMSSegment(),
                true);
    }

    /**
     * Returns the value of the '<em><b>Referenced By DSIMS Sen Seg</b></em>'
     * list.
     * 
     * @return the value of the '<em>Referenced By DSIMS Sen Seg</em>' list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_ReferencedBy_DSIMSSenSeg()
     */
    public EList getReferencedBy_DSIMSSenSeg() {
        // Same live-list rule as the segment list above; the two lists are separate features and
        // are not merged here.
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_ReferencedBy_DSIMSSenSeg(), true);
    }

    /**
     * Returns the value of the '<em><b>Has DS Parameter Def</b></em>' list.
     * 
     * @return the value of the '<em>Has DS Parameter Def</em>' list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_Has_DSParameterDef()
     */
    public EList getHas_DSParameterDef() {
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_Has_DSParameterDef(), true);
    }

    /**
     * Returns the value of the '<em><b>Has DS Table Def Props</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Has DS Table Def Props</em>' reference.
     * @see #setHas_DSTableDefProps(DSTableDefProps)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_Has_DSTableDefProps()
     */
    public DSTableDefProps getHas_DSTableDefProps() {
        // For a reference, resolve = true matters: if the target is still a proxy, EMF tries to
        // resolve it before returning. A proxy that cannot be resolved comes back as is.
        return (DSTableDefProps) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_Has_DSTableDefProps(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getHas_DSTableDefProps
     * <em>Has DS Table Def Props</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Has DS Table Def Props</em>'
     *            reference.
     * @see #getHas_DSTableDefProps()
     */
    public void setHas_DSTableDefProps(DSTableDefProps value) {
        // Passing null clears this single-valued reference.
        eSet(SolriTraPackage.eINSTANCE
                .getDSTableDefinition_Has_DSTableDefProps(), value);
    }

    /**
     * Returns the value of the '<em><b>Has DS Foreign Key Def</b></em>'
     * list.
     * 
     * @return the value of the '<em>Has DS Foreign Key Def</em>' list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_Has_DSForeignKeyDef()
     */
    public EList getHas_DSForeignKeyDef() {
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_Has_DSForeignKeyDef(), true);
    }

    /**
     * Returns the value of the '<em><b>Referenced By DS Foreign Key Def</b></em>'
     * list.
     * 
     * @return the value of the '<em>Referenced By DS Foreign Key Def</em>'
     *         list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_ReferencedBy_DSForeignKeyDef()
     */
    public EList getReferencedBy_DSForeignKeyDef() {
        // A separate feature from Has_DSForeignKeyDef; this class never copies or merges entries
        // between the two lists.
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_ReferencedBy_DSForeignKeyDef(),
                true);
    }

    /**
     * Returns the value of the '<em><b>Imported By DS Data Connection</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Imported By DS Data Connection</em>'
     *         reference.
     * @see #setImportedBy_DSDataConnection(DSDataConnection)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_ImportedBy_DSDataConnection()
     */
    public DSDataConnection getImportedBy_DSDataConnection() {
        // The cast relies on the package typing this reference as DSDataConnection. As with the
        // other references, a proxy target is resolved first.
        return (DSDataConnection) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_ImportedBy_DSDataConnection(),
                true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getImportedBy_DSDataConnection
     * <em>Imported By DS Data Connection</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Imported By DS Data Connection</em>'
     *            reference.
     * @see #getImportedBy_DSDataConnection()
     */
    public void setImportedBy_DSDataConnection(DSDataConnection value) {
        eSet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_ImportedBy_DSDataConnection(),
                value);
    }

    /**
     * Returns the value of the '<em><b>Has DS Meta Bag</b></em>' reference.
     * 
     * @return the value of the '<em>Has DS Meta Bag</em>' reference.
     * @see #setHas_DSMetaBag(DSMetaBag)
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_Has_DSMetaBag()
     */
    public DSMetaBag getHas_DSMetaBag() {
        // Uses the feature from getDSTableDefinition_Has_DSMetaBag, not the DSTransform feature of
        // the same name, because each class only accepts its own features.
        return (DSMetaBag) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_Has_DSMetaBag(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTableDefinition#getHas_DSMetaBag
     * <em>Has DS Meta Bag</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Has DS Meta Bag</em>' reference.
     * @see #getHas_DSMetaBag()
     */
    public void setHas_DSMetaBag(DSMetaBag value) {
        eSet(SolriTraPackage.eINSTANCE
                .getDSTableDefinition_Has_DSMetaBag(), value);
    }

    /**
     * Returns the value of the '<em><b>Used By DS Stage Type</b></em>' list.
     * 
     * @return the value of the '<em>Used By DS Stage Type</em>' list.
     * @see SolriTra.SolriTraPackage#getDSTableDefinition_UsedBy_DSStageType()
     */
    public EList getUsedBy_DSStageType() {
        // Live list like the others; there is no setter, so changes go through the returned EList.
        return (EList) eGet(
                SolriTraPackage.eINSTANCE
                        .getDSTableDefinition_UsedBy_DSStageType(), true);
    }

} // DSTableDefinitionImpl
