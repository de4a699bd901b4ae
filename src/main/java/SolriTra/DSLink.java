/*
 * Extends Link with two string get/set pairs, one for stage info and one for a locking root.
 */
package SolriTra;

import ASCLModel.Link;

public interface DSLink extends Link {

	String getStageInfo();

	void setStageInfo(String value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
