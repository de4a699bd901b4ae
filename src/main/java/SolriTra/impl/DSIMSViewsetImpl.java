package SolriTra.impl;

import SolriTra.DSIMSViewset;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DSIMS Viewset</b></em>'.
 */
public class DSIMSViewsetImpl extends DSIMSRootObjectImpl implements DSIMSViewset {
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * viewset. This class holds no fields of its own. Every feature below is stored and read
	 * through the inherited reflective eGet and eSet.
	 */
	protected DSIMSViewsetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every accessor below passes eGet and eSet a feature taken from this EClass. If this
		// returned a different class, those lookups would name features this object does not have.
		return SolriTraPackage.eINSTANCE.getDSIMSViewset();
	}

	/**
	 * Returns the value of the '<em><b>Has DSIMS View</b></em>' reference list.
	 * @return the value of the '<em>Has DSIMS View</em>' reference list.
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_Has_DSIMSView()
	 */
	public EList getHas_DSIMSView() {
		// Passing true makes EMF resolve proxies, so elements can be loaded from another resource
		// on first access. The list is raw, so each element comes back as Object and needs a cast.
		// This class has no setter for this feature.
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Has_DSIMSView(), true);
	}

	/**
	 * Returns the value of the '<em><b>PSB Name</b></em>' attribute.
	 * @return the value of the '<em>PSB Name</em>' attribute.
	 * @see #setPSBName(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_PSBName()
	 */
	public String getPSBName() {
		// The cast throws ClassCastException if the stored value is not a String.
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_PSBName(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getPSBName <em>PSB Name</em>}' attribute.
	 * @param value the new value of the '<em>PSB Name</em>' attribute.
	 * @see #getPSBName()
	 */
	public void setPSBName(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_PSBName(), value);
	}

	/**
	 * Returns the value of the '<em><b>Compat</b></em>' attribute.
	 * @return the value of the '<em>Compat</em>' attribute.
	 * @see #setCompat(Boolean)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_Compat()
	 */
	public Boolean getCompat() {
		// This returns a Boolean wrapper rather than a boolean, so the value may be null. A caller
		// that unboxes it must allow for that.
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Compat(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getCompat <em>Compat</em>}' attribute.
	 * @param value the new value of the '<em>Compat</em>' attribute.
	 * @see #getCompat()
	 */
	public void setCompat(Boolean value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Compat(), value);
	}

	/**
	 * Returns the value of the '<em><b>Import Location</b></em>' attribute.
	 * @return the value of the '<em>Import Location</em>' attribute.
	 * @see #setImportLocation(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_ImportLocation()
	 */
	public String getImportLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ImportLocation(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getImportLocation <em>Import Location</em>}' attribute.
	 * @param value the new value of the '<em>Import Location</em>' attribute.
	 * @see #getImportLocation()
	 */
	public void setImportLocation(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ImportLocation(), value);
	}

	/**
	 * Returns the value of the '<em><b>IOA Size</b></em>' attribute.
	 * @return the value of the '<em>IOA Size</em>' attribute.
	 * @see #setIOASize(Integer)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_IOASize()
	 */
	public Integer getIOASize() {
		// This returns an Integer wrapper, so a caller that unboxes the result must allow for
		// null. Neither this getter nor setIOASize checks the range.
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_IOASize(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getIOASize <em>IOA Size</em>}' attribute.
	 * @param value the new value of the '<em>IOA Size</em>' attribute.
	 * @see #getIOASize()
	 */
	public void setIOASize(Integer value) {
		// The signature accepts null, and the value goes to eSet unchanged. No bounds are checked,
		// so zero and negative sizes are stored as given.
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_IOASize(), value);
	}

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #setLanguage(Integer)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_Language()
	 */
	public Integer getLanguage() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Language(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 */
	public void setLanguage(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Language(), value);
	}

	/**
	 * Returns the value of the '<em><b>Lock Max</b></em>' attribute.
	 * @return the value of the '<em>Lock Max</em>' attribute.
	 * @see #setLockMax(Integer)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_LockMax()
	 */
	public Integer getLockMax() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_LockMax(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getLockMax <em>Lock Max</em>}' attribute.
	 * @param value the new value of the '<em>Lock Max</em>' attribute.
	 * @see #getLockMax()
	 */
	public void setLockMax(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_LockMax(), value);
	}

	/**
	 * Returns the value of the '<em><b>Max Q</b></em>' attribute.
	 * @return the value of the '<em>Max Q</em>' attribute.
	 * @see #setMaxQ(Integer)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_MaxQ()
	 */
	public Integer getMaxQ() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_MaxQ(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getMaxQ <em>Max Q</em>}' attribute.
	 * @param value the new value of the '<em>Max Q</em>' attribute.
	 * @see #getMaxQ()
	 */
	public void setMaxQ(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_MaxQ(), value);
	}

	/**
	 * Returns the value of the '<em><b>OLIC</b></em>' attribute.
	 * @return the value of the '<em>OLIC</em>' attribute.
	 * @see #setOLIC(Boolean)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_OLIC()
	 */
	public Boolean getOLIC() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_OLIC(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getOLIC <em>OLIC</em>}' attribute.
	 * @param value the new value of the '<em>OLIC</em>' attribute.
	 * @see #getOLIC()
	 */
	public void setOLIC(Boolean value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_OLIC(), value);
	}

	/**
	 * Returns the value of the '<em><b>ROLB</b></em>' attribute.
	 * @return the value of the '<em>ROLB</em>' attribute.
	 * @see #setROLB(Boolean)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_ROLB()
	 */
	public Boolean getROLB() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ROLB(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getROLB <em>ROLB</em>}' attribute.
	 * @param value the new value of the '<em>ROLB</em>' attribute.
	 * @see #getROLB()
	 */
	public void setROLB(Boolean value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_ROLB(), value);
	}

	/**
	 * Returns the value of the '<em><b>SSA Size</b></em>' attribute.
	 * @return the value of the '<em>SSA Size</em>' attribute.
	 * @see #setSSASize(Integer)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_SSASize()
	 */
	public Integer getSSASize() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_SSASize(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getSSASize <em>SSA Size</em>}' attribute.
	 * @param value the new value of the '<em>SSA Size</em>' attribute.
	 * @see #getSSASize()
	 */
	public void setSSASize(Integer value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_SSASize(), value);
	}

	/**
	 * Returns the value of the '<em><b>Views</b></em>' attribute.
	 * @return the value of the '<em>Views</em>' attribute.
	 * @see #setViews(String)
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_Views()
	 */
	public String getViews() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Views(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSIMSViewset#getViews <em>Views</em>}' attribute.
	 * @param value the new value of the '<em>Views</em>' attribute.
	 * @see #getViews()
	 */
	public void setViews(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSIMSViewset_Views(), value);
	}

	/**
	 * Returns the value of the '<em><b>Used By DS Stage</b></em>' reference list.
	 * @return the value of the '<em>Used By DS Stage</em>' reference list.
	 * @see SolriTra.SolriTraPackage#getDSIMSViewset_UsedBy_DSStage()
	 */
	public EList getUsedBy_DSStage() {
		// This list has the same raw element type and proxy resolution as getHas_DSIMSView. It is
		// read-only here, with no matching setter.
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSIMSViewset_UsedBy_DSStage(), true);
	}

} // DSIMSViewsetImpl
