/*
 * Extends DataConnection with typed links to other DS objects and with plain string properties.
 * The single-valued links (stage type, parameter set, meta bag) have getter and setter pairs. The
 * imported table definitions and the using stages come back as raw EList collections with no
 * setter, so any change to them goes through the returned list.
 */
package SolriTra;

import ASCLModel.DataConnection;

import org.eclipse.emf.common.util.EList;

public interface DSDataConnection extends DataConnection {

    /**
     * The element type is not declared on this EList, so callers cast each element they read.
     */
    public EList getImports_DSTableDefinition();

    public DSStageType getImplementedBy_DSStageType();

    public void setImplementedBy_DSStageType (DSStageType value);

    public EList getUsedBy_DSStage();

    public DSParameterSet getUses_DSParameterSet();

    public void setUses_DSParameterSet (DSParameterSet value);

    public String getCategory();

    public void setCategory(String value);

    public String getDSNameSpace();

    public void setDSNameSpace(String value);

    /**
     * StageType and ParameterSet are plain strings held beside the typed DSStageType and
     * DSParameterSet links. Each is set on its own, and nothing in this interface keeps a string
     * in step with its link.
     */
    public String getStageType();

    public void setStageType(String value);

    public String getParameterSet();

    public void setParameterSet(String value);

    public String getConnectionHostSystem();

    public void setConnectionHostSystem(String value);

    public String getDataStoreHostSystem();

    public void setDataStoreHostSystem(String value);

    public String getDataStoreId();

    public void setDataStoreId(String value);

    public String getConnectorHostSystem();

    public void setConnectorHostSystem(String value);

    public String getConnectorId();

    public void setConnectorId(String value);

    public DSMetaBag getHas_DSMetaBag();

    public void setHas_DSMetaBag (DSMetaBag value);

}
