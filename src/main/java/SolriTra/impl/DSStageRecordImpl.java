/*
 * Provides typed access to a stage record's features through EMF reflection, with no fields of its
 * own. Getters fetch one feature each from the SolriTraPackage singleton via eGet with proxy
 * resolution, and setters store through eSet. A record points to its stage through Of_DSStage and
 * exposes its flow variables as a live list.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSStage;
import SolriTra.DSStageRecord;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Stage Record</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getOf_DSStage <em>Of DS Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getOtherRecordsInitializationFlag <em>Other Records Initialization Flag</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getRecordIDName <em>Record ID Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getRecordIDNameValueRelation <em>Record ID Name Value Relation</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getRecordIDValue <em>Record ID Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getRecordName <em>Record Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#getHas_DSFlowVariable <em>Has DS Flow Variable</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageRecordImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSStageRecordImpl extends MainObjectImpl implements DSStageRecord
{
	/**
	 * Protected, so only this package or subclasses can construct it directly. All values are kept
	 * behind eGet and eSet.
	 */
	protected DSStageRecordImpl()
	{
		super();
	}

	/**
	 * Must return the DSStageRecord class, because every feature used below is checked against it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SolriTraPackage.eINSTANCE.getDSStageRecord();
	}

	public DSStage getOf_DSStage()
	{
		// Resolves a proxy to the owning stage before casting. The result is null if no stage has
		// been set.
		return (DSStage)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_Of_DSStage(), true);
	}

	public void setOf_DSStage(DSStage newOf_DSStage)
	{
		// Writes only this record's own reference. Nothing here adds the record to the stage's
		// Has_DSStageRecord list.
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_Of_DSStage(), newOf_DSStage);
	}

	public String getInternalID()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_InternalID(), true);
	}

	public void setInternalID(String newInternalID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_InternalID(), newInternalID);
	}

	/**
	 * Boxed Integer: a null passes through the cast, so check it before unboxing.
	 */
	public Integer getOtherRecordsInitializationFlag()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_OtherRecordsInitializationFlag(), true);
	}

	public void setOtherRecordsInitializationFlag(Integer newOtherRecordsInitializationFlag)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_OtherRecordsInitializationFlag(), newOtherRecordsInitializationFlag);
	}

	public String getRecordIDName()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDName(), true);
	}

	public void setRecordIDName(String newRecordIDName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDName(), newRecordIDName);
	}

	/**
	 * A plain string feature, stored and returned as given. Nothing here checks it against
	 * RecordIDName or RecordIDValue.
	 */
	public String getRecordIDNameValueRelation()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDNameValueRelation(), true);
	}

	public void setRecordIDNameValueRelation(String newRecordIDNameValueRelation)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDNameValueRelation(), newRecordIDNameValueRelation);
	}

	public String getRecordIDValue()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDValue(), true);
	}

	public void setRecordIDValue(String newRecordIDValue)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordIDValue(), newRecordIDValue);
	}

	public String getRecordName()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordName(), true);
	}

	public void setRecordName(String newRecordName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord_RecordName(), newRecordName);
	}

	/**
	 * Many-valued feature with no setter. The returned raw EList is this record's own list, so
	 * changes to it alter the record and each element must be cast by the reader.
	 */
	public EList getHas_DSFlowVariable()
	{
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord_Has_DSFlowVariable(), true);
	}

	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageRecord__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageRecord__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // end of DSStageRecordImpl
