package SolriTra.impl;

import ASCLModel.impl.DataQualitySpecImpl;

import SolriTra.DSDataQualitySpec;
import SolriTra.DSMetaBag;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Quality Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSDataQualitySpecImpl#getQSRuleAssemblies <em>QS Rule Assemblies</em>}</li>
 *   <li>{@link SolriTra.impl.DSDataQualitySpecImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link SolriTra.impl.DSDataQualitySpecImpl#getDSNameSpace <em>DS Name Space</em>}</li>
 *   <li>{@link SolriTra.impl.DSDataQualitySpecImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSDataQualitySpecImpl extends DataQualitySpecImpl implements DSDataQualitySpec {
	protected DSDataQualitySpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSDataQualitySpec();
	}

	public String getQSRuleAssemblies() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_QSRuleAssemblies(), true);
	}

	public void setQSRuleAssemblies(String newQSRuleAssemblies) {
		eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_QSRuleAssemblies(), newQSRuleAssemblies);
	}

	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Category(), true);
	}

	public void setCategory(String newCategory) {
		eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Category(), newCategory);
	}

	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_DSNameSpace(), true);
	}

	public void setDSNameSpace(String newDSNameSpace) {
		eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_DSNameSpace(), newDSNameSpace);
	}

	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Has_DSMetaBag(), true);
	}

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSDataQualitySpec_Has_DSMetaBag(), newHas_DSMetaBag);
	}

} //DSDataQualitySpecImpl
