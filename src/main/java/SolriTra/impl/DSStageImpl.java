/*
 * Exposes a stage model object's attributes and references as typed getters and setters that keep
 * no state of their own. Each method takes one feature from the SolriTraPackage singleton and
 * passes it to the inherited reflective eGet or eSet, which read and store the value. eStaticClass
 * supplies the EClass those features are checked against, so every accessor relies on it returning
 * the DSStage class. Getters pass true to eGet, so a referenced object that is still a proxy is
 * resolved before it is returned. The two list-valued features have no setters and are changed
 * through the list their getters return.
 */
package SolriTra.impl;

import ASCLModel.impl.StageImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSIMSViewset;
import SolriTra.DSJobDef;
import SolriTra.DSMachineProfile;
import SolriTra.DSMetaBag;
import SolriTra.DSStage;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Stage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSStageImpl#getRuns_DSJobDef <em>Runs DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSMachineProfile <em>Uses DS Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSIMSViewset <em>Uses DSIMS Viewset</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageType <em>Stage Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageTypeClassName <em>Stage Type Class Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNLSMapName <em>NLS Map Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getAllowColumnMapping <em>Allow Column Mapping</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getRecordSet <em>Record Set</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getNextRecordID <em>Next Record ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getQSRuleAssemblies <em>QS Rule Assemblies</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getViewset <em>Viewset</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getMachineProfile <em>Machine Profile</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getContainerName <em>Container Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getDataConnection <em>Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getJobname <em>Jobname</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getStageTypeIsActive <em>Stage Type Is Active</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getHas_DSStageRecord <em>Has DS Stage Record</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getHas_DSMFColumnInfo <em>Has DSMF Column Info</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getUses_DSDataConnection <em>Uses DS Data Connection</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#getOf_DSMetaBag <em>Of DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSStageImpl extends StageImpl implements DSStage
{
	/**
	 * Protected, so only code in this package or a subclass can call it directly. No field is
	 * initialised here because every feature value is read and written through eGet and eSet.
	 */
	protected DSStageImpl()
	{
		super();
	}

	/**
	 * The features that the accessors below hand to eGet and eSet are looked up against this
	 * class. It must therefore be the DSStage class for those features to be valid on this object.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SolriTraPackage.eINSTANCE.getDSStage();
	}

	public DSJobDef getRuns_DSJobDef()
	{
		// The true flag makes EMF resolve a proxy reference, which can load the resource holding
		// the job definition. The cast throws ClassCastException if the stored value is of some
		// other type.
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSStage_Runs_DSJobDef(), true);
	}

	public void setRuns_DSJobDef(DSJobDef newRuns_DSJobDef)
	{
		// Replaces the single referenced job definition, and passing null stores null. Only this
		// one feature is written.
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Runs_DSJobDef(), newRuns_DSJobDef);
	}

	public DSMachineProfile getUses_DSMachineProfile()
	{
		// Resolves a proxy before returning, as for the job definition. The cast lets null through
		// unchanged when no profile is set.
		return (DSMachineProfile)eGet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSMachineProfile(), true);
	}

	public void setUses_DSMachineProfile(DSMachineProfile newUses_DSMachineProfile)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSMachineProfile(), newUses_DSMachineProfile);
	}

	public DSIMSViewset getUses_DSIMSViewset()
	{
		return (DSIMSViewset)eGet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSIMSViewset(), true);
	}

	public void setUses_DSIMSViewset(DSIMSViewset newUses_DSIMSViewset)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSIMSViewset(), newUses_DSIMSViewset);
	}

	public String getInternalID()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_InternalID(), true);
	}

	public void setInternalID(String newInternalID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_InternalID(), newInternalID);
	}

	/**
	 * A null from eGet passes through the cast unchanged, so a caller that unboxes the result to
	 * int must check it first.
	 */
	public Integer getNextID()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStage_NextID(), true);
	}

	public void setNextID(Integer newNextID)
	{
		// Stores the boxed value as given, so null is accepted here, and no range or ordering
		// against other IDs is enforced.
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NextID(), newNextID);
	}

	public String getStageType()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_StageType(), true);
	}

	public void setStageType(String newStageType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageType(), newStageType);
	}

	public String getStageTypeClassName()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeClassName(), true);
	}

	public void setStageTypeClassName(String newStageTypeClassName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeClassName(), newStageTypeClassName);
	}

	public String getInputPins()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_InputPins(), true);
	}

	public void setInputPins(String newInputPins)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_InputPins(), newInputPins);
	}

	public String getOutputPins()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_OutputPins(), true);
	}

	public void setOutputPins(String newOutputPins)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_OutputPins(), newOutputPins);
	}

	public String getNLSMapName()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_NLSMapName(), true);
	}

	public void setNLSMapName(String newNLSMapName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NLSMapName(), newNLSMapName);
	}

	/**
	 * Boxed Boolean, so a null result reaches the caller as is. Unboxing it in a condition would
	 * throw NullPointerException.
	 */
	public Boolean getAllowColumnMapping()
	{
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSStage_AllowColumnMapping(), true);
	}

	public void setAllowColumnMapping(Boolean newAllowColumnMapping)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_AllowColumnMapping(), newAllowColumnMapping);
	}

	public String getVersion()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_Version(), true);
	}

	public void setVersion(String newVersion)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Version(), newVersion);
	}

	public String getRecordSet()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_RecordSet(), true);
	}

	public void setRecordSet(String newRecordSet)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_RecordSet(), newRecordSet);
	}

	/**
	 * Kept as a separate Integer feature from NextID. Neither setter reads or updates the other.
	 */
	public Integer getNextRecordID()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStage_NextRecordID(), true);
	}

	public void setNextRecordID(Integer newNextRecordID)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_NextRecordID(), newNextRecordID);
	}

	public String getQSRuleAssemblies()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_QSRuleAssemblies(), true);
	}

	public void setQSRuleAssemblies(String newQSRuleAssemblies)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_QSRuleAssemblies(), newQSRuleAssemblies);
	}

	/**
	 * A plain string feature, separate from the Uses_DSIMSViewset reference. This setter writes
	 * only its own feature, so changing one leaves the other as it was.
	 */
	public String getViewset()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_Viewset(), true);
	}

	public void setViewset(String newViewset)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Viewset(), newViewset);
	}

	/**
	 * A string feature distinct from the Uses_DSMachineProfile reference. The two are read and
	 * written independently.
	 */
	public String getMachineProfile()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_MachineProfile(), true);
	}

	public void setMachineProfile(String newMachineProfile)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_MachineProfile(), newMachineProfile);
	}

	public String getContainerName()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_ContainerName(), true);
	}

	public void setContainerName(String newContainerName)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_ContainerName(), newContainerName);
	}

	/**
	 * A string feature distinct from the Uses_DSDataConnection reference. Setting either one does
	 * not touch the other.
	 */
	public String getDataConnection()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_DataConnection(), true);
	}

	public void setDataConnection(String newDataConnection)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_DataConnection(), newDataConnection);
	}

	public String getJobname()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage_Jobname(), true);
	}

	public void setJobname(String newJobname)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Jobname(), newJobname);
	}

	/**
	 * Same boxed-Boolean rule as getAllowColumnMapping: check for null before unboxing.
	 */
	public Boolean getStageTypeIsActive()
	{
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeIsActive(), true);
	}

	public void setStageTypeIsActive(Boolean newStageTypeIsActive)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_StageTypeIsActive(), newStageTypeIsActive);
	}

	/**
	 * Many-valued feature with no setter. The returned EList is the object's own list, so adding
	 * or removing elements changes this stage directly. Because the type is a raw EList, elements
	 * are unchecked and readers must cast each one themselves.
	 */
	public EList getHas_DSStageRecord()
	{
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStage_Has_DSStageRecord(), true);
	}

	/**
	 * Same live, raw-typed list contract as getHas_DSStageRecord. Membership is changed only
	 * through the returned list.
	 */
	public EList getHas_DSMFColumnInfo()
	{
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSStage_Has_DSMFColumnInfo(), true);
	}

	public DSDataConnection getUses_DSDataConnection()
	{
		// Resolves a proxy before the cast, like the other single references here.
		return (DSDataConnection)eGet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSDataConnection(), true);
	}

	public void setUses_DSDataConnection(DSDataConnection newUses_DSDataConnection)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Uses_DSDataConnection(), newUses_DSDataConnection);
	}

	public DSMetaBag getOf_DSMetaBag()
	{
		// Resolves a proxy before returning the meta bag reference, like the other single
		// references here.
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSStage_Of_DSMetaBag(), true);
	}

	public void setOf_DSMetaBag(DSMetaBag newOf_DSMetaBag)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage_Of_DSMetaBag(), newOf_DSMetaBag);
	}

	/**
	 * Read and written like the other string features, through its own feature from the package
	 * singleton.
	 */
	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStage__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStage__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // end of DSStageImpl
