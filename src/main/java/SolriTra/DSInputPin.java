/*
 * Extends InputPin with a raw EList of DSMFColumnInfo entries that has no setter, a DSMetaBag link
 * and per-link settings. InternalID, PinType, Partner, ConditionNotMet and LookupFail are strings.
 * LinkType, TransactionSize, TXNBehaviour and EnableTxGroup are boxed Integers that may be null.
 */
package SolriTra;

import ASCLModel.InputPin;

import org.eclipse.emf.common.util.EList;

public interface DSInputPin extends InputPin {

    public EList getHas_DSMFColumnInfo();

    public String getInternalID();

    public void setInternalID(String value);

    public String getPinType();

    public void setPinType(String value);

    /**
     * Partner is a plain string, not a typed pin reference, so resolving it to another object is
     * left to callers.
     */
    public String getPartner();

    public void setPartner(String value);

    public Integer getLinkType();

    public void setLinkType(Integer value);

    public String getConditionNotMet();

    public void setConditionNotMet(String value);

    public String getLookupFail();

    public void setLookupFail(String value);

    public Integer getTransactionSize();

    public void setTransactionSize(Integer value);

    public Integer getTXNBehaviour();

    public void setTXNBehaviour(Integer value);

    /**
     * EnableTxGroup is an Integer rather than a Boolean, so callers test it as a number.
     */
    public Integer getEnableTxGroup();

    public void setEnableTxGroup(Integer value);

    public DSMetaBag getHas_DSMetaBag();

    public void setHas_DSMetaBag (DSMetaBag value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
