/*
 * Stand-in for IBM's ASCL model package ASCLModel.impl.ASCLModelPackageImpl, written from its
 * callers in SolriTra so that the library builds and runs without IBM's product; it is not IBM's
 * code. It registers a package of featureless classes, named and related as the ASCLModel
 * interfaces, which SolriTra.ecore names as the supertypes of its classes.
 */
package ASCLModel.impl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ASCLModelPackageImpl extends EPackageImpl {
	/**
	 * The package namespace URI, under which SolriTra.ecore refers to these classes.
	 */
	public static final String eNS_URI = "http:///1.1/ASCLModel.ecore";

	private ASCLModelPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
		setName("ASCLModel");
		setNsPrefix("ASCLModel");
	}

	/**
	 * Creates and registers the package on the first call; later calls return the registered one.
	 */
	public static EPackage init() {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		if (registered != null) return registered;

		ASCLModelPackageImpl thePackage = new ASCLModelPackageImpl();
		EClass commonObject = thePackage.addEClass("CommonObject",
			(EClass)XMetaBasePackagePackageImpl.init().getEClassifier("XMetaRepositoryObject"));
		EClass mainObject = thePackage.addEClass("MainObject", commonObject);
		EClass associativeObject = thePackage.addEClass("AssociativeObject", commonObject);
		EClass dataItemBase = thePackage.addEClass("DataItemBase", mainObject);
		for (String name : new String[] {"Function", "StageType", "JobDef", "Derivation", "FilterConstraint", "ParameterSet", "DataConnection", "DataQualitySpec"})
			thePackage.addEClass(name, mainObject);
		for (String name : new String[] {"DataItemDef", "DataField", "ParameterDef", "FlowVariable"})
			thePackage.addEClass(name, dataItemBase);
		EClass jobObject = thePackage.addEClass("JobObject", mainObject);
		EClass jobComponent = thePackage.addEClass("JobComponent", jobObject);
		thePackage.addEClass("Link", jobObject);
		thePackage.addEClass("ContainerDef", jobComponent);
		thePackage.addEClass("Stage", jobComponent);
		for (String name : new String[] {"InputPin", "OutputPin", "ParameterVal", "FunctionCall"})
			thePackage.addEClass(name, associativeObject);

		thePackage.createResource(eNS_URI);
		return thePackage;
	}

	private EClass addEClass(String name, EClass superType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		return eClass;
	}
}
