/*
 * Pairs a table definition with the table definition it references, and also stores the column,
 * referenced column and referenced table as strings. The typed references and the string names
 * have separate setters, so nothing here keeps them matching.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSForeignKeyDef extends XMetaRepositoryObject {

    /**
     * Note the lowercase "d" in getOf_DSTabledefinition, unlike getReferences_DSTableDefinition;
     * callers must use this exact spelling.
     */
    public DSTableDefinition getOf_DSTabledefinition();

    public void setOf_DSTabledefinition (DSTableDefinition value);

    public DSTableDefinition getReferences_DSTableDefinition();

    public void setReferences_DSTableDefinition (DSTableDefinition value);

    public String getColumn();

    public void setColumn(String value);

    public String getReferencedColumn();

    public void setReferencedColumn(String value);

    public String getReferencedTable();

    public void setReferencedTable(String value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
