/*
 * Extends ContainerDef with one DSDesignView link and the _xmeta_lockingRoot string.
 */
package SolriTra;

import ASCLModel.ContainerDef;

public interface DSLocalContainerDef extends ContainerDef {

	DSDesignView getHas_DSDesignView();

	void setHas_DSDesignView(DSDesignView value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
