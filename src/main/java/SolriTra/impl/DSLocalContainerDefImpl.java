package SolriTra.impl;

import ASCLModel.impl.ContainerDefImpl;

import SolriTra.DSDesignView;
import SolriTra.DSLocalContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Local Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSLocalContainerDefImpl#getHas_DSDesignView <em>Has DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSLocalContainerDefImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSLocalContainerDefImpl extends ContainerDefImpl implements DSLocalContainerDef {
	protected DSLocalContainerDefImpl() {
		super();
	}

	/**
	 * The reflective calls below only accept features of this EClass, so it must stay the DS Local
	 * Container Def class from the same package singleton.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSLocalContainerDef();
	}

	/**
	 * Passing true resolves a proxy before returning. The result can therefore differ from the
	 * stored proxy object, and reading it may load another resource.
	 */
	public DSDesignView getHas_DSDesignView() {
		return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSLocalContainerDef_Has_DSDesignView(), true);
	} // getHas_DSDesignView

	/**
	 * Passing null clears the reference. No check is made here on the design view passed in.
	 */
	public void setHas_DSDesignView(DSDesignView newHas_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSLocalContainerDef_Has_DSDesignView(), newHas_DSDesignView);
	} // setHas_DSDesignView

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSLocalContainerDef__xmeta_lockingRoot(), true);
	} // get_xmeta_lockingRoot

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSLocalContainerDef__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	} // set_xmeta_lockingRoot

} //DSLocalContainerDefImpl
