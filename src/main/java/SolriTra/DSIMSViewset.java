package SolriTra;

import org.eclipse.emf.common.util.EList;

/**
 * A root object extending DSIMSRootObject. It holds DSIMSView children and the stages that use it
 * in two raw ELists without setters, plus settings such as PSBName and ImportLocation. Unlike the
 * DSIMSSubObject types in this package, it declares no locking-root accessor.
 */
public interface DSIMSViewset extends DSIMSRootObject {

    public EList getHas_DSIMSView();

    public String getPSBName();

    public void setPSBName(String value);

    /**
     * Compat, OLIC and ROLB are boxed Booleans, and IOASize, Language, LockMax, MaxQ and SSASize
     * are boxed Integers, so each of these getters may return null.
     */
    public Boolean getCompat();

    public void setCompat(Boolean value);

    public String getImportLocation();

    public void setImportLocation(String value);

    public Integer getIOASize();

    public void setIOASize(Integer value);

    public Integer getLanguage();

    public void setLanguage(Integer value);

    public Integer getLockMax();

    public void setLockMax(Integer value);

    public Integer getMaxQ();

    public void setMaxQ(Integer value);

    public Boolean getOLIC();

    public void setOLIC(Boolean value);

    public Boolean getROLB();

    public void setROLB(Boolean value);

    public Integer getSSASize();

    public void setSSASize(Integer value);

    /**
     * Views is a String set apart from the getHas_DSIMSView list.
     */
    public String getViews();

    public void setViews(String value);

    public EList getUsedBy_DSStage();
}
