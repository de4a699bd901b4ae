/*
 * Checks that eINSTANCE is the package registered under its namespace URI, then reflects over the
 * public methods SolriTraPackage itself declares. A getter without an underscore must return a
 * classifier of that name in this package. A getter named like getA_B_C must return a feature
 * named b_C, owned by the class that getA returns.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * SolriTra.ecore loads into the registered package, and every getter of the
 * package returns the class, attribute, reference or enum that it names.
 */
public class MetamodelTest {

	@Test
	public void everyGetterReturnsTheElementItNames() throws Exception {
		SolriTraPackage thePackage = SolriTraPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore"));
		assertEquals("SolriTra", thePackage.getName());

		int getters = 0;
		for (Method getter : SolriTraPackage.class.getMethods()) {
			// getMethods also lists inherited EPackage methods; only those declared by
			// SolriTraPackage are counted as getters.
			if (getter.getDeclaringClass() != SolriTraPackage.class) continue;
			getters++;
			Object element = getter.invoke(thePackage);
			assertNotNull(getter.getName(), element);
			assertTrue(getter.getName(), getter.getReturnType().isInstance(element));
			String named = getter.getName().substring(3);
			// Only the first underscore splits, so the feature part may itself contain
			// underscores.
			int split = named.indexOf('_');
			if (split < 0) {
				assertEquals(named, ((EClassifier)element).getName());
				assertSame(thePackage, ((EClassifier)element).getEPackage());
			} else {
				EStructuralFeature feature = (EStructuralFeature)element;
				String featureName = named.substring(split + 1);
				assertEquals(getter.getName(), Character.toLowerCase(featureName.charAt(0)) + featureName.substring(1), feature.getName());
				EClass owner = (EClass)SolriTraPackage.class.getMethod("get" + named.substring(0, split)).invoke(thePackage);
				assertSame(getter.getName(), owner, feature.getEContainingClass());
			}
		}
		// Any added or removed class, enum or feature changes this total of both kinds of getter.
		assertEquals(57 + 588, getters);
	}
}
