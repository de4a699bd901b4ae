/*
 * Gives typed access to a bag of owner, name, value and condition strings that can be attached to
 * one of several model objects. Those objects are table definitions, data elements, transforms,
 * stage types, job definitions, design views, stages, routines, input and output pins, data
 * connections and data quality specs. Each of these twelve owners is a separate single-valued
 * reference with its own getter and setter, and the bag contents are four single String
 * attributes. No field is declared. Every accessor passes a feature from the SolriTraPackage
 * singleton to the inherited reflective eGet or eSet, so each getter and setter pair works on one
 * shared feature.
 */
package SolriTra.impl;

import SolriTra.DSDataConnection;
import SolriTra.DSDataElement;
import SolriTra.DSDataQualitySpec;
import SolriTra.DSDesignView;
import SolriTra.DSInputPin;
import SolriTra.DSJobDef;
import SolriTra.DSMetaBag;
import SolriTra.DSOutputPin;
import SolriTra.DSRoutine;
import SolriTra.DSStage;
import SolriTra.DSStageType;
import SolriTra.DSTableDefinition;
import SolriTra.DSTransform;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS Meta Bag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSTableDefinition <em>Of DS Table Definition</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataElement <em>Of DS Data Element</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSTransform <em>Of DS Transform</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSStageType <em>Of DS Stage Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDesignView <em>Of DS Design View</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSStage <em>Of DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSRoutine <em>Of DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSInputPin <em>Of DS Input Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSOutputPin <em>Of DS Output Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataConnection <em>Of DS Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOf_DSDataQualitySpec <em>Of DS Data Quality Spec</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getOwners <em>Owners</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getNames <em>Names</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getValues <em>Values</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link SolriTra.impl.DSMetaBagImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSMetaBagImpl extends XMetaRepositoryObjectImpl implements DSMetaBag {
	/**
	 * Protected, so only this package and subclasses can construct it directly; it adds no state
	 * of its own beyond the superclass constructor.
	 */
	protected DSMetaBagImpl() {
		super();
	}

	/**
	 * The reflective calls below look their features up in the EClass returned here, so it must
	 * stay the DSMetaBag EClass for them to work on this object.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMetaBag();
	}

	/**
	 * Passing true makes eGet resolve a proxy held in this reference to its target before the
	 * cast. The cast to DSTableDefinition then fails if the resolved object has another type. The
	 * other owner getters follow the same pattern.
	 */
	public DSTableDefinition getOf_DSTableDefinition() {
		return (DSTableDefinition)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTableDefinition(), true);
	} // getOf_DSTableDefinition

	/**
	 * The new owner goes to eSet unchanged. Passing null is accepted by this method, which is how
	 * the link would be cleared through it.
	 */
	public void setOf_DSTableDefinition(DSTableDefinition newOf_DSTableDefinition) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTableDefinition(), newOf_DSTableDefinition);
	} // setOf_DSTableDefinition

	public DSDataElement getOf_DSDataElement() {
		return (DSDataElement)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataElement(), true);
	} // getOf_DSDataElement

	public void setOf_DSDataElement(DSDataElement newOf_DSDataElement) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataElement(), newOf_DSDataElement);
	} // setOf_DSDataElement

	public DSTransform getOf_DSTransform() {
		return (DSTransform)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTransform(), true);
	} // getOf_DSTransform

	public void setOf_DSTransform(DSTransform newOf_DSTransform) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSTransform(), newOf_DSTransform);
	} // setOf_DSTransform

	public DSStageType getOf_DSStageType() {
		return (DSStageType)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStageType(), true);
	} // getOf_DSStageType

	public void setOf_DSStageType(DSStageType newOf_DSStageType) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStageType(), newOf_DSStageType);
	} // setOf_DSStageType

	public DSJobDef getOf_DSJobDef() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSJobDef(), true);
	} // getOf_DSJobDef

	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSJobDef(), newOf_DSJobDef);
	} // setOf_DSJobDef

	public DSDesignView getOf_DSDesignView() {
		return (DSDesignView)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDesignView(), true);
	} // getOf_DSDesignView

	public void setOf_DSDesignView(DSDesignView newOf_DSDesignView) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDesignView(), newOf_DSDesignView);
	} // setOf_DSDesignView

	/**
	 * The stage reference is its own feature, independent of the pin references further down, even
	 * though all of them hold owners.
	 */
	public DSStage getOf_DSStage() {
		return (DSStage)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStage(), true);
	} // getOf_DSStage

	public void setOf_DSStage(DSStage newOf_DSStage) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSStage(), newOf_DSStage);
	} // setOf_DSStage

	public DSRoutine getOf_DSRoutine() {
		return (DSRoutine)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSRoutine(), true);
	} // getOf_DSRoutine

	public void setOf_DSRoutine(DSRoutine newOf_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSRoutine(), newOf_DSRoutine);
	} // setOf_DSRoutine

	/**
	 * The input and output pin owners are two separate features, each typed to its own pin
	 * interface. Swapping them would fail the cast in the getter.
	 */
	public DSInputPin getOf_DSInputPin() {
		return (DSInputPin)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSInputPin(), true);
	} // getOf_DSInputPin

	public void setOf_DSInputPin(DSInputPin newOf_DSInputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSInputPin(), newOf_DSInputPin);
	} // setOf_DSInputPin

	public DSOutputPin getOf_DSOutputPin() {
		return (DSOutputPin)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSOutputPin(), true);
	} // getOf_DSOutputPin

	public void setOf_DSOutputPin(DSOutputPin newOf_DSOutputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSOutputPin(), newOf_DSOutputPin);
	} // setOf_DSOutputPin

	public DSDataConnection getOf_DSDataConnection() {
		return (DSDataConnection)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataConnection(), true);
	} // getOf_DSDataConnection

	public void setOf_DSDataConnection(DSDataConnection newOf_DSDataConnection) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataConnection(), newOf_DSDataConnection);
	} // setOf_DSDataConnection

	public DSDataQualitySpec getOf_DSDataQualitySpec() {
		return (DSDataQualitySpec)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataQualitySpec(), true);
	} // getOf_DSDataQualitySpec

	public void setOf_DSDataQualitySpec(DSDataQualitySpec newOf_DSDataQualitySpec) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Of_DSDataQualitySpec(), newOf_DSDataQualitySpec);
	} // setOf_DSDataQualitySpec

	/**
	 * Owners is held as one String, not a list, and nothing in this class parses it. Any splitting
	 * into entries is left to callers.
	 */
	public String getOwners() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Owners(), true);
	} // getOwners

	public void setOwners(String newOwners) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Owners(), newOwners);
	} // setOwners

	/**
	 * Names, like Values and Conditions below, is one String attribute with no parsing or length
	 * check applied here.
	 */
	public String getNames() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Names(), true);
	} // getNames

	public void setNames(String newNames) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Names(), newNames);
	} // setNames

	/**
	 * Values is read back exactly as last passed to setValues, since the accessor pair only routes
	 * it through eGet and eSet.
	 */
	public String getValues() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Values(), true);
	} // getValues

	public void setValues(String newValues) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Values(), newValues);
	} // setValues

	public String getConditions() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag_Conditions(), true);
	} // getConditions

	/**
	 * Conditions is set without any check against Names or Values, so these strings are not kept
	 * in step by this class.
	 */
	public void setConditions(String newConditions) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag_Conditions(), newConditions);
	} // setConditions

	/**
	 * This locking root attribute belongs to this class's own feature. Other model classes in this
	 * package declare a same-named accessor pair bound to their own feature, not to this one.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMetaBag__xmeta_lockingRoot(), true);
	} // get_xmeta_lockingRoot

	/**
	 * Like the other setters, it hands the value to eSet with no validation.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSMetaBag__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	} // set_xmeta_lockingRoot

} //DSMetaBagImpl
