package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ES Sql Type Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ESSqlTypeEnum extends AbstractEnumerator {

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN = 0;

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
	 * The '<em><b>NUMERIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMERIC_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NUMERIC = 2;

	/**
	 * The '<em><b>DECIMAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECIMAL_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DECIMAL = 3;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTEGER_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTEGER = 4;

	/**
	 * The '<em><b>SMALLINT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLINT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SMALLINT = 5;

	/**
	 * The '<em><b>FLOAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLOAT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FLOAT = 6;

	/**
	 * The '<em><b>REAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REAL_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REAL = 7;

	/**
	 * The '<em><b>DOUBLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOUBLE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOUBLE = 8;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DATE = 9;

	/**
	 * The '<em><b>TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIME = 10;

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMESTAMP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIMESTAMP = 11;

	/**
	 * The '<em><b>VARCHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VARCHAR = 12;

	/**
	 * The '<em><b>LONGVARCHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONGVARCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LONGVARCHAR = -1;

	/**
	 * The '<em><b>BINARY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINARY_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BINARY = -2;

	/**
	 * The '<em><b>VARBINARY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARBINARY_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VARBINARY = -3;

	/**
	 * The '<em><b>LONGVARBINARY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONGVARBINARY_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LONGVARBINARY = -4;

	/**
	 * The '<em><b>BIGINT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGINT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIGINT = -5;

	/**
	 * The '<em><b>TINYINT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TINYINT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TINYINT = -6;

	/**
	 * The '<em><b>BIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT = -7;

	/**
	 * The '<em><b>WCHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WCHAR = -8;

	/**
	 * The '<em><b>WVARCHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WVARCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WVARCHAR = -9;

	/**
	 * The '<em><b>WLONGVARCHAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WLONGVARCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WLONGVARCHAR = -10;

	/**
	 * The '<em><b>GUID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GUID_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GUID = -11;

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum UNKNOWN_LITERAL = new ESSqlTypeEnum(UNKNOWN, "UNKNOWN");

	/**
	 * The '<em><b>CHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum CHAR_LITERAL = new ESSqlTypeEnum(CHAR, "CHAR");

	/**
	 * The '<em><b>NUMERIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NUMERIC
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum NUMERIC_LITERAL = new ESSqlTypeEnum(NUMERIC, "NUMERIC");

	/**
	 * The '<em><b>DECIMAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECIMAL
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum DECIMAL_LITERAL = new ESSqlTypeEnum(DECIMAL, "DECIMAL");

	/**
	 * The '<em><b>INTEGER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTEGER
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum INTEGER_LITERAL = new ESSqlTypeEnum(INTEGER, "INTEGER");

	/**
	 * The '<em><b>SMALLINT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLINT
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum SMALLINT_LITERAL = new ESSqlTypeEnum(SMALLINT, "SMALLINT");

	/**
	 * The '<em><b>FLOAT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FLOAT
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum FLOAT_LITERAL = new ESSqlTypeEnum(FLOAT, "FLOAT");

	/**
	 * The '<em><b>REAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REAL
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum REAL_LITERAL = new ESSqlTypeEnum(REAL, "REAL");

	/**
	 * The '<em><b>DOUBLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOUBLE
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum DOUBLE_LITERAL = new ESSqlTypeEnum(DOUBLE, "DOUBLE");

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATE
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum DATE_LITERAL = new ESSqlTypeEnum(DATE, "DATE");

	/**
	 * The '<em><b>TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum TIME_LITERAL = new ESSqlTypeEnum(TIME, "TIME");

	/**
	 * The '<em><b>TIMESTAMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMESTAMP
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum TIMESTAMP_LITERAL = new ESSqlTypeEnum(TIMESTAMP, "TIMESTAMP");

	/**
	 * The '<em><b>VARCHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARCHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum VARCHAR_LITERAL = new ESSqlTypeEnum(VARCHAR, "VARCHAR");

	/**
	 * The '<em><b>LONGVARCHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONGVARCHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum LONGVARCHAR_LITERAL = new ESSqlTypeEnum(LONGVARCHAR, "LONGVARCHAR");

	/**
	 * The '<em><b>BINARY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINARY
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum BINARY_LITERAL = new ESSqlTypeEnum(BINARY, "BINARY");

	/**
	 * The '<em><b>VARBINARY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARBINARY
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum VARBINARY_LITERAL = new ESSqlTypeEnum(VARBINARY, "VARBINARY");

	/**
	 * The '<em><b>LONGVARBINARY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONGVARBINARY
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum LONGVARBINARY_LITERAL = new ESSqlTypeEnum(LONGVARBINARY, "LONGVARBINARY");

	/**
	 * The '<em><b>BIGINT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGINT
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum BIGINT_LITERAL = new ESSqlTypeEnum(BIGINT, "BIGINT");

	/**
	 * The '<em><b>TINYINT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TINYINT
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum TINYINT_LITERAL = new ESSqlTypeEnum(TINYINT, "TINYINT");

	/**
	 * The '<em><b>BIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum BIT_LITERAL = new ESSqlTypeEnum(BIT, "BIT");

	/**
	 * The '<em><b>WCHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WCHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum WCHAR_LITERAL = new ESSqlTypeEnum(WCHAR, "WCHAR");

	/**
	 * The '<em><b>WVARCHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WVARCHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum WVARCHAR_LITERAL = new ESSqlTypeEnum(WVARCHAR, "WVARCHAR");

	/**
	 * The '<em><b>WLONGVARCHAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WLONGVARCHAR
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum WLONGVARCHAR_LITERAL = new ESSqlTypeEnum(WLONGVARCHAR, "WLONGVARCHAR");

	/**
	 * The '<em><b>GUID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GUID
	 * @generated
	 * @ordered
	 */
	public static final ESSqlTypeEnum GUID_LITERAL = new ESSqlTypeEnum(GUID, "GUID");

	/**
	 * An array of all the '<em><b>ES Sql Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ESSqlTypeEnum[] VALUES_ARRAY =
		new ESSqlTypeEnum[] {
			UNKNOWN_LITERAL,
			CHAR_LITERAL,
			NUMERIC_LITERAL,
			DECIMAL_LITERAL,
			INTEGER_LITERAL,
			SMALLINT_LITERAL,
			FLOAT_LITERAL,
			REAL_LITERAL,
			DOUBLE_LITERAL,
			DATE_LITERAL,
			TIME_LITERAL,
			TIMESTAMP_LITERAL,
			VARCHAR_LITERAL,
			LONGVARCHAR_LITERAL,
			BINARY_LITERAL,
			VARBINARY_LITERAL,
			LONGVARBINARY_LITERAL,
			BIGINT_LITERAL,
			TINYINT_LITERAL,
			BIT_LITERAL,
			WCHAR_LITERAL,
			WVARCHAR_LITERAL,
			WLONGVARCHAR_LITERAL,
			GUID_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>ES Sql Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ES Sql Type Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESSqlTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESSqlTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ES Sql Type Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESSqlTypeEnum get(int value) {
		switch (value) {
			case UNKNOWN: return UNKNOWN_LITERAL;
			case CHAR: return CHAR_LITERAL;
			case NUMERIC: return NUMERIC_LITERAL;
			case DECIMAL: return DECIMAL_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case SMALLINT: return SMALLINT_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case REAL: return REAL_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case DATE: return DATE_LITERAL;
			case TIME: return TIME_LITERAL;
			case TIMESTAMP: return TIMESTAMP_LITERAL;
			case VARCHAR: return VARCHAR_LITERAL;
			case LONGVARCHAR: return LONGVARCHAR_LITERAL;
			case BINARY: return BINARY_LITERAL;
			case VARBINARY: return VARBINARY_LITERAL;
			case LONGVARBINARY: return LONGVARBINARY_LITERAL;
			case BIGINT: return BIGINT_LITERAL;
			case TINYINT: return TINYINT_LITERAL;
			case BIT: return BIT_LITERAL;
			case WCHAR: return WCHAR_LITERAL;
			case WVARCHAR: return WVARCHAR_LITERAL;
			case WLONGVARCHAR: return WLONGVARCHAR_LITERAL;
			case GUID: return GUID_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ESSqlTypeEnum(int value, String name) {
		super(value, name);
	}

} //ESSqlTypeEnum
