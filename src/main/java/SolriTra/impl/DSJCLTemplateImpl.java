package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSJCLTemplate;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DSJCL Template</b></em>'.
 */
public class DSJCLTemplateImpl extends MainObjectImpl implements DSJCLTemplate {
	/**
	 * This class extends MainObjectImpl. The template's own features are stored and read only
	 * through eGet and eSet.
	 */
	protected DSJCLTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every accessor below looks up its feature on the class returned here.
		return SolriTraPackage.eINSTANCE.getDSJCLTemplate();
	}

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see SolriTra.SolriTraPackage#getDSJCLTemplate_Category()
	 */
	public String getCategory() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_Category(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSJCLTemplate#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 */
	public void setCategory(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_Category(), value);
	}

	/**
	 * Returns the value of the '<em><b>DS Name Space</b></em>' attribute.
	 * @return the value of the '<em>DS Name Space</em>' attribute.
	 * @see #setDSNameSpace(String)
	 * @see SolriTra.SolriTraPackage#getDSJCLTemplate_DSNameSpace()
	 */
	public String getDSNameSpace() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_DSNameSpace(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSJCLTemplate#getDSNameSpace <em>DS Name Space</em>}' attribute.
	 * @param value the new value of the '<em>DS Name Space</em>' attribute.
	 * @see #getDSNameSpace()
	 */
	public void setDSNameSpace(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_DSNameSpace(), value);
	}

	/**
	 * Returns the value of the '<em><b>Code Template</b></em>' attribute.
	 * @return the value of the '<em>Code Template</em>' attribute.
	 * @see #setCodeTemplate(String)
	 * @see SolriTra.SolriTraPackage#getDSJCLTemplate_CodeTemplate()
	 */
	public String getCodeTemplate() {
		// The template text is returned as stored, and nothing here parses or checks it. The cast
		// fails if the stored value is not a String.
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_CodeTemplate(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSJCLTemplate#getCodeTemplate <em>Code Template</em>}' attribute.
	 * @param value the new value of the '<em>Code Template</em>' attribute.
	 * @see #getCodeTemplate()
	 */
	public void setCodeTemplate(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_CodeTemplate(), value);
	}

	/**
	 * Returns the value of the '<em><b>Platform Type</b></em>' attribute.
	 * @return the value of the '<em>Platform Type</em>' attribute.
	 * @see #setPlatformType(String)
	 * @see SolriTra.SolriTraPackage#getDSJCLTemplate_PlatformType()
	 */
	public String getPlatformType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_PlatformType(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSJCLTemplate#getPlatformType <em>Platform Type</em>}' attribute.
	 * @param value the new value of the '<em>Platform Type</em>' attribute.
	 * @see #getPlatformType()
	 */
	public void setPlatformType(String value) {
		// PlatformType and TemplateType are free strings. Any value, including null, is stored
		// without checking.
		eSet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_PlatformType(), value);
	}

	/**
	 * Returns the value of the '<em><b>Template Type</b></em>' attribute.
	 * @return the value of the '<em>Template Type</em>' attribute.
	 * @see #setTemplateType(String)
	 * @see SolriTra.SolriTraPackage#getDSJCLTemplate_TemplateType()
	 */
	public String getTemplateType() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_TemplateType(), true);
	}

	/**
	 * Sets the value of the '{@link SolriTra.DSJCLTemplate#getTemplateType <em>Template Type</em>}' attribute.
	 * @param value the new value of the '<em>Template Type</em>' attribute.
	 * @see #getTemplateType()
	 */
	public void setTemplateType(String value) {
		eSet(SolriTraPackage.eINSTANCE.getDSJCLTemplate_TemplateType(), value);
	}

} // DSJCLTemplateImpl
