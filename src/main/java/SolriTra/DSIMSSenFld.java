/*
 * Adds a link to a DSIMSSenSeg to DSIMSSubObject, along with a boxed Boolean Repl and a boxed
 * Integer Start, either of which may be null, and a locking-root string.
 */
package SolriTra;

public interface DSIMSSenFld extends DSIMSSubObject {

    public DSIMSSenSeg getOf_DSIMSSenSeg();

    public void setOf_DSIMSSenSeg (DSIMSSenSeg value);

    public Boolean getRepl();

    public void setRepl(Boolean value);

    public Integer getStart();

    public void setStart(Integer value);

    public String get_xmeta_lockingRoot();

    public void set_xmeta_lockingRoot(String value);

}
