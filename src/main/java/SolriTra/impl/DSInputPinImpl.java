package SolriTra.impl;

import ASCLModel.impl.InputPinImpl;

import SolriTra.DSInputPin;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Input Pin</b></em>'.
 */
public class DSInputPinImpl extends InputPinImpl implements DSInputPin {
	/**
	 * The constructor is protected. The pin inherits from InputPinImpl and adds its own features
	 * on top, all read and written reflectively.
	 */
	protected DSInputPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the DSInputPin class here lets the accessors below find the features declared
		// for it.
		return SolriTraPackage.eINSTANCE.getDSInputPin();
	}

	/**
	 * Returns the value of the '<em><b>Has DSMF Column Info</b></em>' reference list.
	 * @return the value of the '<em>Has DSMF Column Info</em>' reference list.
	 * @see SolriTra.SolriTraPackage#getDSInputPin_Has_DSMFColumnInfo()
	 */
	public EList getHas_DSMFColumnInfo() {
		// This is a raw EList whose proxies are resolved on access, so elements come back as
		// Object. There is no setter for this list here.
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMFColumnInfo(), true);
	}

	/**
	 * Returns the value of the '<em><b>Internal ID</b></em>' attribute.
	 * @return the value of the '<em>Internal ID</em>' attribute.
	 * @see #setInternalID(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_InternalID()
	 */
	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_InternalID(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getInternalID <em>Internal ID</em>}' attribute.
	 * @param value the new value of the '<em>Internal ID</em>' attribute.
	 * @see #getInternalID()
	 */
	public void setInternalID(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_InternalID(), value);
	}

	/**
	 * Returns the value of the '<em><b>Pin Type</b></em>' attribute.
	 * @return the value of the '<em>Pin Type</em>' attribute.
	 * @see #setPinType(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_PinType()
	 */
	public String getPinType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_PinType(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getPinType <em>Pin Type</em>}' attribute.
	 * @param value the new value of the '<em>Pin Type</em>' attribute.
	 * @see #getPinType()
	 */
	public void setPinType(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_PinType(), value);
	}

	/**
	 * Returns the value of the '<em><b>Partner</b></em>' attribute.
	 * @return the value of the '<em>Partner</em>' attribute.
	 * @see #setPartner(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_Partner()
	 */
	public String getPartner() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_Partner(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getPartner <em>Partner</em>}' attribute.
	 * @param value the new value of the '<em>Partner</em>' attribute.
	 * @see #getPartner()
	 */
	public void setPartner(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_Partner(), value);
	}

	/**
	 * Returns the value of the '<em><b>Link Type</b></em>' attribute.
	 * @return the value of the '<em>Link Type</em>' attribute.
	 * @see #setLinkType(Integer)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_LinkType()
	 */
	public Integer getLinkType() {
		// LinkType, TransactionSize, TXNBehaviour and EnableTxGroup are all Integer wrappers, so a
		// caller that unboxes them must allow for null. Neither the getters nor the setters check
		// the range.
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_LinkType(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getLinkType <em>Link Type</em>}' attribute.
	 * @param value the new value of the '<em>Link Type</em>' attribute.
	 * @see #getLinkType()
	 */
	public void setLinkType(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_LinkType(), value);
	}

	/**
	 * Returns the value of the '<em><b>ConditionNotMet</b></em>' attribute.
	 * @return the value of the '<em>ConditionNotMet</em>' attribute.
	 * @see #setConditionNotMet(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_ConditionNotMet()
	 */
	public String getConditionNotMet() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_ConditionNotMet(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getConditionNotMet <em>ConditionNotMet</em>}' attribute.
	 * @param value the new value of the '<em>ConditionNotMet</em>' attribute.
	 * @see #getConditionNotMet()
	 */
	public void setConditionNotMet(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_ConditionNotMet(), value);
	}

	/**
	 * Returns the value of the '<em><b>Lookup Fail</b></em>' attribute.
	 * @return the value of the '<em>Lookup Fail</em>' attribute.
	 * @see #setLookupFail(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_LookupFail()
	 */
	public String getLookupFail() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_LookupFail(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getLookupFail <em>Lookup Fail</em>}' attribute.
	 * @param value the new value of the '<em>Lookup Fail</em>' attribute.
	 * @see #getLookupFail()
	 */
	public void setLookupFail(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_LookupFail(), value);
	}

	/**
	 * Returns the value of the '<em><b>Transaction Size</b></em>' attribute.
	 * @return the value of the '<em>Transaction Size</em>' attribute.
	 * @see #setTransactionSize(Integer)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_TransactionSize()
	 */
	public Integer getTransactionSize() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_TransactionSize(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getTransactionSize <em>Transaction Size</em>}' attribute.
	 * @param value the new value of the '<em>Transaction Size</em>' attribute.
	 * @see #getTransactionSize()
	 */
	public void setTransactionSize(Integer value) {
		// The value is passed to eSet as given. Zero, negative and null values are not checked.
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_TransactionSize(), value);
	}

	/**
	 * Returns the value of the '<em><b>TXN Behaviour</b></em>' attribute.
	 * @return the value of the '<em>TXN Behaviour</em>' attribute.
	 * @see #setTXNBehaviour(Integer)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_TXNBehaviour()
	 */
	public Integer getTXNBehaviour() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_TXNBehaviour(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getTXNBehaviour <em>TXN Behaviour</em>}' attribute.
	 * @param value the new value of the '<em>TXN Behaviour</em>' attribute.
	 * @see #getTXNBehaviour()
	 */
	public void setTXNBehaviour(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_TXNBehaviour(), value);
	}

	/**
	 * Returns the value of the '<em><b>Enable Tx Group</b></em>' attribute.
	 * @return the value of the '<em>Enable Tx Group</em>' attribute.
	 * @see #setEnableTxGroup(Integer)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_EnableTxGroup()
	 */
	public Integer getEnableTxGroup() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_EnableTxGroup(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getEnableTxGroup <em>Enable Tx Group</em>}' attribute.
	 * @param value the new value of the '<em>Enable Tx Group</em>' attribute.
	 * @see #getEnableTxGroup()
	 */
	public void setEnableTxGroup(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_EnableTxGroup(), value);
	}

	/**
	 * Returns the value of the '<em><b>Has DS Meta Bag</b></em>' reference.
	 * @return the value of the '<em>Has DS Meta Bag</em>' reference.
	 * @see #setHas_DSMetaBag(DSMetaBag)
	 * @see SolriTra.SolriTraPackage#getDSInputPin_Has_DSMetaBag()
	 */
	public DSMetaBag getHas_DSMetaBag() {
		// A proxy is resolved before returning. The result is null if no meta bag is set.
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMetaBag(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#getHas_DSMetaBag <em>Has DS Meta Bag</em>}' reference.
	 * @param value the new value of the '<em>Has DS Meta Bag</em>' reference.
	 * @see #getHas_DSMetaBag()
	 */
	public void setHas_DSMetaBag(DSMetaBag value) {
		// This call changes only this reference. The pin's other features keep their values.
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin_Has_DSMetaBag(), value);
	}

	/**
	 * Returns the value of the '<em><b>lockingRoot</b></em>' attribute.
	 * @return the value of the '<em>lockingRoot</em>' attribute.
	 * @see #set_xmeta_lockingRoot(String)
	 * @see SolriTra.SolriTraPackage#getDSInputPin__xmeta_lockingRoot()
	 */
	public String get_xmeta_lockingRoot() {
		// lockingRoot is looked up on the DSInputPin feature, which is separate from the
		// same-named feature of DSIMSXDField.
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSInputPin__xmeta_lockingRoot(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSInputPin#get_xmeta_lockingRoot <em>lockingRoot</em>}' attribute.
	 * @param value the new value of the '<em>lockingRoot</em>' attribute.
	 * @see #get_xmeta_lockingRoot()
	 */
	public void set_xmeta_lockingRoot(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSInputPin__xmeta_lockingRoot(), value);
	}

} // DSInputPinImpl
