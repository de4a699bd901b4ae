/*
 * Links a segment to one source entry: a resolved back-reference to the segment, a database name
 * and an Integer source type. Each property is read and written through reflective eGet or eSet on
 * features of the DSIMSSegmentSource EClass. The class keeps no fields, so its values are whatever
 * the inherited EMF store holds.
 */
package SolriTra.impl;

import SolriTra.DSIMSSegment;
import SolriTra.DSIMSSegmentSource;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSIMSSegmentSourceImpl extends DSIMSSubObjectImpl implements DSIMSSegmentSource {
    protected DSIMSSegmentSourceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSIMSSegmentSource();
    }

    /**
     * Resolves the owner before the cast; if no owner has been set the result is null.
     */
    public DSIMSSegment getOf_DSIMSSegment() {
        return (DSIMSSegment) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_Of_DSIMSSegment(), true);
    }

    public void setOf_DSIMSSegment(DSIMSSegment newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_Of_DSIMSSegment(), newValue);
    }

    public String getDBName() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_DBName(), true);
    }

    public void setDBName(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_DBName(), newValue);
    }

    /**
     * SourceType codes are not interpreted here; it is a boxed Integer, so unboxing an unset value
     * throws a NullPointerException.
     */
    public Integer getSourceType() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_SourceType(), true);
    }

    public void setSourceType(Integer newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource_SourceType(), newValue);
    }

    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String newValue) {
        eSet(SolriTraPackage.eINSTANCE.getDSIMSSegmentSource__xmeta_lockingRoot(), newValue);
    }
}
