/*
 * Represents a named folder with a category, a parent repository id string and a project
 * namespace. Its child folders and items sit in two raw EList collections with no setters, so any
 * change to the contents goes through the returned lists.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface DSFolder extends XMetaRepositoryObject {

    public String getName();

    public void setName(String value);

    public String getCategory();

    public void setCategory(String value);

    public String getParentRID();

    public void setParentRID(String value);

    public String getProjectNameSpace();

    public void setProjectNameSpace(String value);

    public EList getContains_DSFolder();

    public EList getContains_DSItem();

}
