/*
 * Extends a data field with a key flag, a data element name, a linked DSDataItemProps and a
 * locking root, all read and written reflectively through features from the SolriTraPackage
 * singleton. It holds no fields of its own and leaves the inherited field behaviour unchanged.
 */
package SolriTra.impl;

import ASCLModel.impl.DataFieldImpl;

import SolriTra.DSColumnDefinition;
import SolriTra.DSDataItemProps;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSColumnDefinitionImpl extends DataFieldImpl implements DSColumnDefinition {

    protected DSColumnDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSColumnDefinition();
    }

    /**
     * The result is a boxed Boolean, and an unset flag may come back null, so compare it with
     * Boolean.TRUE rather than unboxing it.
     */
    public Boolean getIsKey() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsKey(), true);
    }

    public void setIsKey(Boolean newIsKey) {
        eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_IsKey(), newIsKey);
    }

    public String getDataElementName() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_DataElementName(), true);
    }

    public void setDataElementName(String newDataElementName) {
        eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_DataElementName(), newDataElementName);
    }

    /**
     * Proxies are resolved before the value is returned, so the props object is the loaded one and
     * not a placeholder.
     */
    public DSDataItemProps getHas_DSDataItemProps() {
        return (DSDataItemProps) eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_Has_DSDataItemProps(), true);
    }

    public void setHas_DSDataItemProps(DSDataItemProps newHas_DSDataItemProps) {
        eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition_Has_DSDataItemProps(), newHas_DSDataItemProps);
    }

    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSColumnDefinition__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSColumnDefinition__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

} // DSColumnDefinitionImpl
