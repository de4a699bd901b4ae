/*
 * Carries per-item properties and can point back to a column definition, a parameter definition or
 * a flow variable, each through a reference with its own setter. Everything else is a scalar
 * property read and written in pairs: strings, boxed Integer values and boxed Boolean values.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSDataItemProps extends XMetaRepositoryObject {

    /**
     * There are three separate owner references here (column definition, parameter definition,
     * flow variable), and the interface does not limit how many are set at once.
     */
    public DSColumnDefinition getOf_DSColumnDefinition();

    public void setOf_DSColumnDefinition (DSColumnDefinition value);

    public DSParameterDef getOf_DSParameterDef();

    public void setOf_DSParameterDef (DSParameterDef value);

    public String getAPTFieldProp();

    public void setAPTFieldProp(String value);

    public String getAssociation();

    public void setAssociation(String value);

    public String getDateMask();

    public void setDateMask(String value);

    public String getDependField();

    public void setDependField(String value);

    public String getFieldType();

    public void setFieldType(String value);

    public String getFillerParents();

    public void setFillerParents(String value);

    /**
     * HasSignIndicator, IsUString and SyncIndicator return boxed Booleans that may be null.
     * Unboxing one into a boolean without a check throws NullPointerException.
     */
    public Boolean getHasSignIndicator();

    public void setHasSignIndicator(Boolean value);

    public Boolean getIsUString();

    public void setIsUString(Boolean value);

    public String getNLSMap();

    public void setNLSMap(String value);

    public String getPadChar();

    public void setPadChar(String value);

    public String getRedefinedField();

    public void setRedefinedField(String value);

    /**
     * Scale, SCDPurpose and SignOption are boxed Integers, so a null return has to be handled
     * separately from zero.
     */
    public Integer getScale();

    public void setScale(Integer value);

    public Integer getSCDPurpose();

    public void setSCDPurpose(Integer value);

    public Integer getSignOption();

    public void setSignOption(Integer value);

    public Boolean getSyncIndicator();

    public void setSyncIndicator(Boolean value);

    public String getUsage();

    public void setUsage(String value);

    public String getInitialValue();

    public void setInitialValue(String value);

    public DSFlowVariable getOf_DSFlowVariable();

    public void setOf_DSFlowVariable (DSFlowVariable value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
