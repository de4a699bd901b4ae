package SolriTra.impl;

import ASCLModel.impl.FunctionImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSTransform;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transform</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getArgCount <em>Arg Count</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getArgList <em>Arg List</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getInputType <em>Input Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getNeedsDeffun <em>Needs Deffun</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSTransformImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 * </ul>
 * </p>
 */
public class DSTransformImpl extends FunctionImpl implements DSTransform {
    /**
     * Protected so instances come from SolriTraFactoryImpl.createDSTransform in the same package,
     * or from a subclass.
     */
    protected DSTransformImpl() {
        super();
    }

    /**
     * Every feature used below must belong to the class returned here, or the reflective eGet and
     * eSet calls throw IllegalArgumentException.
     */
    @Override
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSTransform();
    }

    /**
     * Returns the value of the '<em><b>Arg Count</b></em>' attribute.
     * 
     * @return the value of the '<em>Arg Count</em>' attribute.
     * @see #setArgCount(Integer)
     * @see SolriTra.SolriTraPackage#getDSTransform_ArgCount()
     */
    public Integer getArgCount() {
        // Boxed Integer, so the return may be null, and unboxing it into an int then throws
        // NullPointerException. The cast relies on the package typing ArgCount as Integer.
        return (Integer) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_ArgCount(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getArgCount <em>Arg
     * Count</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Arg Count</em>' attribute.
     * @see #getArgCount()
     */
    public void setArgCount(Integer value) {
        // Accepts null because the parameter is boxed. Nothing here checks the count against
        // ArgList; the two attributes are set independently.
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_ArgCount(), value);
    }

    /**
     * Returns the value of the '<em><b>Arg List</b></em>' attribute.
     * 
     * @return the value of the '<em>Arg List</em>' attribute.
     * @see #setArgList(String)
     * @see SolriTra.SolriTraPackage#getDSTransform_ArgList()
     */
    public String getArgList() {
        // A single String, not a list, and not parsed or split by this class.
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_ArgList(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getArgList
     * <em>Arg List</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Arg List</em>' attribute.
     * @see #getArgList()
     */
    public void setArgList(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_ArgList(), value);
    }

    /**
     * Returns the value of the '<em><b>Input Type</b></em>' attribute.
     * 
     * @return the value of the '<em>Input Type</em>' attribute.
     * @see #setInputType(String)
     * @see SolriTra.SolriTraPackage#getDSTransform_InputType()
     */
    public String getInputType() {
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_InputType(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getInputType
     * <em>Input Type</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Input Type</em>' attribute.
     * @see #getInputType()
     */
    public void setInputType(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_InputType(), value);
    }

    /**
     * Returns the value of the '<em><b>Needs Deffun</b></em>' attribute.
     * 
     * @return the value of the '<em>Needs Deffun</em>' attribute.
     * @see #setNeedsDeffun(Integer)
     * @see SolriTra.SolriTraPackage#getDSTransform_NeedsDeffun()
     */
    public Integer getNeedsDeffun() {
        // NeedsDeffun is an Integer, not a Boolean. Callers get whatever number was stored, or
        // null, so they must decide for themselves which values count as true.
        return (Integer) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_NeedsDeffun(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getNeedsDeffun
     * <em>Needs Deffun</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Needs Deffun</em>' attribute.
     * @see #getNeedsDeffun()
     */
    public void setNeedsDeffun(Integer value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_NeedsDeffun(), value);
    }

    /**
     * Returns the value of the '<em><b>Category</b></em>' attribute.
     * 
     * @return the value of the '<em>Category</em>' attribute.
     * @see #setCategory(String)
     * @see SolriTra.SolriTraPackage#getDSTransform_Category()
     */
    public String getCategory() {
        // Same method name as DSTableDefinitionImpl.getCategory but a different feature,
        // DSTransform_Category. Passing the table definition's feature here would fail in eGet,
        // since this class does not have it.
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_Category(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getCategory
     * <em>Category</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Category</em>' attribute.
     * @see #getCategory()
     */
    public void setCategory(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_Category(), value);
    }

    /**
     * Returns the value of the '<em><b>DS Name Space</b></em>' attribute.
     * 
     * @return the value of the '<em>DS Name Space</em>' attribute.
     * @see #setDSNameSpace(String)
     * @see SolriTra.SolriTraPackage#getDSTransform_DSNameSpace()
     */
    public String getDSNameSpace() {
        // Same rule as Category: use only the DSTransform feature, not the DSTableDefinition one
        // of the same name.
        return (String) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_DSNameSpace(), true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getDSNameSpace
     * <em>DS Name Space</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>DS Name Space</em>' attribute.
     * @see #getDSNameSpace()
     */
    public void setDSNameSpace(String value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_DSNameSpace(), value);
    }

    /**
     * Returns the value of the '<em><b>Has DS Meta Bag</b></em>' reference.
     * 
     * @return the value of the '<em>Has DS Meta Bag</em>' reference.
     * @see #setHas_DSMetaBag(DSMetaBag)
     * @see SolriTra.SolriTraPackage#getDSTransform_Has_DSMetaBag()
     */
    public DSMetaBag getHas_DSMetaBag() {
        // resolve = true makes EMF try to resolve a proxy DSMetaBag before returning; an
        // unresolvable proxy is returned as is.
        return (DSMetaBag) eGet(
                SolriTraPackage.eINSTANCE.getDSTransform_Has_DSMetaBag(),
                true);
    }

    /**
     * Sets the value of the '{@link SolriTra.DSTransform#getHas_DSMetaBag
     * <em>Has DS Meta Bag</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Has DS Meta Bag</em>' reference.
     * @see #getHas_DSMetaBag()
     */
    public void setHas_DSMetaBag(DSMetaBag value) {
        eSet(SolriTraPackage.eINSTANCE.getDSTransform_Has_DSMetaBag(), value);
    }

} // DSTransformImpl
