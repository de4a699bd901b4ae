/*
 * Subclasses the adapter factory so that two of its create methods return fixed adapters, leaving
 * the rest as generated. The first test checks that isFactoryForType accepts the package and
 * objects of its classes, and refuses other things. The second checks that adapt reaches the
 * overridden create method for the object's class, attaches the adapter and returns the same
 * adapter on a repeat call.
 */
package SolriTra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SolriTra.DSLink;
import SolriTra.DSStage;
import SolriTra.SolriTraFactory;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * The factory is for the package and its objects only, and adapt makes an
 * object's adapter through the switch and attaches it.
 */
public class SolriTraAdapterFactoryTest {
	/**
	 * Answering true for the package lets adapt find this adapter among the object's attached ones
	 * on a later call instead of making another.
	 */
	static class ModelAdapter extends AdapterImpl {
		public boolean isAdapterForType(Object type) {
			return type == SolriTraPackage.eINSTANCE;
		}
	}

	private final Adapter stageAdapter = new ModelAdapter();
	private final Adapter linkAdapter = new ModelAdapter();
	/**
	 * The test expects a DSLink to receive the link adapter, reached through its Link supertype.
	 */
	private final SolriTraAdapterFactory factory = new SolriTraAdapterFactory() {
		public Adapter createDSStageAdapter() {
			return stageAdapter;
		}

		public Adapter createLinkAdapter() {
			return linkAdapter;
		}
	};

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(SolriTraPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SolriTraFactory.eINSTANCE.createDSStage()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain string is neither the package nor a model object, so it is refused.
		assertFalse(factory.isFactoryForType("DSStage"));
	}

	@Test
	public void adaptCreatesTheAdapterThroughTheSwitchAndAttachesIt() {
		DSStage stage = SolriTraFactory.eINSTANCE.createDSStage();
		assertSame(stageAdapter, factory.adapt(stage, SolriTraPackage.eINSTANCE));
		assertSame(stage, stageAdapter.getTarget());
		assertTrue(stage.eAdapters().contains(stageAdapter));
		// A second adapt returns the attached adapter and adds nothing, leaving one adapter on the
		// stage.
		assertSame(stageAdapter, factory.adapt(stage, SolriTraPackage.eINSTANCE));
		assertEquals(1, stage.eAdapters().size());

		DSLink link = SolriTraFactory.eINSTANCE.createDSLink();
		assertSame(linkAdapter, factory.adapt(link, SolriTraPackage.eINSTANCE));
		// Neither overridden create method applies to a DSMetaBag, so adapt returns null.
		assertNull(factory.adapt(SolriTraFactory.eINSTANCE.createDSMetaBag(), SolriTraPackage.eINSTANCE));
	}
}
