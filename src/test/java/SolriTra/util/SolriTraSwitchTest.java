/*
 * Drives the generated switch with a subclass whose case methods answer only when their name was
 * passed in, and otherwise return null, which makes doSwitch move on to the next case. By choosing
 * which cases answer, each assertion shows which case is tried first for an object. For a DSLink
 * the order is its own case, then Link, JobObject and MainObject, with XMetaRepositoryObject after
 * those and defaultCase last. Other objects check their own chains, and an object from outside the
 * package goes straight to defaultCase.
 */
package SolriTra.util;

import static org.junit.Assert.assertEquals;

import ASCLModel.CommonObject;
import ASCLModel.JobObject;
import ASCLModel.Link;
import ASCLModel.MainObject;

import SolriTra.DSLink;
import SolriTra.SolriTraFactory;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/**
 * doSwitch reaches the object's own case, then falls back through the ASCL
 * and XMeta supertypes to defaultCase.
 */
public class SolriTraSwitchTest {
	/**
	 * Answers only the cases it is given, with the case's name.
	 */
	static class Answering extends SolriTraSwitch {
		/**
		 * The case names that answer with their own name; every other case returns null.
		 */
		private final List<String> answered;

		Answering(String... answered) {
			this.answered = Arrays.asList(answered);
		}

		private Object answer(String caseName) {
			// null tells doSwitch to try the next case.
			return answered.contains(caseName) ? caseName : null;
		}

		public Object caseDSLink(DSLink object) {
			return answer("DSLink");
		}

		public Object caseLink(Link object) {
			return answer("Link");
		}

		public Object caseJobObject(JobObject object) {
			return answer("JobObject");
		}

		public Object caseMainObject(MainObject object) {
			return answer("MainObject");
		}

		public Object caseCommonObject(CommonObject object) {
			return answer("CommonObject");
		}

		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			return answer("XMetaRepositoryObject");
		}

		public Object defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	public void doSwitchFallsBackFromTheOwnCaseThroughTheSupertypes() {
		DSLink link = SolriTraFactory.eINSTANCE.createDSLink();
		// DSLink's own case wins even though Link and XMetaRepositoryObject would also answer.
		assertEquals("DSLink", new Answering("DSLink", "Link", "XMetaRepositoryObject").doSwitch(link));
		assertEquals("Link", new Answering("Link", "JobObject", "XMetaRepositoryObject").doSwitch(link));
		// JobObject is tried before MainObject.
		assertEquals("JobObject", new Answering("JobObject", "MainObject").doSwitch(link));
		// MainObject is tried before CommonObject.
		assertEquals("MainObject", new Answering("MainObject", "CommonObject").doSwitch(link));
		// With only this case answering, every case before it returns null.
		assertEquals("XMetaRepositoryObject", new Answering("XMetaRepositoryObject").doSwitch(link));
		assertEquals("default", new Answering().doSwitch(link));

		// For a DSMetaBag, XMetaRepositoryObject answers first although MainObject would also
		// answer.
		assertEquals("XMetaRepositoryObject", new Answering("XMetaRepositoryObject", "MainObject").doSwitch(SolriTraFactory.eINSTANCE.createDSMetaBag()));
		assertEquals("MainObject", new Answering("MainObject").doSwitch(SolriTraFactory.eINSTANCE.createDSIMSView()));
		// An EClass is not of this package, so none of these cases answers and the result comes
		// from defaultCase.
		assertEquals("default", new Answering("MainObject", "XMetaRepositoryObject").doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
