package SolriTra.impl;

import ASCLModel.impl.LinkImpl;

import SolriTra.DSLink;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSLinkImpl#getStageInfo <em>Stage Info</em>}</li>
 *   <li>{@link SolriTra.impl.DSLinkImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSLinkImpl extends LinkImpl implements DSLink {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected DSLinkImpl() {
		super();
	}

	/**
	 * EMF checks eGet/eSet features against this class, so it must stay the DS Link class or the
	 * accessors below will reject their own features.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSLink();
	}

	/**
	 * No field here holds the value. It lives in the base class's reflective store, and the cast
	 * relies on the feature being String-typed.
	 */
	public String getStageInfo() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSLink_StageInfo(), true);
	} // getStageInfo

	public void setStageInfo(String newStageInfo) {
		eSet(SolriTraPackage.eINSTANCE.getDSLink_StageInfo(), newStageInfo);
	} // setStageInfo

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSLink__xmeta_lockingRoot(), true);
	} // get_xmeta_lockingRoot

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSLink__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	} // set_xmeta_lockingRoot

} //DSLinkImpl
