package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSDesignView;
import SolriTra.DSJobDef;
import SolriTra.DSLocalContainerDef;
import SolriTra.DSMetaBag;
import SolriTra.DSSharedContainerDef;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSJobDef <em>Of DS Job Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSSharedContainerDef <em>Of DS Shared Container Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getHas_DSCanvasAnnotation <em>Has DS Canvas Annotation</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getInternalID <em>Internal ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getNextID <em>Next ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getIsTopLevel <em>Is Top Level</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageList <em>Stage List</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageXPos <em>Stage XPos</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageYPos <em>Stage YPos</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageTypes <em>Stage Types</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getNextStageID <em>Next Stage ID</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getSnapToGrid <em>Snap To Grid</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getGridLines <em>Grid Lines</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getZoomValue <em>Zoom Value</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageXSize <em>Stage XSize</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getStageYSize <em>Stage YSize</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getContainerViewSizing <em>Container View Sizing</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getLazyLoadInfo <em>Lazy Load Info</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getOf_DSLocalContainerDef <em>Of DS Local Container Def</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#getHas_DSMetaBag <em>Has DS Meta Bag</em>}</li>
 *   <li>{@link SolriTra.impl.DSDesignViewImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DSDesignViewImpl extends MainObjectImpl implements DSDesignView {
	protected DSDesignViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolriTraPackage.eINSTANCE.getDSDesignView();
	}

	public DSJobDef getOf_DSJobDef() {
		return (DSJobDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSJobDef(), true);
	}

	public void setOf_DSJobDef(DSJobDef newOf_DSJobDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSJobDef(), newOf_DSJobDef);
	}

	public DSSharedContainerDef getOf_DSSharedContainerDef() {
		return (DSSharedContainerDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSSharedContainerDef(), true);
	}

	public void setOf_DSSharedContainerDef(DSSharedContainerDef newOf_DSSharedContainerDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSSharedContainerDef(), newOf_DSSharedContainerDef);
	}

	public EList getHas_DSCanvasAnnotation() {
		return (EList)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSCanvasAnnotation(), true);
	}

	public String getInternalID() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_InternalID(), true);
	}

	public void setInternalID(String newInternalID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_InternalID(), newInternalID);
	}

	public Integer getNextID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_NextID(), true);
	}

	public void setNextID(Integer newNextID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_NextID(), newNextID);
	}

	public String getInputPins() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_InputPins(), true);
	}

	public void setInputPins(String newInputPins) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_InputPins(), newInputPins);
	}

	public String getOutputPins() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_OutputPins(), true);
	}

	public void setOutputPins(String newOutputPins) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_OutputPins(), newOutputPins);
	}

	public Boolean getIsTopLevel() {
		return (Boolean)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_IsTopLevel(), true);
	}

	public void setIsTopLevel(Boolean newIsTopLevel) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_IsTopLevel(), newIsTopLevel);
	}

	public String getStageList() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageList(), true);
	}

	public void setStageList(String newStageList) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageList(), newStageList);
	}

	public String getStageXPos() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXPos(), true);
	}

	public void setStageXPos(String newStageXPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXPos(), newStageXPos);
	}

	public String getStageYPos() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYPos(), true);
	}

	public void setStageYPos(String newStageYPos) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYPos(), newStageYPos);
	}

	public String getStageTypes() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageTypes(), true);
	}

	public void setStageTypes(String newStageTypes) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageTypes(), newStageTypes);
	}

	public Integer getNextStageID() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_NextStageID(), true);
	}

	public void setNextStageID(Integer newNextStageID) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_NextStageID(), newNextStageID);
	}

	public Integer getSnapToGrid() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_SnapToGrid(), true);
	}

	public void setSnapToGrid(Integer newSnapToGrid) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_SnapToGrid(), newSnapToGrid);
	}

	public Integer getGridLines() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_GridLines(), true);
	}

	public void setGridLines(Integer newGridLines) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_GridLines(), newGridLines);
	}

	public Integer getZoomValue() {
		return (Integer)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_ZoomValue(), true);
	}

	public void setZoomValue(Integer newZoomValue) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_ZoomValue(), newZoomValue);
	}

	public String getStageXSize() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXSize(), true);
	}

	public void setStageXSize(String newStageXSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageXSize(), newStageXSize);
	}

	public String getStageYSize() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYSize(), true);
	}

	public void setStageYSize(String newStageYSize) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_StageYSize(), newStageYSize);
	}

	public String getContainerViewSizing() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_ContainerViewSizing(), true);
	}

	public void setContainerViewSizing(String newContainerViewSizing) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_ContainerViewSizing(), newContainerViewSizing);
	}

	public String getLazyLoadInfo() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_LazyLoadInfo(), true);
	}

	public void setLazyLoadInfo(String newLazyLoadInfo) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_LazyLoadInfo(), newLazyLoadInfo);
	}

	public DSLocalContainerDef getOf_DSLocalContainerDef() {
		return (DSLocalContainerDef)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSLocalContainerDef(), true);
	}

	public void setOf_DSLocalContainerDef(DSLocalContainerDef newOf_DSLocalContainerDef) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Of_DSLocalContainerDef(), newOf_DSLocalContainerDef);
	}

	public DSMetaBag getHas_DSMetaBag() {
		return (DSMetaBag)eGet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSMetaBag(), true);
	}

	public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView_Has_DSMetaBag(), newHas_DSMetaBag);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(SolriTraPackage.eINSTANCE.getDSDesignView__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(SolriTraPackage.eINSTANCE.getDSDesignView__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //DSDesignViewImpl
