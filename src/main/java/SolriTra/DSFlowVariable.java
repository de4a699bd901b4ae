/*
 * Extends FlowVariable with a link back to a DSStageRecord, a single DSDataItemProps link and many
 * scalar column settings. Settings such as sorting, padding, grouping and array handling are boxed
 * Integers that may be null, and the rest are mostly strings.
 */
package SolriTra;

import ASCLModel.FlowVariable;

public interface DSFlowVariable extends FlowVariable {

    public DSStageRecord getOf_DSStageRecord();

    public void setOf_DSStageRecord (DSStageRecord value);

    /**
     * DSDataItemProps has its own getOf_DSFlowVariable reference back. The setters on the two
     * sides are independent, so setting one link does not set the other through these interfaces.
     */
    public DSDataItemProps getHas_DSDataItemProps();

    public void setHas_DSDataItemProps (DSDataItemProps value);

    public Integer getAllowCRLF();

    public void setAllowCRLF(Integer value);

    public Integer getArrayHandling();

    public void setArrayHandling(Integer value);

    public String getColNull();

    public void setColNull(String value);

    public String getColumnReference();

    public void setColumnReference(String value);

    public String getFlattenDependingField();

    public void setFlattenDependingField(String value);

    public Integer getGroup();

    public void setGroup(Integer value);

    public String getMFUpdateValue();

    public void setMFUpdateValue(String value);

    /**
     * PadChar also exists on DSDataItemProps, and IsKey and DataElementName also exist on
     * DSColumnDefinition. Each interface reads and writes its own copy.
     */
    public String getPadChar();

    public void setPadChar(String value);

    public Integer getPadNulls();

    public void setPadNulls(Integer value);

    public Integer getPKeyIsCaseless();

    public void setPKeyIsCaseless(Integer value);

    /**
     * SortingOrder, SortKey and SortType are stored separately. Nothing here relates them to each
     * other, and each may return null.
     */
    public Integer getSortingOrder();

    public void setSortingOrder(Integer value);

    public Integer getSortKey();

    public void setSortKey(Integer value);

    public Integer getSortType();

    public void setSortType(Integer value);

    public String getSPParameterType();

    public void setSPParameterType(String value);

    public String getSPValue();

    public void setSPValue(String value);

    public String getSqlName();

    public void setSqlName(String value);

    public String getTableDef();

    public void setTableDef(String value);

    public String getSourceColumnID();

    public void setSourceColumnID(String value);

    public Boolean getIsKey();

    public void setIsKey(Boolean value);

    public String getDataElementName();

    public void setDataElementName(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
