/*
 * Ties the object to a DSIMSView and to a referenced table definition. It holds DSIMSSenFld
 * children in a raw EList with no setter and keeps string properties, among them SenFlds. The
 * SenFlds string and the child list are written separately, and nothing here keeps them in step.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSSenSeg extends DSIMSSubObject {

    public DSTableDefinition getReferences_DSTableDefinition();

    public void setReferences_DSTableDefinition (DSTableDefinition value);

    public DSIMSView getOf_DSIMSView();

    public void setOf_DSIMSView (DSIMSView value);

    public String getIndices();

    public void setIndices(String value);

    public String getParent();

    public void setParent(String value);

    public String getProcOpt();

    public void setProcOpt(String value);

    public String getSenFlds();

    public void setSenFlds(String value);

    public String getTable();

    public void setTable(String value);

    public EList getHas_DSIMSSenFld();

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
