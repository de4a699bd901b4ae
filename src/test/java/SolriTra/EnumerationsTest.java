/*
 * Checks each of the package's five enum classes along two paths: the static lookups by name and
 * by int value, and the package factory's string conversion of the matching enum data type.
 * assertFinds walks a VALUES list and requires each literal to be found as the same instance by
 * its name and by its value, with misses giving null. assertConverts requires the EEnum to have as
 * many literals as the list, and each literal to round-trip through createFromString and
 * convertToString. Both helpers cast every VALUES entry to AbstractEnumerator.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.AbstractEnumerator;
import org.eclipse.emf.ecore.EEnum;
import org.junit.Test;

/**
 * Each enum class finds its literals by name and by value, and the
 * factory converts each enum data type of the package from and to a string.
 */
public class EnumerationsTest {

	@Test
	public void eachEnumFindsItsLiteralsByNameAndByValue() {
		// Each line passes the same overloaded get twice; the target functional type picks
		// get(String) for the Function and get(int) for the IntFunction.
		assertFinds(ESSqlTypeEnum.VALUES, ESSqlTypeEnum::get, ESSqlTypeEnum::get);
		assertFinds(ESBasicTypeEnum.VALUES, ESBasicTypeEnum::get, ESBasicTypeEnum::get);
		assertFinds(ESDependencyTypeEnum.VALUES, ESDependencyTypeEnum::get, ESDependencyTypeEnum::get);
		assertFinds(DSExtendedParamTypeEnum.VALUES, DSExtendedParamTypeEnum::get, DSExtendedParamTypeEnum::get);
		assertFinds(DSParamValEnum.VALUES, DSParamValEnum::get, DSParamValEnum::get);

		// The name and the int constant ESSqlTypeEnum.VARCHAR must both yield the one
		// VARCHAR_LITERAL instance.
		assertSame(ESSqlTypeEnum.VARCHAR_LITERAL, ESSqlTypeEnum.get("VARCHAR"));
		assertSame(ESSqlTypeEnum.VARCHAR_LITERAL, ESSqlTypeEnum.get(ESSqlTypeEnum.VARCHAR));
		// Pins one value-to-literal pairing, so renumbering the literals is caught and not only a
		// disagreement between VALUES and get.
		assertSame(DSParamValEnum.JOBINVOCATIONID_LITERAL, DSParamValEnum.get(3));
	}

	@Test
	public void theFactoryConvertsEachEnumDataType() {
		SolriTraPackage thePackage = SolriTraPackage.eINSTANCE;
		assertConverts(thePackage.getESSqlTypeEnum(), ESSqlTypeEnum.VALUES);
		assertConverts(thePackage.getESBasicTypeEnum(), ESBasicTypeEnum.VALUES);
		assertConverts(thePackage.getESDependencyTypeEnum(), ESDependencyTypeEnum.VALUES);
		assertConverts(thePackage.getDSExtendedParamTypeEnum(), DSExtendedParamTypeEnum.VALUES);
		assertConverts(thePackage.getDSParamValEnum(), DSParamValEnum.VALUES);

		try {
			// The checked message names both the refused value and the enum.
			SolriTraFactory.eINSTANCE.createFromString(thePackage.getESSqlTypeEnum(), "NO_SUCH_LITERAL");
			fail("an unknown literal is refused");
		}
		catch (IllegalArgumentException expected) {
			assertEquals("The value 'NO_SUCH_LITERAL' is not a valid enumerator of 'ESSqlTypeEnum'", expected.getMessage());
		}
	}

	private static void assertConverts(EEnum eEnum, List values) {
		// A literal missing from VALUES or from the EEnum shows up here as a size mismatch, before
		// any lookup.
		assertEquals(values.size(), eEnum.getELiterals().size());
		for (Object literal : values) {
			String name = ((AbstractEnumerator)literal).getName();
			assertSame(literal, SolriTraFactory.eINSTANCE.createFromString(eEnum, name));
			assertEquals(name, SolriTraFactory.eINSTANCE.convertToString(eEnum, literal));
			// The model's literal must carry the same enumerator instance, so the generated class
			// and the EEnum agree.
			assertSame(literal, eEnum.getEEnumLiteral(name).getInstance());
		}
	}

	private static void assertFinds(List values, Function<String, ?> byName, IntFunction<?> byValue) {
		for (Object each : values) {
			AbstractEnumerator literal = (AbstractEnumerator)each;
			assertSame(literal, byName.apply(literal.getName()));
			assertSame(literal, byValue.apply(literal.getValue()));
		}
		assertNull(byName.apply("NO_SUCH_LITERAL"));
		// Lookup by name is case-sensitive: the first literal's name in lower case must find
		// nothing.
		assertNull(byName.apply(((AbstractEnumerator)values.get(0)).getName().toLowerCase()));
		// 1000 is taken to be outside the value range of all five enums.
		assertNull(byValue.apply(1000));
	}
}
