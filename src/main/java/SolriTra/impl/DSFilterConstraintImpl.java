package SolriTra.impl;

import ASCLModel.impl.FilterConstraintImpl;

import SolriTra.DSFilterConstraint;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Filter Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getParsedConstraint <em>Parsed Constraint</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getSourceColumns <em>Source Columns</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#getStageVars <em>Stage Vars</em>}</li>
 *   <li>{@link SolriTra.impl.DSFilterConstraintImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSFilterConstraintImpl extends FilterConstraintImpl implements DSFilterConstraint {
	protected DSFilterConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFilterConstraint();
	}

	public String getParsedConstraint() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_ParsedConstraint(), true);
	}

	public void setParsedConstraint(String newParsedConstraint) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_ParsedConstraint(), newParsedConstraint);
	}

	public String getSourceColumns() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_SourceColumns(), true);
	}

	public void setSourceColumns(String newSourceColumns) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_SourceColumns(), newSourceColumns);
	}

	public String getStageVars() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_StageVars(), true);
	}

	public void setStageVars(String newStageVars) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint_StageVars(), newStageVars);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSFilterConstraint__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSFilterConstraint__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSFilterConstraintImpl
