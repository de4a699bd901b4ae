package SolriTra;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.AbstractEnumerator;
import org.junit.Test;

/**
 * The enumerations job: each enum class finds its literals by name and by value.
 */
public class EnumerationsTest {

	@Test
	public void eachEnumFindsItsLiteralsByNameAndByValue() {
		assertFinds(ESSqlTypeEnum.VALUES, ESSqlTypeEnum::get, ESSqlTypeEnum::get);
		assertFinds(ESBasicTypeEnum.VALUES, ESBasicTypeEnum::get, ESBasicTypeEnum::get);
		assertFinds(ESDependencyTypeEnum.VALUES, ESDependencyTypeEnum::get, ESDependencyTypeEnum::get);
		assertFinds(DSExtendedParamTypeEnum.VALUES, DSExtendedParamTypeEnum::get, DSExtendedParamTypeEnum::get);
		assertFinds(DSParamValEnum.VALUES, DSParamValEnum::get, DSParamValEnum::get);

		assertSame(ESSqlTypeEnum.VARCHAR_LITERAL, ESSqlTypeEnum.get("VARCHAR"));
		assertSame(ESSqlTypeEnum.VARCHAR_LITERAL, ESSqlTypeEnum.get(ESSqlTypeEnum.VARCHAR));
		assertSame(DSParamValEnum.JOBINVOCATIONID_LITERAL, DSParamValEnum.get(3));
	}

	private static void assertFinds(List values, Function<String, ?> byName, IntFunction<?> byValue) {
		for (Object each : values) {
			AbstractEnumerator literal = (AbstractEnumerator)each;
			assertSame(literal, byName.apply(literal.getName()));
			assertSame(literal, byValue.apply(literal.getValue()));
		}
		assertNull(byName.apply("NO_SUCH_LITERAL"));
		assertNull(byName.apply(((AbstractEnumerator)values.get(0)).getName().toLowerCase()));
		assertNull(byValue.apply(1000));
	}
}
