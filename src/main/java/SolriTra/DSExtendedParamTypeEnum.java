/*
 * Defines a fixed set of eight extended parameter types on top of EMF's AbstractEnumerator, each
 * pairing an int code with a name. A lookup by name scans VALUES_ARRAY in order, and a lookup by
 * code goes through a switch; both return null when nothing matches. The constructor is private,
 * so the eight static instances are the only ones, and callers can compare them with ==.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSExtendedParamTypeEnum extends AbstractEnumerator {
 

    /**
     * The codes run from 1 to 8 with no zero. get(int) maps exactly these eight and returns null
     * for anything else, such as 0 or 9.
     */
    public static final int UNUSED = 1;
    public static final int ENCRYPTED = 2;
    public static final int PATHNAME = 3;
    public static final int STRINGLIST = 4;
    public static final int INPUTCOL = 5;
    public static final int OUTPUTCOL = 6;
    public static final int NCHAR = 7;    
    public static final int PARAMETERSET = 8;
    
    
    public static final DSExtendedParamTypeEnum UNUSED_LITERAL = new DSExtendedParamTypeEnum(UNUSED, "UNUSED");
    public static final DSExtendedParamTypeEnum ENCRYPTED_LITERAL = new DSExtendedParamTypeEnum(ENCRYPTED, "ENCRYPTED");
    public static final DSExtendedParamTypeEnum PATHNAME_LITERAL = new DSExtendedParamTypeEnum(PATHNAME, "PATHNAME");
    public static final DSExtendedParamTypeEnum STRINGLIST_LITERAL = new DSExtendedParamTypeEnum(STRINGLIST, "STRINGLIST");
    public static final DSExtendedParamTypeEnum INPUTCOL_LITERAL = new DSExtendedParamTypeEnum(INPUTCOL, "INPUTCOL");
    public static final DSExtendedParamTypeEnum OUTPUTCOL_LITERAL = new DSExtendedParamTypeEnum(OUTPUTCOL, "OUTPUTCOL");
    public static final DSExtendedParamTypeEnum NCHAR_LITERAL = new DSExtendedParamTypeEnum(NCHAR, "NCHAR");
    public static final DSExtendedParamTypeEnum PARAMETERSET_LITERAL = new DSExtendedParamTypeEnum(PARAMETERSET, "PARAMETERSET");
    
    /**
     * This array must stay below the literal fields: static initializers run in textual order, so
     * moving it above them would fill it with nulls. A new constant must be added here to be found
     * by get(String) and listed in VALUES, and to the switch in get(int) to be found by code.
     */
    private static final DSExtendedParamTypeEnum[] VALUES_ARRAY =
        new DSExtendedParamTypeEnum[] { UNUSED_LITERAL, ENCRYPTED_LITERAL, PATHNAME_LITERAL,STRINGLIST_LITERAL,INPUTCOL_LITERAL,OUTPUTCOL_LITERAL,NCHAR_LITERAL,PARAMETERSET_LITERAL};
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
  
    /**
     * Matches against each instance's toString(), which for AbstractEnumerator is its name, so the
     * match is exact and case-sensitive. For example, get("PATHNAME") checks indexes 0, 1 and 2
     * and returns PATHNAME_LITERAL. get("pathname") or a null literal returns null.
     */
    public static DSExtendedParamTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        	DSExtendedParamTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
  
    /**
     * For example, get(5) returns INPUTCOL_LITERAL, whose name is "INPUTCOL".
     */
    public static DSExtendedParamTypeEnum get(int value) {
        switch (value) {
            case UNUSED: return UNUSED_LITERAL;
            case ENCRYPTED: return ENCRYPTED_LITERAL;
            case PATHNAME: return PATHNAME_LITERAL;
            case STRINGLIST: return STRINGLIST_LITERAL;
            case INPUTCOL: return INPUTCOL_LITERAL;
            case OUTPUTCOL: return OUTPUTCOL_LITERAL;
            case NCHAR: return NCHAR_LITERAL;
            case PARAMETERSET: return PARAMETERSET_LITERAL;
        }
        return null;
    }
   
	private DSExtendedParamTypeEnum(int value, String name) {
		super(value, name);	
	}
}
