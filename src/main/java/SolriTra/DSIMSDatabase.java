/*
 * Extends DSIMSRootObject with database descriptor strings and EList links to referencing views,
 * areas, datasets and segments.
 */
package SolriTra;

import org.eclipse.emf.common.util.EList;

public interface DSIMSDatabase extends DSIMSRootObject {

	String getDBDName();

	void setDBDName(String value);

	String getAccessType();

	void setAccessType(String value);

	String getOrg();

	void setOrg(String value);

	String getImportLocation();

	void setImportLocation(String value);

	String getAreas();

	void setAreas(String value);

	String getDatasets();

	void setDatasets(String value);

	String getSegments();

	void setSegments(String value);

	/**
	 * The EList getters have no setters, so the returned list is the only handle on each
	 * collection.
	 */
	EList getReferencedBy_DSIMSView();

	EList getHas_DSIMSArea();

	EList getHas_DSIMSDataset();

	EList getHas_DSIMSSegment();
}
