package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ES Dependency Type Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ESDependencyTypeEnum extends AbstractEnumerator {

	/**
	 * The '<em><b>JOB</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JOB_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int JOB = 0;

	/**
	 * The '<em><b>ROUTINE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUTINE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROUTINE = 1;

	/**
	 * The '<em><b>UVROUTINE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UVROUTINE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UVROUTINE = 2;

	/**
	 * The '<em><b>FILE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FILE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FILE = 3;

	/**
	 * The '<em><b>ACTIVEX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVEX_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ACTIVEX = 4;

	/**
	 * The '<em><b>WEBSERVICE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEBSERVICE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WEBSERVICE = 5;

	/**
	 * The '<em><b>JOB</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JOB
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum JOB_LITERAL = new ESDependencyTypeEnum(JOB, "JOB");

	/**
	 * The '<em><b>ROUTINE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUTINE
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum ROUTINE_LITERAL = new ESDependencyTypeEnum(ROUTINE, "ROUTINE");

	/**
	 * The '<em><b>UVROUTINE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UVROUTINE
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum UVROUTINE_LITERAL = new ESDependencyTypeEnum(UVROUTINE, "UVROUTINE");

	/**
	 * The '<em><b>FILE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FILE
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum FILE_LITERAL = new ESDependencyTypeEnum(FILE, "FILE");

	/**
	 * The '<em><b>ACTIVEX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVEX
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum ACTIVEX_LITERAL = new ESDependencyTypeEnum(ACTIVEX, "ACTIVEX");

	/**
	 * The '<em><b>WEBSERVICE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEBSERVICE
	 * @generated
	 * @ordered
	 */
	public static final ESDependencyTypeEnum WEBSERVICE_LITERAL = new ESDependencyTypeEnum(WEBSERVICE, "WEBSERVICE");

	/**
	 * An array of all the '<em><b>ES Dependency Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ESDependencyTypeEnum[] VALUES_ARRAY =
		new ESDependencyTypeEnum[] {
			JOB_LITERAL,
			ROUTINE_LITERAL,
			UVROUTINE_LITERAL,
			FILE_LITERAL,
			ACTIVEX_LITERAL,
			WEBSERVICE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>ES Dependency Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ES Dependency Type Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESDependencyTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESDependencyTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ES Dependency Type Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ESDependencyTypeEnum get(int value) {
		switch (value) {
			case JOB: return JOB_LITERAL;
			case ROUTINE: return ROUTINE_LITERAL;
			case UVROUTINE: return UVROUTINE_LITERAL;
			case FILE: return FILE_LITERAL;
			case ACTIVEX: return ACTIVEX_LITERAL;
			case WEBSERVICE: return WEBSERVICE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ESDependencyTypeEnum(int value, String name) {
		super(value, name);
	}

} //ESDependencyTypeEnum
