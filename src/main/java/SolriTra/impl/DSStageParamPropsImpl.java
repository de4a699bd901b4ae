/*
 * Holds the property settings of a stage parameter as typed accessors over EMF reflection. Each
 * getter reads one feature from the SolriTraPackage singleton with eGet, resolving proxies, and
 * each setter writes it with eSet, so the class keeps no fields. It extends the XMeta repository
 * object base rather than the stage hierarchy, and the parameter it describes is reached through
 * the Of_DSParameterDef reference.
 */
package SolriTra.impl;

import SolriTra.DSParameterDef;
import SolriTra.DSStageParamProps;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DS Stage Param Props</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getOf_DSParameterDef <em>Of DS Parameter Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getConvType <em>Conv Type</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getDisplayStyle <em>Display Style</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getForInput <em>For Input</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getForOutput <em>For Output</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getForStage <em>For Stage</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getHidden <em>Hidden</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getLocked <em>Locked</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getQuoteString <em>Quote String</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getTransactionGroupable <em>Transaction Groupable</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#getViewData <em>View Data</em>}</li>
 *   <li>{@link SolriTra.impl.DSStageParamPropsImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class DSStageParamPropsImpl extends XMetaRepositoryObjectImpl implements DSStageParamProps
{
	/**
	 * Protected, so only this package or subclasses can construct it directly. No state is set
	 * here because all values live behind eGet and eSet.
	 */
	protected DSStageParamPropsImpl()
	{
		super();
	}

	/**
	 * Must return the DSStageParamProps class, because every feature used below is checked against
	 * it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SolriTraPackage.eINSTANCE.getDSStageParamProps();
	}

	public DSParameterDef getOf_DSParameterDef()
	{
		// Resolves a proxy reference to the parameter definition before casting. The cast throws
		// ClassCastException on a value of another type.
		return (DSParameterDef)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Of_DSParameterDef(), true);
	}

	public void setOf_DSParameterDef(DSParameterDef newOf_DSParameterDef)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Of_DSParameterDef(), newOf_DSParameterDef);
	}

	/**
	 * Boxed Integer: a null from eGet passes through the cast, so check it before unboxing.
	 */
	public Integer getConvType()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ConvType(), true);
	}

	public void setConvType(Integer newConvType)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ConvType(), newConvType);
	}

	public Integer getDisplayStyle()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_DisplayStyle(), true);
	}

	public void setDisplayStyle(Integer newDisplayStyle)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_DisplayStyle(), newDisplayStyle);
	}

	/**
	 * ForInput, ForOutput and ForStage are typed Integer rather than Boolean like Hidden and
	 * Locked. Callers therefore compare numbers instead of testing a flag, and must check for null
	 * first.
	 */
	public Integer getForInput()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForInput(), true);
	}

	public void setForInput(Integer newForInput)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForInput(), newForInput);
	}

	public Integer getForOutput()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForOutput(), true);
	}

	public void setForOutput(Integer newForOutput)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForOutput(), newForOutput);
	}

	public Integer getForStage()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForStage(), true);
	}

	public void setForStage(Integer newForStage)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ForStage(), newForStage);
	}

	/**
	 * Boxed Boolean: a null result would throw NullPointerException if unboxed in a condition.
	 */
	public Boolean getHidden()
	{
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Hidden(), true);
	}

	public void setHidden(Boolean newHidden)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Hidden(), newHidden);
	}

	public Boolean getLocked()
	{
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Locked(), true);
	}

	public void setLocked(Boolean newLocked)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_Locked(), newLocked);
	}

	/**
	 * Integer, not Boolean, like the For* features. Any number is stored unchecked by its setter.
	 */
	public Integer getQuoteString()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_QuoteString(), true);
	}

	public void setQuoteString(Integer newQuoteString)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_QuoteString(), newQuoteString);
	}

	public Integer getTransactionGroupable()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_TransactionGroupable(), true);
	}

	public void setTransactionGroupable(Integer newTransactionGroupable)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_TransactionGroupable(), newTransactionGroupable);
	}

	public Integer getViewData()
	{
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ViewData(), true);
	}

	public void setViewData(Integer newViewData)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps_ViewData(), newViewData);
	}

	/**
	 * Read and written like the other string features, through its own feature from the package
	 * singleton.
	 */
	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSStageParamProps__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(SolriTraPackage.eINSTANCE.getDSStageParamProps__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // end of DSStageParamPropsImpl
