package SolriTra.impl;

import ASCLModel.impl.DerivationImpl;

import SolriTra.DSDerivation;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derivation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSDerivationImpl#getParsedExpression <em>Parsed Expression</em>}</li>
 *   <li>{@link SolriTra.impl.DSDerivationImpl#getSourceColumn <em>Source Column</em>}</li>
 *   <li>{@link SolriTra.impl.DSDerivationImpl#getStageVars <em>Stage Vars</em>}</li>
 *   <li>{@link SolriTra.impl.DSDerivationImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSDerivationImpl extends DerivationImpl implements DSDerivation {
	protected DSDerivationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSDerivation();
	}

	public String getParsedExpression() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDerivation_ParsedExpression(), true);
	}

	public void setParsedExpression(String newParsedExpression) {
		eSet(SolriTraPackage.eINSTANCE.getDSDerivation_ParsedExpression(), newParsedExpression);
	}

	public String getSourceColumn() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDerivation_SourceColumn(), true);
	}

	public void setSourceColumn(String newSourceColumn) {
		eSet(SolriTraPackage.eINSTANCE.getDSDerivation_SourceColumn(), newSourceColumn);
	}

	public String getStageVars() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDerivation_StageVars(), true);
	}

	public void setStageVars(String newStageVars) {
		eSet(SolriTraPackage.eINSTANCE.getDSDerivation_StageVars(), newStageVars);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDerivation__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSDerivation__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSDerivationImpl
