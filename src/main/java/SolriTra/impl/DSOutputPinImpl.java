package SolriTra.impl;

import ASCLModel.impl.OutputPinImpl;

import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Output Pin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getPinType <em>Pin Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getPartner <em>Partner</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getLeftTextPos <em>Left Text Pos</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getTopTextPos <em>Top Text Pos</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getHas_DSArgumentMap <em>Has DS Argument Map</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSOutputPinImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSOutputPinImpl extends OutputPinImpl implements DSOutputPin {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected DSOutputPinImpl() {
		super();
	}

	/**
	 * The pin's extra features are looked up on this EClass. Inherited output pin features come
	 * from the base class.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSOutputPin();
	}

	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_InternalID(), true);
	} // getInternalID

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_InternalID(), newInternalID);
	} // setInternalID

	public String getPinType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_PinType(), true);
	} // getPinType

	public void setPinType(String newPinType) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_PinType(), newPinType);
	} // setPinType

	/**
	 * The partner is kept as a String, not a model reference. It is never proxy-resolved and does
	 * not follow changes to another object.
	 */
	public String getPartner() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Partner(), true);
	} // getPartner

	public void setPartner(String newPartner) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_Partner(), newPartner);
	} // setPartner

	/**
	 * The text positions are boxed Integers. Unboxing either one without a null check throws
	 * NullPointerException when it holds null.
	 */
	public Integer getLeftTextPos() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_LeftTextPos(), true);
	} // getLeftTextPos

	public void setLeftTextPos(Integer newLeftTextPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_LeftTextPos(), newLeftTextPos);
	} // setLeftTextPos

	public Integer getTopTextPos() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_TopTextPos(), true);
	} // getTopTextPos

	public void setTopTextPos(Integer newTopTextPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_TopTextPos(), newTopTextPos);
	} // setTopTextPos

	/**
	 * There is no setter for this feature. Argument maps are added or removed by editing the live
	 * list EMF returns.
	 */
	public EList getHas_DSArgumentMap() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSArgumentMap(), true);
	} // getHas_DSArgumentMap

	/**
	 * Resolving is on, so a proxy meta bag is loaded before it is returned.
	 */
	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSMetaBag(), true);
	} // getHas_DSMetaBag

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin_Has_DSMetaBag(), newHas_DSMetaBag);
	} // setHas_DSMetaBag

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSOutputPin__xmeta_lockingRoot(), true);
	} // get_xmeta_lockingRoot

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSOutputPin__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	} // set_xmeta_lockingRoot

} //DSOutputPinImpl
