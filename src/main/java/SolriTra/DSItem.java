/*
 * Represents a repository item by class name, name, repository id, parent repository id and
 * project namespace, all stored as strings. It also has a boxed Boolean IsReference that may be
 * null. ParentRID and ProjectNameSpace share their names with DSFolder accessors, but nothing here
 * links the two types.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSItem extends XMetaRepositoryObject {

    public String getClassName();

    public void setClassName(String value);

    public Boolean getIsReference();

    public void setIsReference(Boolean value);

    public String getName();

    public void setName(String value);

    public String getReposId();

    public void setReposId(String value);

    public String getParentRID();

    public void setParentRID(String value);

    public String getProjectNameSpace();

    public void setProjectNameSpace(String value);

}
