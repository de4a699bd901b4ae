/*
 * Extends ContainerDef with view, next-ID counter, NLS map and locale, a runtime column
 * propagation flag, category, namespace, internal ID, job type, one DSDesignView link and
 * _xmeta_lockingRoot.
 */
package SolriTra;

import ASCLModel.ContainerDef;

public interface DSSharedContainerDef extends ContainerDef {

	String getView();

	void setView(String value);

	Integer getNextID();

	void setNextID(Integer value);

	String getNLSMapName();

	void setNLSMapName(String value);

	String getNLSLocale();

	void setNLSLocale(String value);

	/**
	 * Boolean wrapper, so the flag may be null as well as true or false.
	 */
	Boolean getRuntimeColumnPropagation();

	void setRuntimeColumnPropagation(Boolean value);

	String getCategory();

	void setCategory(String value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	String getInternalID();

	void setInternalID(String value);

	Integer getDSJobType();

	void setDSJobType(Integer value);

	DSDesignView getHas_DSDesignView();

	void setHas_DSDesignView(DSDesignView value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
