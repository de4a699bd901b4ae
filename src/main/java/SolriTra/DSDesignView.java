/*
 * Describes a design view that is tied through Of_ references to a job, a shared container or a
 * local container definition. It also links to a meta bag and holds canvas annotations in a list.
 * Much of its layout is stored as strings (stage list, positions, sizes, types, pins), kept beside
 * integer counters such as NextID and NextStageID and display settings such as zoom, grid lines
 * and snap-to-grid.
 */
package SolriTra;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DSDesignView extends MainObject {

    public DSJobDef getOf_DSJobDef();

    public void setOf_DSJobDef (DSJobDef value);

    public DSSharedContainerDef getOf_DSSharedContainerDef();

    public void setOf_DSSharedContainerDef (DSSharedContainerDef value);

    /**
     * Annotations have no setter, so callers add or remove them through the returned raw EList and
     * cast its elements themselves.
     */
    public EList getHas_DSCanvasAnnotation();

    public String getInternalID();

    public void setInternalID(String value);

    /**
     * NextID and NextStageID are boxed Integer values that callers store. This interface does not
     * advance them, and a null return must be handled before unboxing.
     */
    public Integer getNextID();

    public void setNextID(Integer value);

    public String getInputPins();

    public void setInputPins(String value);

    public String getOutputPins();

    public void setOutputPins(String value);

    public Boolean getIsTopLevel();

    public void setIsTopLevel(Boolean value);

    /**
     * StageList, StageTypes, StageXPos, StageYPos, StageXSize and StageYSize are separate strings
     * with separate setters. Changing one does not touch the others, so a layout update must set
     * each one that applies.
     */
    public String getStageList();

    public void setStageList(String value);

    public String getStageXPos();

    public void setStageXPos(String value);

    public String getStageYPos();

    public void setStageYPos(String value);

    public String getStageTypes();

    public void setStageTypes(String value);

    public Integer getNextStageID();

    public void setNextStageID(Integer value);

    public Integer getSnapToGrid();

    public void setSnapToGrid(Integer value);

    public Integer getGridLines();

    public void setGridLines(Integer value);

    public Integer getZoomValue();

    public void setZoomValue(Integer value);

    public String getStageXSize();

    public void setStageXSize(String value);

    public String getStageYSize();

    public void setStageYSize(String value);

    public String getContainerViewSizing();

    public void setContainerViewSizing(String value);

    public String getLazyLoadInfo();

    public void setLazyLoadInfo(String value);

    public DSLocalContainerDef getOf_DSLocalContainerDef();

    public void setOf_DSLocalContainerDef (DSLocalContainerDef value);

    public DSMetaBag getHas_DSMetaBag();

    public void setHas_DSMetaBag (DSMetaBag value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
