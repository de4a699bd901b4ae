/*
 * Models a project with host name, port, instance tag, name and a list of contained folders. It
 * extends the repository base object and routes every property through EMF reflective calls keyed
 * by SolriTraPackage feature descriptors.
 */
package SolriTra.impl;

import SolriTra.DSProject;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * DataStage project.
 */
public class DSProjectImpl extends XMetaRepositoryObjectImpl implements DSProject {
    public EList getContains_DSFolder() {
        // Returns the live folder list rather than a copy, so folders are added or removed through
        // this list; this feature has no setter. Elements are untyped and must be cast by callers.
        return (EList)eGet(SolriTraPackage.eINSTANCE.getDSProject_Contains_DSFolder(), true);
    }
    protected DSProjectImpl() {
        super();
    }
    protected EClass eStaticClass() {
        // Ties instances to the DSProject metaclass, without which the feature descriptors used
        // below would not be recognised by eGet and eSet.
        return SolriTraPackage.eINSTANCE.getDSProject();
    }
    public String getHostName() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSProject_HostName(), true);
    }
    public void setHostName(String newHostName) {
        eSet(SolriTraPackage.eINSTANCE.getDSProject_HostName(), newHostName);
    }
    public String getPortNumber() {
        // The port is kept as text, so any parsing to a number, and handling of non-numeric text,
        // happens outside this class.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSProject_PortNumber(), true);
    }
    public void setPortNumber(String newPortNumber) {
        eSet(SolriTraPackage.eINSTANCE.getDSProject_PortNumber(), newPortNumber);
    }
    public String getInstanceTag() {
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSProject_InstanceTag(), true);
    }
    public void setInstanceTag(String newInstanceTag) {
        eSet(SolriTraPackage.eINSTANCE.getDSProject_InstanceTag(), newInstanceTag);
    }
    public String getName() {
        // Reads the Name feature declared on the DSProject metaclass, cast to String.
        return (String)eGet(SolriTraPackage.eINSTANCE.getDSProject_Name(), true);
    }
    public void setName(String newName) {
        eSet(SolriTraPackage.eINSTANCE.getDSProject_Name(), newName);
    }
}
