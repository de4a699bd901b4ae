package SolriTra.impl;

import SolriTra.DSIMSSegment;
import SolriTra.DSIMSXDField;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DSIMSXD Field</b></em>'.
 */
public class DSIMSXDFieldImpl extends DSIMSSubObjectImpl implements DSIMSXDField {
	/**
	 * The constructor is protected. As with the other classes here, no state is kept in fields,
	 * and each accessor uses a feature of getDSIMSXDField.
	 */
	protected DSIMSXDFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every accessor below looks up its feature on the class returned here.
		return SolriTraPackage.eINSTANCE.getDSIMSXDField();
	}

	/**
	 * Returns the value of the '<em><b>Of DSIMS Segment</b></em>' reference.
	 * @return the value of the '<em>Of DSIMS Segment</em>' reference.
	 * @see #setOf_DSIMSSegment(DSIMSSegment)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_Of_DSIMSSegment()
	 */
	public DSIMSSegment getOf_DSIMSSegment() {
		// Passing true resolves a proxy before returning, so the segment may be fetched from
		// another resource at this point. The result is null when no segment is set.
		return (DSIMSSegment)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Of_DSIMSSegment(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getOf_DSIMSSegment <em>Of DSIMS Segment</em>}' reference.
	 * @param value the new value of the '<em>Of DSIMS Segment</em>' reference.
	 * @see #getOf_DSIMSSegment()
	 */
	public void setOf_DSIMSSegment(DSIMSSegment value) {
		// There is both an Of_DSIMSSegment reference and a plain Segment string attribute. This
		// call sets only the reference and leaves the Segment string unchanged.
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Of_DSIMSSegment(), value);
	}

	/**
	 * Returns the value of the '<em><b>Const Val</b></em>' attribute.
	 * @return the value of the '<em>Const Val</em>' attribute.
	 * @see #setConstVal(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_ConstVal()
	 */
	public String getConstVal() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_ConstVal(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getConstVal <em>Const Val</em>}' attribute.
	 * @param value the new value of the '<em>Const Val</em>' attribute.
	 * @see #getConstVal()
	 */
	public void setConstVal(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_ConstVal(), value);
	}

	/**
	 * Returns the value of the '<em><b>Ddata</b></em>' attribute.
	 * @return the value of the '<em>Ddata</em>' attribute.
	 * @see #setDdata(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_Ddata()
	 */
	public String getDdata() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Ddata(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getDdata <em>Ddata</em>}' attribute.
	 * @param value the new value of the '<em>Ddata</em>' attribute.
	 * @see #getDdata()
	 */
	public void setDdata(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Ddata(), value);
	}

	/**
	 * Returns the value of the '<em><b>Null Val</b></em>' attribute.
	 * @return the value of the '<em>Null Val</em>' attribute.
	 * @see #setNullVal(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_NullVal()
	 */
	public String getNullVal() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_NullVal(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getNullVal <em>Null Val</em>}' attribute.
	 * @param value the new value of the '<em>Null Val</em>' attribute.
	 * @see #getNullVal()
	 */
	public void setNullVal(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_NullVal(), value);
	}

	/**
	 * Returns the value of the '<em><b>Segment</b></em>' attribute.
	 * @return the value of the '<em>Segment</em>' attribute.
	 * @see #setSegment(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_Segment()
	 */
	public String getSegment() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Segment(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getSegment <em>Segment</em>}' attribute.
	 * @param value the new value of the '<em>Segment</em>' attribute.
	 * @see #getSegment()
	 */
	public void setSegment(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Segment(), value);
	}

	/**
	 * Returns the value of the '<em><b>Srch</b></em>' attribute.
	 * @return the value of the '<em>Srch</em>' attribute.
	 * @see #setSrch(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_Srch()
	 */
	public String getSrch() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Srch(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getSrch <em>Srch</em>}' attribute.
	 * @param value the new value of the '<em>Srch</em>' attribute.
	 * @see #getSrch()
	 */
	public void setSrch(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Srch(), value);
	}

	/**
	 * Returns the value of the '<em><b>Subseq</b></em>' attribute.
	 * @return the value of the '<em>Subseq</em>' attribute.
	 * @see #setSubseq(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField_Subseq()
	 */
	public String getSubseq() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Subseq(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#getSubseq <em>Subseq</em>}' attribute.
	 * @param value the new value of the '<em>Subseq</em>' attribute.
	 * @see #getSubseq()
	 */
	public void setSubseq(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField_Subseq(), value);
	}

	/**
	 * Returns the value of the '<em><b>lockingRoot</b></em>' attribute.
	 * @return the value of the '<em>lockingRoot</em>' attribute.
	 * @see #set_xmeta_lockingRoot(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSXDField__xmeta_lockingRoot()
	 */
	public String get_xmeta_lockingRoot() {
		// This getter and its setter use the DSIMSXDField feature from SolriTraPackage. DSInputPin
		// has a member with the same name, but it is a separate feature.
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSXDField__xmeta_lockingRoot(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSXDField#get_xmeta_lockingRoot <em>lockingRoot</em>}' attribute.
	 * @param value the new value of the '<em>lockingRoot</em>' attribute.
	 * @see #get_xmeta_lockingRoot()
	 */
	public void set_xmeta_lockingRoot(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSXDField__xmeta_lockingRoot(), value);
	}

} // DSIMSXDFieldImpl
