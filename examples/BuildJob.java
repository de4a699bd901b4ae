/*
 * Collects every object it creates in one list, in creation order, and that list drives both the
 * printing pass and the choice of resource roots. The command-line arguments supply all the names:
 * the first is the job and the rest are stages, chained in the order given. Objects that ended up
 * inside a container are written through that container, so only uncontained ones become roots of
 * the XMI resource. The reload uses a separate ResourceSet, so the job and stages printed at the
 * end come from the file and not from the objects in memory.
 */
import SolriTra.DSColumnDefinition;
import SolriTra.DSDesignView;
import SolriTra.DSFlowVariable;
import SolriTra.DSFolder;
import SolriTra.DSItem;
import SolriTra.DSJobDef;
import SolriTra.DSLink;
import SolriTra.DSProject;
import SolriTra.DSStage;
import SolriTra.DSStageRecord;
import SolriTra.DSTableDefinition;
import SolriTra.SolriTraFactory;
import SolriTra.util.SolriTraSwitch;

import ASCLModel.Link;
import ASCLModel.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a DataStage job with the SolriTra library, prints each of its objects through a
 * SolriTraSwitch, saves the model as XMI, loads it back into a fresh ResourceSet and prints the
 * loaded job and its stages.
 * <p>
 * The names are kept as each object's InternalID: the job, stage and link classes of SolriTra
 * have no name of their own.
 */
public class BuildJob {
	/**
	 * Tells what case of the switch an object reached: its own, or a supertype's.
	 */
	static class Describe extends SolriTraSwitch {
		/**
		 * Every case returns a non-null string, so doSwitch stops at the first case that applies
		 * to an object and does not go on to a supertype's case.
		 */
		public Object caseDSProject(DSProject object) {
			return "caseDSProject: project " + object.getName();
		}

		public Object caseDSJobDef(DSJobDef object) {
			return "caseDSJobDef: job " + object.getInternalID();
		}

		public Object caseDSStage(DSStage object) {
			return "caseDSStage: stage " + object.getInternalID();
		}

		/**
		 * The printed text is the StageInfo that main builds as previous and next stage IDs, e.g.
		 * A|B.
		 */
		public Object caseLink(Link object) {
			return "caseLink: link " + ((DSLink)object).getStageInfo();
		}

		/**
		 * Objects without a case of their own above end up here or in the next case, which print
		 * only the EClass name.
		 */
		public Object caseMainObject(MainObject object) {
			return "caseMainObject: " + object.eClass().getName();
		}

		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			return "caseXMetaRepositoryObject: " + object.eClass().getName();
		}
	}

	public static void main(String[] args) throws Exception {
		// The job name and at least one stage name are required; with fewer arguments the program
		// exits with status 2.
		if (args.length < 2) {
			System.err.println("usage: BuildJob JOB_NAME STAGE_NAME...");
			System.exit(2);
		}
		SolriTraFactory factory = SolriTraFactory.eINSTANCE;
		List<EObject> model = new ArrayList<>();

		DSProject project = factory.createDSProject();
		project.setName("Examples");
		DSFolder folder = factory.createDSFolder();
		folder.setName("Jobs");
		project.getContains_DSFolder().add(folder);

		DSJobDef job = factory.createDSJobDef();
		job.setInternalID(args[0]);
		job.setCategory("\\Jobs");
		DSItem item = factory.createDSItem();
		item.setClassName("DSJobDef");
		item.setName(args[0]);
		folder.getContains_DSItem().add(item);
		DSDesignView view = factory.createDSDesignView();
		// For the arguments Load A B C, the stage list becomes A|B|C.
		view.setStageList(String.join("|", List.of(args).subList(1, args.length)));
		job.setHas_DSDesignView(view);
		model.add(project);
		model.add(folder);
		model.add(item);
		model.add(job);
		model.add(view);

		// Keeps the stage from the previous pass so that each stage after the first is linked to
		// it; n stages yield n-1 links, so A, B, C give A|B and B|C.
		DSStage previous = null;
		for (String stageName : List.of(args).subList(1, args.length)) {
			DSStage stage = factory.createDSStage();
			stage.setInternalID(stageName);
			DSStageRecord record = factory.createDSStageRecord();
			record.setRecordName(stageName + "_record");
			stage.getHas_DSStageRecord().add(record);
			DSFlowVariable variable = factory.createDSFlowVariable();
			variable.setSqlName(stageName + "_key");
			record.getHas_DSFlowVariable().add(variable);
			model.add(stage);
			model.add(record);
			model.add(variable);
			if (previous != null) {
				DSLink link = factory.createDSLink();
				link.setStageInfo(previous.getInternalID() + "|" + stageName);
				model.add(link);
			}
			previous = stage;
		}

		DSTableDefinition table = factory.createDSTableDefinition();
		// The doubled backslashes are Java escapes, so for job Load the category reads \Table
		// Definitions\Load.
		table.setCategory("\\Table Definitions\\" + args[0]);
		DSColumnDefinition column = factory.createDSColumnDefinition();
		column.setIsKey(Boolean.TRUE);
		column.setDataElementName(args[0] + "_key");
		model.add(table);
		model.add(column);

		Describe describe = new Describe();
		for (EObject object : model)
			System.out.println(describe.doSwitch(object));

		File file = File.createTempFile("BuildJob", ".xmi");
		file.deleteOnExit();
		Resource saved = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		// Adding a contained object to a resource's contents would move it out of its container,
		// so only objects with no container become roots and the rest are saved inside them.
		for (EObject object : model)
			if (object.eContainer() == null) saved.getContents().add(object);
		saved.save(null);
		System.out.println("saved " + file.length() + " bytes of XMI");

		ResourceSet resourceSet = new ResourceSetImpl();
		// The temp file ends in .xmi, and registering that extension in this set gives getResource
		// a factory to parse it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		List<String> stages = new ArrayList<>();
		// Only root objects are scanned; each stage's record count comes from the reloaded list,
		// which held one record per stage before saving.
		for (EObject object : loaded.getContents()) {
			if (object instanceof DSJobDef)
				System.out.println("loaded job " + ((DSJobDef)object).getInternalID());
			if (object instanceof DSStage)
				stages.add(((DSStage)object).getInternalID() + " (" + ((DSStage)object).getHas_DSStageRecord().size() + " record)");
		}
		System.out.println("loaded stages " + String.join(", ", stages));
	}
}
