/*
 * Describes a data connection: the stage type that implements it, the parameter set it uses, the
 * stages that use it, the table definitions it imports, a metadata bag, and several host-system
 * and identifier strings. Every accessor hands a feature from the SolriTraPackage singleton to the
 * inherited reflective eGet or eSet, so this class holds no state. Multi-valued references are
 * exposed as lists with no setter, while single references and strings have matching get and set
 * pairs.
 */
package SolriTra.impl;

import ASCLModel.impl.DataConnectionImpl;

import SolriTra.DSDataConnection;
import SolriTra.DSMetaBag;
import SolriTra.DSParameterSet;
import SolriTra.DSStageType;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DSDataConnectionImpl extends DataConnectionImpl implements DSDataConnection {

    protected DSDataConnectionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSDataConnection();
    }

    /**
     * No setter exists for this feature, because the EList that eGet returns for a many-valued
     * feature is the live list. Callers add and remove table definitions on it directly.
     */
    public EList getImports_DSTableDefinition() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Imports_DSTableDefinition(), true);
    }

    /**
     * The DSStageType reference and the StageType string are written by different setters, and
     * each setter touches only its own feature.
     */
    public DSStageType getImplementedBy_DSStageType() {
        return (DSStageType) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ImplementedBy_DSStageType(), true);
    }

    public void setImplementedBy_DSStageType(DSStageType newImplementedBy_DSStageType) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ImplementedBy_DSStageType(), newImplementedBy_DSStageType);
    }

    /**
     * The same live-list rule applies as for the imports list: changing the returned list changes
     * the stages recorded on this connection.
     */
    public EList getUsedBy_DSStage() {
        return (EList) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_UsedBy_DSStage(), true);
    }

    /**
     * This class does not link this reference to the ParameterSet string feature below, and each
     * setter writes only its own feature.
     */
    public DSParameterSet getUses_DSParameterSet() {
        return (DSParameterSet) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Uses_DSParameterSet(), true);
    }

    public void setUses_DSParameterSet(DSParameterSet newUses_DSParameterSet) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Uses_DSParameterSet(), newUses_DSParameterSet);
    }

    public String getCategory() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Category(), true);
    }

    public void setCategory(String newCategory) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Category(), newCategory);
    }

    public String getDSNameSpace() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DSNameSpace(), true);
    }

    public void setDSNameSpace(String newDSNameSpace) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DSNameSpace(), newDSNameSpace);
    }

    public String getStageType() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_StageType(), true);
    }

    public void setStageType(String newStageType) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_StageType(), newStageType);
    }

    public String getParameterSet() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ParameterSet(), true);
    }

    public void setParameterSet(String newParameterSet) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ParameterSet(), newParameterSet);
    }

    /**
     * The host-system and identifier strings from here on are independent attributes with no
     * checks, and null or empty values are stored as given.
     */
    public String getConnectionHostSystem() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectionHostSystem(), true);
    }

    public void setConnectionHostSystem(String newConnectionHostSystem) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectionHostSystem(), newConnectionHostSystem);
    }

    public String getDataStoreHostSystem() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreHostSystem(), true);
    }

    public void setDataStoreHostSystem(String newDataStoreHostSystem) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreHostSystem(), newDataStoreHostSystem);
    }

    public String getDataStoreId() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreId(), true);
    }

    public void setDataStoreId(String newDataStoreId) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_DataStoreId(), newDataStoreId);
    }

    public String getConnectorHostSystem() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorHostSystem(), true);
    }

    public void setConnectorHostSystem(String newConnectorHostSystem) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorHostSystem(), newConnectorHostSystem);
    }

    public String getConnectorId() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorId(), true);
    }

    public void setConnectorId(String newConnectorId) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_ConnectorId(), newConnectorId);
    }

    /**
     * A proxy is resolved before the value is returned, so the metadata bag may be loaded on first
     * access.
     */
    public DSMetaBag getHas_DSMetaBag() {
        return (DSMetaBag) eGet(SolriTraPackage.eINSTANCE.getDSDataConnection_Has_DSMetaBag(), true);
    }

    public void setHas_DSMetaBag(DSMetaBag newHas_DSMetaBag) {
        eSet(SolriTraPackage.eINSTANCE.getDSDataConnection_Has_DSMetaBag(), newHas_DSMetaBag);
    }

} // DSDataConnectionImpl
