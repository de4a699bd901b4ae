/*
 * For every factory create method, makes one object and reflects over its interface. Each setter
 * declared in the SolriTra package gets a non-default value, which must come back from the
 * matching getter. Each EList getter gets one element of the type its name ends with. Each
 * accessor checked counts one, and the total must equal the structural features of all created
 * classes, so a mismatch between accessors and features fails. The second test wires objects by
 * hand to check that containers and opposite ends update together.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Every typed getter of every class gives back what its setter was given,
 * every list takes an object of its type, and both ends of a relationship agree.
 */
public class PropertiesTest {
	/**
	 * valueOf also uses this factory to create model objects.
	 */
	private final SolriTraFactory factory = SolriTraFactory.eINSTANCE;

	@Test
	public void everySetterValueComesBackFromItsGetter() throws Exception {
		int checked = 0, features = 0;
		for (Method create : SolriTraFactory.class.getDeclaredMethods()) {
			if (!create.getName().startsWith("create")) continue;
			EObject object = (EObject)create.invoke(factory);
			features += object.eClass().getEAllStructuralFeatures().size();
			for (Method accessor : create.getReturnType().getMethods()) {
				// Accessors from other packages, such as EObject's, are skipped, so only SolriTra
				// features are counted.
				if (!accessor.getDeclaringClass().getPackage().getName().equals("SolriTra")) continue;
				String what = create.getReturnType().getSimpleName() + "." + accessor.getName();
				if (accessor.getName().startsWith("set")) {
					// The setter's name is passed to valueOf, so strings and integers differ from
					// feature to feature.
					Object value = valueOf(accessor.getParameterTypes()[0], accessor.getName());
					accessor.invoke(object, value);
					// For model objects and enum literals, equal here means the same instance.
					assertEquals(what, value, getter(object, accessor.getName().substring(3)).invoke(object));
					checked++;
				}
				else if (accessor.getReturnType() == EList.class) {
					// The element type is the part after the last underscore, so
					// getHas_DSStageRecord gives DSStageRecord; it must name a class in SolriTra.
					String typeName = accessor.getName().substring(accessor.getName().lastIndexOf('_') + 1);
					Object element = valueOf(Class.forName("SolriTra." + typeName), what);
					EList list = (EList)accessor.invoke(object);
					list.add(element);
					// After one add the list must hold exactly that element, so a list that
					// refuses or duplicates it fails.
					assertEquals(what, List.of(element), list);
					checked++;
				}
			}
		}
		// features includes inherited ones, so each feature of each class must have been checked
		// once.
		assertEquals(features, checked);
	}

	@Test
	public void bothEndsOfARelationshipAgree() {
		DSStage stage = factory.createDSStage();
		DSStageRecord record = factory.createDSStageRecord();
		stage.getHas_DSStageRecord().add(record);
		assertSame(stage, record.getOf_DSStage());
		assertSame(stage, record.eContainer());
		// Clearing the record's single end must also take it out of the stage's list.
		record.setOf_DSStage(null);
		assertTrue(stage.getHas_DSStageRecord().isEmpty());

		DSMetaBag bag = factory.createDSMetaBag();
		// Setting the single-valued end also sets the bag's opposite end and makes the stage its
		// container.
		stage.setOf_DSMetaBag(bag);
		assertSame(stage, bag.getOf_DSStage());
		assertSame(stage, bag.eContainer());

		DSIMSDatabase database = factory.createDSIMSDatabase();
		DSIMSView view = factory.createDSIMSView();
		DSIMSView otherView = factory.createDSIMSView();
		view.setReferences_DSIMSDatabase(database);
		otherView.setReferences_DSIMSDatabase(database);
		assertEquals(List.of(view, otherView), database.getReferencedBy_DSIMSView());
		// Removing from the many end must clear only the removed view's reference.
		database.getReferencedBy_DSIMSView().remove(view);
		assertEquals(null, view.getReferences_DSIMSDatabase());
		assertNotNull(otherView.getReferences_DSIMSDatabase());

		DSStageType stageType = factory.createDSStageType();
		DSTableDefinition first = factory.createDSTableDefinition();
		DSTableDefinition second = factory.createDSTableDefinition();
		stageType.getUses_DSTableDefinition().add(first);
		// Adding from the second table's side must append it after first in the stage type's list,
		// and both ends keep the link.
		second.getUsedBy_DSStageType().add(stageType);
		assertEquals(List.of(first, second), stageType.getUses_DSTableDefinition());
		assertEquals(List.of(stageType), first.getUsedBy_DSStageType());
		assertEquals(List.of(stageType), second.getUsedBy_DSStageType());
	}

	/**
	 * Tries getX first, then falls back to getX_, the form used by getType_.
	 */
	private static Method getter(Object object, String property) throws NoSuchMethodException {
		try {
			return object.getClass().getMethod("get" + property);
		}
		catch (NoSuchMethodException clash) {
			return object.getClass().getMethod("get" + property + "_");
		}
	}

	/**
	 * A value of the given type that is not the type's default: a new model object, the last
	 * literal of an enum, or a value made from the setter's name.
	 */
	private Object valueOf(Class<?> type, String name) throws Exception {
		// A string built from the name differs for each feature.
		if (type == String.class) return "value of " + name;
		// Uses the name's length, so setCenturyBreakYear gives 19.
		if (type == Integer.class) return Integer.valueOf(name.length());
		if (type == Boolean.class) return Boolean.TRUE;
		// Any type whose simple name ends in Enum is read through its static VALUES list; the last
		// literal differs from the first whenever the enum has more than one.
		if (type.getSimpleName().endsWith("Enum")) {
			List values = (List)type.getField("VALUES").get(null);
			return values.get(values.size() - 1);
		}
		// Any other type needs a create method on the factory, or getMethod throws
		// NoSuchMethodException.
		return SolriTraFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
	}
}
