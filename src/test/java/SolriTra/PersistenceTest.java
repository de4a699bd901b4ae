/*
 * Builds a small model with the factory, saves four root objects as XMI in a temporary folder and
 * loads them into a fresh ResourceSet. That set resolves the classes through the registered
 * package. The test then checks that attributes come back equal, that contained children come back
 * under their containers, and that references between objects are restored at both ends on the
 * loaded copies.
 */
package SolriTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A model made with the factory is saved as XMI and loaded back, through
 * the registered package, with its values and relationships.
 */
public class PersistenceTest {
	/**
	 * The rule makes a fresh folder before the test and deletes it afterwards, so the file does
	 * not outlive the run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aSavedModelLoadsBackWithItsValuesAndRelationships() throws Exception {
		SolriTraFactory factory = SolriTraFactory.eINSTANCE;
		DSJobDef job = factory.createDSJobDef();
		job.setInternalID("LoadCustomers");
		job.setCenturyBreakYear(Integer.valueOf(30));
		job.setAllowMultipleInvocations(Boolean.TRUE);
		DSExternalDependency dependency = factory.createDSExternalDependency();
		dependency.setType(ESDependencyTypeEnum.ROUTINE_LITERAL);
		// The dependency is not added to the resource below, so it is saved only through the job's
		// list.
		job.getHas_DSExternalDependency().add(dependency);
		DSRoutine routine = factory.createDSRoutine();
		routine.setReturnType("String");
		// The routine is a separate root, so this becomes a reference between roots in the file.
		dependency.setCalls_DSRoutine(routine);
		DSStage stage = factory.createDSStage();
		// Only this end is set; the checks on the loaded job expect its runBy_DSStage list to be
		// filled in from it.
		stage.setRuns_DSJobDef(job);
		DSProject project = factory.createDSProject();
		DSFolder jobs = factory.createDSFolder();
		DSFolder subFolder = factory.createDSFolder();
		DSItem item = factory.createDSItem();
		item.setName("LoadCustomers");
		project.getContains_DSFolder().add(jobs);
		jobs.getContains_DSFolder().add(subFolder);
		subFolder.getContains_DSItem().add(item);
		// Adding to contains_DSItem sets the item's container; this is checked before saving.
		assertSame(subFolder, item.eContainer());

		URI uri = URI.createFileURI(new File(folder.getRoot(), "job.xmi").getAbsolutePath());
		Resource saved = new XMIResourceFactoryImpl().createResource(uri);
		// These four roots are read back at indices 0 to 3 in this order.
		saved.getContents().addAll(List.of(job, routine, stage, project));
		// null asks for the default save options.
		saved.save(null);

		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to a factory so getResource can load the file; the package itself
		// is found by its namespace URI in the global registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// true demands loading, and a failed load throws instead of returning null.
		Resource loaded = resourceSet.getResource(uri, true);
		assertEquals(4, loaded.getContents().size());
		DSJobDef loadedJob = (DSJobDef)loaded.getContents().get(0);
		DSRoutine loadedRoutine = (DSRoutine)loaded.getContents().get(1);
		DSStage loadedStage = (DSStage)loaded.getContents().get(2);
		assertNotSame(job, loadedJob);
		assertEquals("LoadCustomers", loadedJob.getInternalID());
		assertEquals(Integer.valueOf(30), loadedJob.getCenturyBreakYear());
		assertEquals(Boolean.TRUE, loadedJob.getAllowMultipleInvocations());
		assertEquals("String", loadedRoutine.getReturnType());

		assertEquals(1, loadedJob.getHas_DSExternalDependency().size());
		DSExternalDependency loadedDependency = (DSExternalDependency)loadedJob.getHas_DSExternalDependency().get(0);
		// The literal comes back as the same singleton, so assertSame holds.
		assertSame(ESDependencyTypeEnum.ROUTINE_LITERAL, loadedDependency.getType_());
		assertSame(loadedJob, loadedDependency.getOf_DSJobDef());
		assertSame(loadedRoutine, loadedDependency.getCalls_DSRoutine());
		// The routine's opposite list must hold exactly the loaded dependency.
		assertEquals(List.of(loadedDependency), loadedRoutine.getCalledBy_DSExternalDependency());
		assertSame(loadedJob, loadedStage.getRuns_DSJobDef());
		assertEquals(List.of(loadedStage), loadedJob.getRunBy_DSStage());

		DSProject loadedProject = (DSProject)loaded.getContents().get(3);
		// Walks project, folder and sub-folder, which are reachable only by containment.
		DSFolder loadedSubFolder = (DSFolder)((DSFolder)loadedProject.getContains_DSFolder().get(0)).getContains_DSFolder().get(0);
		assertEquals("LoadCustomers", ((DSItem)loadedSubFolder.getContains_DSItem().get(0)).getName());
	}
}
