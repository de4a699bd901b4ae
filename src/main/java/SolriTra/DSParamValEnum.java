/*
 * Defines a closed enumeration of three members on EMF's AbstractEnumerator. Each member pairs an
 * int code with a literal whose name matches its constant. get(String) looks a member up by name
 * and get(int) by code, and both return the same shared static instances, so members can be
 * compared with ==.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSParamValEnum extends AbstractEnumerator {

	public static final int DIRECT = 1;
	public static final int SUPPLIED = 2;
	public static final int JOBINVOCATIONID = 3;

	public static final DSParamValEnum DIRECT_LITERAL = new DSParamValEnum("DIRECT", DIRECT);
	public static final DSParamValEnum SUPPLIED_LITERAL = new DSParamValEnum("SUPPLIED", SUPPLIED);
	public static final DSParamValEnum JOBINVOCATIONID_LITERAL = new DSParamValEnum("JOBINVOCATIONID", JOBINVOCATIONID);
 
	/**
	 * Backing array in code order. Both VALUES and get(String) read from it.
	 */
	private static final DSParamValEnum VALUES_ARRAY[] = new DSParamValEnum[]{DIRECT_LITERAL, SUPPLIED_LITERAL, JOBINVOCATIONID_LITERAL};

	/**
	 * Read-only view of VALUES_ARRAY in the order DIRECT, SUPPLIED, JOBINVOCATIONID. Calling add
	 * or set on it throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY and compares each literal's name with pLiteral, case-sensitively.
	 * get("SUPPLIED") returns SUPPLIED_LITERAL, while "supplied" or a null argument matches
	 * nothing and returns null.
	 */
	public static DSParamValEnum get(String pLiteral) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final DSParamValEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(pLiteral)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code straight to its literal, so get(3) returns JOBINVOCATIONID_LITERAL. Any code
	 * outside 1 to 3, such as 0, falls through to null.
	 */
	public static DSParamValEnum get(int pValue) {
		switch (pValue) {
			case DIRECT :
				return DIRECT_LITERAL;
			case SUPPLIED :
				return SUPPLIED_LITERAL;
			case JOBINVOCATIONID :
				return JOBINVOCATIONID_LITERAL;

		}
		return null;
	}

	/**
	 * Private, so the three constants are the only instances. AbstractEnumerator takes the code
	 * first and the name second, which is the reverse of this constructor's parameter order.
	 */
	private DSParamValEnum(String pName, int pValue) {
		super(pValue, pName);
	}
}
