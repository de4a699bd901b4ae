package SolriTra.impl;

import SolriTra.DSExternalDependency;
import SolriTra.DSJobDef;
import SolriTra.DSRoutine;
import SolriTra.SolriTraPackage;
import SolriTra.ESDependencyTypeEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getRuns_DSJob <em>Runs DS Job</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getName <em>Name</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getOf_DSRoutine <em>Of DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#getCalls_DSRoutine <em>Calls DS Routine</em>}</li>
 *   <li>{@link SolriTra.impl.DSExternalDependencyImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSExternalDependencyImpl extends XMetaRepositoryObjectImpl implements DSExternalDependency {
	protected DSExternalDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSExternalDependency();
	}

	public DSJobDef getOf_DSJobDef() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSJobDef(), true);
	}

	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSJobDef(), newOf_DSJobDef);
	}

	public DSJobDef getRuns_DSJob() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Runs_DSJob(), true);
	}

	public void setRuns_DSJob(DSJobDef newRuns_DSJob) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Runs_DSJob(), newRuns_DSJob);
	}

	public String getLocation() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Location(), true);
	}

	public void setLocation(String newLocation) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Location(), newLocation);
	}

	public String getName() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Name(), true);
	}

	public void setName(String newName) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Name(), newName);
	}

	public ESDependencyTypeEnum getType_() {
		return (ESDependencyTypeEnum)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Type(), true);
	}

	public void setType(ESDependencyTypeEnum newType) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Type(), newType);
	}

	public DSRoutine getOf_DSRoutine() {
		return (DSRoutine)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSRoutine(), true);
	}

	public void setOf_DSRoutine(DSRoutine newOf_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Of_DSRoutine(), newOf_DSRoutine);
	}

	public DSRoutine getCalls_DSRoutine() {
		return (DSRoutine)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Calls_DSRoutine(), true);
	}

	public void setCalls_DSRoutine(DSRoutine newCalls_DSRoutine) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency_Calls_DSRoutine(), newCalls_DSRoutine);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSExternalDependency__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSExternalDependency__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSExternalDependencyImpl
