package SolriTra.impl;

import ASCLModel.impl.FunctionCallImpl;

import SolriTra.DSFunctionCall;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSFunctionCallImpl
	extends
		FunctionCallImpl	
	implements
		DSFunctionCall {
	/**
	 * Protected constructor.
	 * 
	 */
	protected DSFunctionCallImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSFunctionCall();
	}
	/**
	 * A sub-class of FunctionCall, storing DS
	 * Functions Calls used within the computational
	 * model context.
	 */
	public String getFunctionName() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_FunctionName(), true);
	}
	/**
	 * This element is used for storing the function
	 * name specified in a DS function call.
	 */
	public void setFunctionName(String newFunctionName) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_FunctionName(), newFunctionName);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * 
	 * Set to true if the function is set as a trigger of a DS -Stage like the 
	 * Local container variables being set to "Function Call Local"
	 */
	public Boolean getIsStageTrigger() {
		return (Boolean)this.eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsStageTrigger(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * 
	 * Flag to denote whether this function is for Stage trigger.
	 */
	public void setIsStageTrigger(Boolean newIsStageTrigger) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsStageTrigger(), newIsStageTrigger);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * 
	 * This property is set to true when the 
	 * Function call result is assigned to the expression
	 */
	public Boolean getIsForTransform() {
		return (Boolean)this.eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsForTransform(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * Set the value for IsForTransform element.
	 */
	public void setIsForTransform(Boolean newIsForTransform) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall_IsForTransform(), newIsForTransform);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)this.eGet(SolriTraPackage.eINSTANCE.getDSFunctionCall__xmeta_lockingRoot(), true);
	}
	/**
	 * @generated This field/method will be replaced during code generation
	 * Only root objects of a hierarchy have the values. All
	 * other objects have null values. This element is used for
	 * tracking relationships that belong to the same tree.
	 */
	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		this.eSet(SolriTraPackage.eINSTANCE.getDSFunctionCall__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

}
