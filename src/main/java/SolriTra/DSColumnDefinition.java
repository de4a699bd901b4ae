/*
 * Adds a key flag, a data element name, one DSDataItemProps link and a locking-root string to
 * DataField. IsKey is a boxed Boolean, so any caller that unboxes it must first handle null.
 */
package SolriTra;

import ASCLModel.DataField;

public interface DSColumnDefinition extends DataField {

    public Boolean getIsKey();

    public void setIsKey(Boolean value);

    public String getDataElementName();

    public void setDataElementName(String value);

    public DSDataItemProps getHas_DSDataItemProps();

    public void setHas_DSDataItemProps (DSDataItemProps value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
