/*
 * Stand-in for IBM's ASCL model type ASCLModel.MainObject, written from its callers in SolriTra
 * so that the library builds and runs without IBM's product; it is not IBM's code.
 */
package ASCLModel;

/**
 * The ASCL model type '<em><b>MainObject</b></em>'; it declares no members of its own.
 */
public interface MainObject extends CommonObject {
}
