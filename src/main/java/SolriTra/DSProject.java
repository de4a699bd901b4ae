/*
 * Declares a project repository object. It holds host name, port number, instance tag and name as
 * strings, plus a read-only raw EList of folders.
 */
package SolriTra;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface DSProject extends XMetaRepositoryObject {

	String getHostName();

	void setHostName(String value);

	/**
	 * The port is held as a String, so numeric use needs parsing by the caller.
	 */
	String getPortNumber();

	void setPortNumber(String value);

	String getInstanceTag();

	void setInstanceTag(String value);

	String getName();

	void setName(String value);

	EList getContains_DSFolder();
}
