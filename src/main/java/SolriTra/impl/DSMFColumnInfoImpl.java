package SolriTra.impl;

import SolriTra.DSInputPin;
import SolriTra.DSMFColumnInfo;
import SolriTra.DSStage;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DS MF Column Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getOf_DSStage <em>Of DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getName <em>Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getSortLink <em>Sort Link</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getSortOrder <em>Sort Order</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getColumnValue <em>Column Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getUsageClass <em>Usage Class</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#getOf_DSInputPin <em>Of DS Input Pin</em>}</li>
 *   <li>{@link SolriTra.impl.DSMFColumnInfoImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSMFColumnInfoImpl extends XMetaRepositoryObjectImpl implements DSMFColumnInfo {
	protected DSMFColumnInfoImpl() {
		super();
	}

	/**
	 * Returning another EClass here would make every feature lookup below fail in eGet/eSet.
	 */
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSMFColumnInfo();
	}

	/**
	 * Resolving is on, so a proxy stage is loaded and replaced before it is returned rather than
	 * handed back unresolved.
	 */
	public DSStage getOf_DSStage() {
		return (DSStage)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSStage(), true);
	} // getOf_DSStage

	public void setOf_DSStage(DSStage newOf_DSStage) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSStage(), newOf_DSStage);
	} // setOf_DSStage

	/**
	 * All String attributes of this class go through the base class's reflective store. There are
	 * no fields or defaults in this class.
	 */
	public String getName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Name(), true);
	} // getName

	public void setName(String newName) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Name(), newName);
	} // setName

	public String getSortLink() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortLink(), true);
	} // getSortLink

	public void setSortLink(String newSortLink) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortLink(), newSortLink);
	} // setSortLink

	/**
	 * The result is boxed. Unboxing it straight into an int throws NullPointerException whenever
	 * the feature holds null.
	 */
	public Integer getSortOrder() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortOrder(), true);
	} // getSortOrder

	/**
	 * Any Integer, including null, is stored as given. Nothing here checks the sort order's range
	 * or sign.
	 */
	public void setSortOrder(Integer newSortOrder) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_SortOrder(), newSortOrder);
	} // setSortOrder

	public String getAggregation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Aggregation(), true);
	} // getAggregation

	public void setAggregation(String newAggregation) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Aggregation(), newAggregation);
	} // setAggregation

	public String getColumnValue() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_ColumnValue(), true);
	} // getColumnValue

	public void setColumnValue(String newColumnValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_ColumnValue(), newColumnValue);
	} // setColumnValue

	public String getUsageClass() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_UsageClass(), true);
	} // getUsageClass

	public void setUsageClass(String newUsageClass) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_UsageClass(), newUsageClass);
	} // setUsageClass

	/**
	 * Like the stage reference, this resolves a proxy input pin before returning it.
	 */
	public DSInputPin getOf_DSInputPin() {
		return (DSInputPin)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSInputPin(), true);
	} // getOf_DSInputPin

	/**
	 * Setting the input pin leaves the stage reference untouched. The two references are set
	 * independently here.
	 */
	public void setOf_DSInputPin(DSInputPin newOf_DSInputPin) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo_Of_DSInputPin(), newOf_DSInputPin);
	} // setOf_DSInputPin

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo__xmeta_lockingRoot(), true);
	} // get_xmeta_lockingRoot

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSMFColumnInfo__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	} // set_xmeta_lockingRoot

} //DSMFColumnInfoImpl
