/*
 * Finds every factory method whose name starts with create and derives the class name from the
 * rest, so createDSStage gives DSStage. It then fetches the EClass through the package getter of
 * that name, which makes a create method without a matching getter fail with
 * NoSuchMethodException. The created object, the method's return type and the reflective
 * create(EClass) must all agree on that EClass.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Each create method of the factory, and the reflective create, gives an
 * object of its own class; the abstract classes are refused.
 */
public class FactoryTest {

	@Test
	public void everyCreateGivesAnObjectOfItsOwnClass() throws Exception {
		SolriTraFactory factory = SolriTraFactory.eINSTANCE;
		int creates = 0;
		for (Method create : SolriTraFactory.class.getDeclaredMethods()) {
			// Declared methods not named create are skipped and not counted.
			if (!create.getName().startsWith("create")) continue;
			String className = create.getName().substring("create".length());
			EClass eClass = (EClass)SolriTraPackage.class.getMethod("get" + className).invoke(SolriTraPackage.eINSTANCE);
			EObject created = (EObject)create.invoke(factory);
			assertSame(className, eClass, created.eClass());
			// The declared return type must be exactly the interface the EClass names as its
			// instance class.
			assertSame(className, create.getReturnType(), eClass.getInstanceClass());
			assertSame(className, eClass, factory.create(eClass).eClass());
			creates++;
		}
		// Adding or removing a concrete class changes this count.
		assertEquals(50, creates);

		// These two abstract classes must be refused by the reflective create, with the message
		// checked below.
		for (EClass abstractClass : new EClass[] {SolriTraPackage.eINSTANCE.getDSIMSRootObject(), SolriTraPackage.eINSTANCE.getDSIMSSubObject()}) {
			assertTrue(abstractClass.isAbstract());
			try {
				factory.create(abstractClass);
				fail(abstractClass.getName() + " is abstract");
			}
			catch (IllegalArgumentException expected) {
				assertEquals("The class '" + abstractClass.getName() + "' is not a valid classifier", expected.getMessage());
			}
		}
	}
}
