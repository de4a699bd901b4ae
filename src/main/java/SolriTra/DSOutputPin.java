/*
 * Extends OutputPin with identity, pin type, partner and text-position accessors, a list of
 * DSArgumentMap objects, one DSMetaBag link and _xmeta_lockingRoot.
 */
package SolriTra;

import ASCLModel.OutputPin;

import org.eclipse.emf.common.util.EList;

public interface DSOutputPin extends OutputPin {

	String getInternalID();

	void setInternalID(String value);

	String getPinType();

	void setPinType(String value);

	String getPartner();

	void setPartner(String value);

	Integer getLeftTextPos();

	void setLeftTextPos(Integer value);

	Integer getTopTextPos();

	void setTopTextPos(Integer value);

	/**
	 * No setter exists for this list.
	 */
	EList getHas_DSArgumentMap();

	DSMetaBag getHas_DSMetaBag();

	void setHas_DSMetaBag(DSMetaBag value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
