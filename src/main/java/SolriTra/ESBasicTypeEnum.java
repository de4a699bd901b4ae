package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ES Basic Type Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ESBasicTypeEnum extends AbstractEnumerator {

	/**
	 * The '<em><b>BASIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BASIC_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BASIC = 100;

	/**
	 * The '<em><b>INTDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTDATE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTDATE = 101;

	/**
	 * The '<em><b>NUMBER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMBER_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER = 102;

	/**
	 * The '<em><b>INTTIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTTIME_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTTIME = 103;

	/**
	 * The '<em><b>CHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHAR = 1;

	/**
	 * The '<em><b>DEFAULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFAULT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT = 99;

	/**
	 * The '<em><b>BASIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BASIC
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum BASIC_LITERAL = new ESBasicTypeEnum(BASIC, "BASIC");

	/**
	 * The '<em><b>INTDATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTDATE
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum INTDATE_LITERAL = new ESBasicTypeEnum(INTDATE, "INTDATE");

	/**
	 * The '<em><b>NUMBER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMBER
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum NUMBER_LITERAL = new ESBasicTypeEnum(NUMBER, "NUMBER");

	/**
	 * The '<em><b>INTTIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTTIME
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum INTTIME_LITERAL = new ESBasicTypeEnum(INTTIME, "INTTIME");

	/**
	 * The '<em><b>CHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHAR
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum CHAR_LITERAL = new ESBasicTypeEnum(CHAR, "CHAR");

	/**
	 * The '<em><b>DEFAULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEFAULT
	 * @generated
	 * @ordered
	 */
	public static final ESBasicTypeEnum DEFAULT_LITERAL = new ESBasicTypeEnum(DEFAULT, "DEFAULT");

	/**
	 * An array of all the '<em><b>ES Basic Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ESBasicTypeEnum[] VALUES_ARRAY =
		new ESBasicTypeEnum[] {
			BASIC_LITERAL,
			INTDATE_LITERAL,
			NUMBER_LITERAL,
			INTTIME_LITERAL,
			CHAR_LITERAL,
			DEFAULT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>ES Basic Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ES Basic Type Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESBasicTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESBasicTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ES Basic Type Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESBasicTypeEnum get(int value) {
		switch (value) {
			case BASIC: return BASIC_LITERAL;
			case INTDATE: return INTDATE_LITERAL;
			case NUMBER: return NUMBER_LITERAL;
			case INTTIME: return INTTIME_LITERAL;
			case CHAR: return CHAR_LITERAL;
			case DEFAULT: return DEFAULT_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ESBasicTypeEnum(int value, String name) {
		super(value, name);
	}

} //ESBasicTypeEnum
