/*
 * Records a dependency with a name, a location and an ESDependencyTypeEnum type. It links to the
 * job or routine it is of, and to a job it runs or a routine it calls.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSExternalDependency extends XMetaRepositoryObject {

    public DSJobDef getOf_DSJobDef();

    public void setOf_DSJobDef (DSJobDef value);

    public DSJobDef getRuns_DSJob();

    public void setRuns_DSJob (DSJobDef value);

    public String getLocation();

    public void setLocation(String value);

    public String getName();

    public void setName(String value);

    /**
     * The getter is named getType_ while the setter is setType, so the two do not form a matching
     * bean-style pair.
     */
    public ESDependencyTypeEnum getType_();

    public void setType(ESDependencyTypeEnum value);

    public DSRoutine getOf_DSRoutine();

    public void setOf_DSRoutine (DSRoutine value);

    public DSRoutine getCalls_DSRoutine();

    public void setCalls_DSRoutine (DSRoutine value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
