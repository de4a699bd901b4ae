/*
 * Exposes an EMF metamodel package whose classifiers are not built in code but loaded at startup
 * from a serialized .ecore resource that sits next to this class. init() creates or reuses the
 * single registered instance, initializes the packages it depends on, loads the resource into this
 * instance, fixes its classifiers and freezes it. Afterwards every accessor reads the loaded model
 * by position. A classifier getter fetches entry N of the registered package's classifier list and
 * caches it, and each feature getter indexes into that classifier's own structural features, so
 * the literals here must match the order in the .ecore file exactly.
 */
package SolriTra.impl;

import ASCLModel.impl.ASCLModelPackageImpl;

import SolriTra.SolriTraFactory;
import SolriTra.SolriTraPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;
import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Implements the generated package interface on top of EPackageImpl. The constructor is private,
 * so callers obtain the instance through init(). The getters read the global registry entry for
 * the namespace URI rather than this object's fields, so they work only after init() has
 * registered and loaded the package.
 */
public class SolriTraPackageImpl extends EPackageImpl implements SolriTraPackage {
  /**
   * Resource name that loadPackage resolves with getClass().getResource. With no leading slash the
   * name is looked up relative to this class's package directory, so the file must be on the
   * classpath as SolriTra/impl/SolriTra.ecore.
   */
  protected String packageFilename = "SolriTra.ecore";

  /**
   * Each EClass field below starts null and is filled on the first call to its getter with the
   * classifier at a fixed index of the registered package. After that the cached object is
   * returned without consulting the registry again, so later changes to the registry entry do not
   * reach a field that is already filled.
   */
  private EClass dsTableDefinitionEClass = null;

  private EClass dsColumnDefinitionEClass = null;

  private EClass dsDataElementEClass = null;

  private EClass dsForeignKeyDefEClass = null;

  private EClass dsTransformEClass = null;

  private EClass dsStageTypeEClass = null;

  private EClass dsJobDefEClass = null;

  private EClass dsSharedContainerDefEClass = null;

  private EClass dsExternalDependencyEClass = null;

  private EClass dsjclTemplateEClass = null;

  private EClass dsMachineProfileEClass = null;

  private EClass dsCanvasAnnotationEClass = null;

  private EClass dsDesignViewEClass = null;

  private EClass dsProjectEClass = null;

  private EClass dsFolderEClass = null;

  private EClass dsItemEClass = null;

  private EClass dsimsRootObjectEClass = null;

  private EClass dsimsDatabaseEClass = null;

  private EClass dsimsViewEClass = null;

  private EClass dsimsSubObjectEClass = null;

  private EClass dsimsAreaEClass = null;

  private EClass dsimsDatasetEClass = null;

  private EClass dsimsSegmentEClass = null;

  private EClass dsimsSegmentSourceEClass = null;

  private EClass dsimsFieldEClass = null;

  private EClass dsimsxdFieldEClass = null;

  private EClass dsimsViewsetEClass = null;

  private EClass dsimsSenSegEClass = null;

  private EClass dsStageEClass = null;

  private EClass dsimsSenFldEClass = null;

  private EClass dsRoutineEClass = null;

  private EClass dsParameterDefEClass = null;

  private EClass dsmfColumnInfoEClass = null;

  private EClass dsInputPinEClass = null;

  private EClass dsOutputPinEClass = null;

  private EClass dsArgumentMapEClass = null;

  private EClass dsStageRecordEClass = null;

  private EClass dsDataItemPropsEClass = null;

  private EClass dsFlowVariableEClass = null;

  private EClass dsStageParamPropsEClass = null;

  private EClass dsTableDefPropsEClass = null;

  private EClass dsDerivationEClass = null;

  private EClass dsFilterConstraintEClass = null;

  private EClass dsParameterValEClass = null;

  private EClass dsParameterSetEClass = null;

  private EClass dsDataConnectionEClass = null;

  private EClass dsFunctionCallEClass = null;

  private EClass dsDataQualitySpecEClass = null;

  private EClass dsLocalContainerDefEClass = null;

  private EClass dsLinkEClass = null;

  private EClass dsimslChildEClass = null;

  private EClass dsMetaBagEClass = null;

  /**
   * The enum caches work the same way but point at indices 0 to 4, ahead of every class. The
   * .ecore file must therefore list these five enums first and the classes from index 5 onward, in
   * exactly the order the getters assume.
   */
  private EEnum esSqlTypeEnumEEnum = null;

  private EEnum esBasicTypeEnumEEnum = null;

  private EEnum esDependencyTypeEnumEEnum = null;

  private EEnum dsExtendedParamTypeEnumEEnum = null;

  private EEnum dsParamValEnumEEnum = null;

  /**
   * Static, so one flag is shared by every caller of init(). It is set before the dependent
   * packages are initialized, so a re-entrant init() call made while they initialize takes the
   * early return instead of building a second instance.
   */
  private static boolean isInited = false;

  /**
   * Guards loadPackage so the serialized resource is read at most once per instance. It is set
   * before the read, so a load that throws still leaves it true, and a later call returns at once
   * without trying again.
   */
  private boolean isLoaded = false;

  /**
   * Guards fixPackageContents in the same way, so the loaded classifiers are adjusted only once
   * per instance, however often the method is called.
   */
  private boolean isFixed = false;

  /**
   * Passes the namespace URI and the factory singleton to the EPackageImpl constructor. That
   * constructor records this instance in the global EPackage registry under the URI, which is the
   * entry every getter below reads back. It also makes the factory what getEFactoryInstance
   * returns, which getSolriTraFactory relies on.
   */
  private SolriTraPackageImpl() {
    super("http:///1.1/SolriTra.ecore", SolriTraFactory.eINSTANCE);
  }

  /**
   * Builds or returns the package singleton. The steps run in a fixed order: reuse or construct,
   * mark as inited, initialize dependencies, load, fix, freeze. Every call after the first returns
   * the same registered object.
   */
  public static SolriTraPackage init() {
    // Fast path for repeat calls. It answers from the registry rather than from a field, so the
    // object returned is whatever is registered under the URI, which after the first call is the
    // instance prepared below.
    if (isInited) return (SolriTraPackage)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore");

    // If the registry already holds an instance of this class, it is reused. Otherwise a new
    // instance is constructed, and the constructor's registration makes it the registry entry. In
    // the reuse branch the registry is queried a second time to fetch the value for the cast.
    SolriTraPackageImpl impl = (SolriTraPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore") instanceof SolriTraPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore") : new SolriTraPackageImpl());

    // This must come before the three dependency calls. If any of those packages calls back into
    // SolriTraPackageImpl.init() while it initializes, that call sees true and returns the
    // registry entry instead of recursing.
    isInited = true;

    // Reading eINSTANCE and calling eClass() forces this dependency to be initialized before this
    // package's own content is loaded.
    XMetaIdentityPackage.eINSTANCE.eClass();
    // The other two dependencies are brought up through their own static init methods, in this
    // order, before loadPackage runs.
    XMetaBasePackagePackageImpl.init();
    ASCLModelPackageImpl.init();

    // Reads SolriTra.ecore and copies its contents into this instance. For a newly constructed
    // instance the classifier list is empty until this returns, so a getter called earlier would
    // fail with IndexOutOfBoundsException.
    impl.loadPackage();

    // Must follow loadPackage, because it works on the classifiers that loading has just
    // installed.
    impl.fixPackageContents();

    // Marks the package as complete through EPackageImpl.freeze(). It comes last so that loading
    // and fixing have finished before the package is treated as fixed metadata.
    impl.freeze();

    // Returned as the interface type. This is the same object the registry now holds under the
    // namespace URI.
    return impl;
  }

  /**
   * Classifier index 5 is the first class, after the five enums. The lookup goes through
   * EPackage.Registry rather than this object's own list, and the cast throws ClassCastException
   * if the file puts a non-class at that position. The feature getters for this class use
   * positions 0 to 11: attributes at 0 to 2 and references at 3 to 11.
   */
  public EClass getDSTableDefinition() {
    // The null check makes the registry lookup happen once per instance. Every later call,
    // including the indirect ones from the feature getters below, reads the field.
    if (this.dsTableDefinitionEClass == null)
      this.dsTableDefinitionEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(5));
    return this.dsTableDefinitionEClass;
  }

  /**
   * Each feature getter calls the cached classifier getter and indexes getEStructuralFeatures(),
   * which lists only features declared on this class, not inherited ones. Unlike the classifier
   * getters, nothing is cached here. If a feature were inserted at position 0 in the file, this
   * call would return the feature now at 0 and every later index would shift by one.
   */
  public EAttribute getDSTableDefinition_Category() {
    return (EAttribute)getDSTableDefinition().getEStructuralFeatures().get(0);
  }

  /**
   * Category and DSNameSpace open several classes, but their positions differ per class: 0 and 1
   * here, 40 and 41 in DSStageType, 59 and 60 in DSJobDef. A getter can never borrow another
   * class's index.
   */
  public EAttribute getDSTableDefinition_DSNameSpace() {
    return (EAttribute)getDSTableDefinition().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSTableDefinition_DataConnection() {
    return (EAttribute)getDSTableDefinition().getEStructuralFeatures().get(2);
  }

  /**
   * First of nine consecutive references. The EReference cast at position 3 succeeds only while
   * the file keeps the three attributes ahead of it; if an attribute moved here, this getter would
   * throw ClassCastException.
   */
  public EReference getDSTableDefinition_ReferencedBy_DSIMSSegment() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(3);
  }

  public EReference getDSTableDefinition_ReferencedBy_DSIMSSenSeg() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(4);
  }

  public EReference getDSTableDefinition_Has_DSParameterDef() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(5);
  }

  public EReference getDSTableDefinition_Has_DSTableDefProps() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(6);
  }

  public EReference getDSTableDefinition_Has_DSForeignKeyDef() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(7);
  }

  public EReference getDSTableDefinition_ReferencedBy_DSForeignKeyDef() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(8);
  }

  public EReference getDSTableDefinition_ImportedBy_DSDataConnection() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(9);
  }

  public EReference getDSTableDefinition_Has_DSMetaBag() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(10);
  }

  /**
   * Position 11 is the last feature getter for DSTableDefinition.
   */
  public EReference getDSTableDefinition_UsedBy_DSStageType() {
    return (EReference)getDSTableDefinition().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier index 6. Attributes and references interleave in this class: 0 and 1 are
   * attributes, 2 is a reference and 3 is an attribute again. Each getter's cast type is therefore
   * tied to one exact position, and swapping any two of them in the file breaks the casts.
   */
  public EClass getDSColumnDefinition() {
    if (this.dsColumnDefinitionEClass == null)
      this.dsColumnDefinitionEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(6));
    return this.dsColumnDefinitionEClass;
  }

  public EAttribute getDSColumnDefinition_IsKey() {
    return (EAttribute)getDSColumnDefinition().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSColumnDefinition_DataElementName() {
    return (EAttribute)getDSColumnDefinition().getEStructuralFeatures().get(1);
  }

  public EReference getDSColumnDefinition_Has_DSDataItemProps() {
    return (EReference)getDSColumnDefinition().getEStructuralFeatures().get(2);
  }

  /**
   * Many classes end with an _xmeta_lockingRoot attribute as their highest shown position. Here it
   * is 3, directly after the reference at 2.
   */
  public EAttribute getDSColumnDefinition__xmeta_lockingRoot() {
    return (EAttribute)getDSColumnDefinition().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 7. The getters reach positions 0 to 3: three attributes, then a single
   * reference at 3. For example, getDSDataElement_Has_DSMetaBag() caches classifier 7 on its first
   * use and returns feature 3 cast to EReference.
   */
  public EClass getDSDataElement() {
    if (this.dsDataElementEClass == null)
      this.dsDataElementEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(7));
    return this.dsDataElementEClass;
  }

  public EAttribute getDSDataElement_Category() {
    return (EAttribute)getDSDataElement().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSDataElement_DSNameSpace() {
    return (EAttribute)getDSDataElement().getEStructuralFeatures().get(1);
  }

  /**
   * Scale sits at position 2 in this class but at 13 in DSDataItemProps. The shared name does not
   * mean a shared index.
   */
  public EAttribute getDSDataElement_Scale() {
    return (EAttribute)getDSDataElement().getEStructuralFeatures().get(2);
  }

  public EReference getDSDataElement_Has_DSMetaBag() {
    return (EReference)getDSDataElement().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 8. This class opens with two references at 0 and 1 and puts its four
   * attributes at 2 to 5, the reverse of DSTableDefinition's attributes-first layout.
   */
  public EClass getDSForeignKeyDef() {
    if (this.dsForeignKeyDefEClass == null)
      this.dsForeignKeyDefEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(8));
    return this.dsForeignKeyDefEClass;
  }

  public EReference getDSForeignKeyDef_Of_DSTabledefinition() {
    return (EReference)getDSForeignKeyDef().getEStructuralFeatures().get(0);
  }

  public EReference getDSForeignKeyDef_References_DSTableDefinition() {
    return (EReference)getDSForeignKeyDef().getEStructuralFeatures().get(1);
  }

  /**
   * The first attribute of DSForeignKeyDef is at 2, because both references come before it.
   */
  public EAttribute getDSForeignKeyDef_Column() {
    return (EAttribute)getDSForeignKeyDef().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSForeignKeyDef_ReferencedColumn() {
    return (EAttribute)getDSForeignKeyDef().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSForeignKeyDef_ReferencedTable() {
    return (EAttribute)getDSForeignKeyDef().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSForeignKeyDef__xmeta_lockingRoot() {
    return (EAttribute)getDSForeignKeyDef().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 9. Six attributes at positions 0 to 5 are followed by one reference at 6, so
   * only getDSTransform_Has_DSMetaBag casts to EReference.
   */
  public EClass getDSTransform() {
    if (this.dsTransformEClass == null)
      this.dsTransformEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(9));
    return this.dsTransformEClass;
  }

  public EAttribute getDSTransform_ArgCount() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSTransform_ArgList() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSTransform_InputType() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSTransform_NeedsDeffun() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSTransform_Category() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSTransform_DSNameSpace() {
    return (EAttribute)getDSTransform().getEStructuralFeatures().get(5);
  }

  public EReference getDSTransform_Has_DSMetaBag() {
    return (EReference)getDSTransform().getEStructuralFeatures().get(6);
  }

  /**
   * Classifier index 10, the class with the second-longest shown feature run: one reference at 0,
   * attributes at 1 to 44, references at 45 and 46. For example, getDSStageType_Has_DSMetaBag()
   * caches classifier 10 on its first call and then returns entry 46 of its feature list cast to
   * EReference.
   */
  public EClass getDSStageType() {
    if (this.dsStageTypeEClass == null)
      this.dsStageTypeEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(10));
    return this.dsStageTypeEClass;
  }

  /**
   * Position 0 holds a reference even though nearly all of this class's features are attributes,
   * so the attribute getters start counting at 1.
   */
  public EReference getDSStageType_Uses_DSTableDefinition() {
    return (EReference)getDSStageType().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSStageType_Active() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSStageType_AfterSubr() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSStageType_BeforeSubr() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSStageType_CloseProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSStageType_ColumnGridDBAccessType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSStageType_ColumnGridMode() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSStageType_DefaultAccessType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSStageType_DependentDLLs() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSStageType_FlushProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSStageType_GetByKeyProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSStageType_GetNextProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSStageType_ImportClasses() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSStageType_ImportClassTitles() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSStageType_JobType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSStageType_LargeBitmap() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSStageType_LargeBitmapData() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSStageType_LastBitmapChanged() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSStageType_MaxRejectOutputs() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSStageType_NLSOwnMapping() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSStageType_NLSUnMapped() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(20);
  }

  public EAttribute getDSStageType_OpenRefProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(21);
  }

  public EAttribute getDSStageType_OpenRProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(22);
  }

  public EAttribute getDSStageType_OpenWProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(23);
  }

  public EAttribute getDSStageType_PlatformType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(24);
  }

  public EAttribute getDSStageType_PutProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(25);
  }

  public EAttribute getDSStageType_RunProg() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(26);
  }

  public EAttribute getDSStageType_Signature() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(27);
  }

  public EAttribute getDSStageType_SmallBitmap() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(28);
  }

  public EAttribute getDSStageType_SmallBitmapChanged() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(29);
  }

  public EAttribute getDSStageType_SmallBitmapData() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(30);
  }

  public EAttribute getDSStageType_StageName() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(31);
  }

  public EAttribute getDSStageType_StageOLEType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(32);
  }

  public EAttribute getDSStageType_StageSubr() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(33);
  }

  public EAttribute getDSStageType_SuperIconDefaultPriority() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(34);
  }

  public EAttribute getDSStageType_SuperIconName() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(35);
  }

  public EAttribute getDSStageType_SupportsBrowsing() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(36);
  }

  public EAttribute getDSStageType_SupportsColumnMapping() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(37);
  }

  public EAttribute getDSStageType_SupportsRef() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(38);
  }

  public EAttribute getDSStageType_SupportsTxnGrouping() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(39);
  }

  /**
   * Category and DSNameSpace fall at 40 and 41 here, deep inside the attribute run, rather than at
   * the start as in DSTableDefinition.
   */
  public EAttribute getDSStageType_Category() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(40);
  }

  public EAttribute getDSStageType_DSNameSpace() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(41);
  }

  public EAttribute getDSStageType_OriginalRegDate() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(42);
  }

  public EAttribute getDSStageType_CustomPXType() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(43);
  }

  public EAttribute getDSStageType_TableDefNames() {
    return (EAttribute)getDSStageType().getEStructuralFeatures().get(44);
  }

  /**
   * The attribute run ends at 44 with TableDefNames. Positions 45 and 46 switch to references, and
   * 46 is the highest index used for this class.
   */
  public EReference getDSStageType_Implements_DSDataConnection() {
    return (EReference)getDSStageType().getEStructuralFeatures().get(45);
  }

  public EReference getDSStageType_Has_DSMetaBag() {
    return (EReference)getDSStageType().getEStructuralFeatures().get(46);
  }

  /**
   * Classifier index 11, with the longest shown run: attributes at 0 to 65 and references at 66 to
   * 71. Adding or reordering any attribute near the front of this class in the file would shift up
   * to 72 getters, so the file and these literals have to change together.
   */
  public EClass getDSJobDef() {
    if (this.dsJobDefEClass == null)
      this.dsJobDefEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(11));
    return this.dsJobDefEClass;
  }

  /**
   * The numbering starts with attributes at 0 in this class, not with a reference as in
   * DSStageType.
   */
  public EAttribute getDSJobDef_Act2ActBufferSize() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSJobDef_Act2ActEnableRowBuffer() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSJobDef_Act2ActIPCTimeout() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSJobDef_Act2ActOverideDefaults() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSJobDef_Act2ActUseIPC() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSJobDef_AllowMultipleInvocations() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSJobDef_CenturyBreakYear() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSJobDef_CobolProgramName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSJobDef_CodeGenLocation() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSJobDef_Container() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSJobDef_CompileJCLName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSJobDef_ControlAfterSubr() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSJobDef_CopyLibPrefix() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSJobDef_DateFormat() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSJobDef_DBMSPassword() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSJobDef_DBMSSystemName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSJobDef_DBMSUserName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSJobDef_EnableCacheSharing() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSJobDef_ExpressionSemanticCheckFlag() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSJobDef_FromTemplate() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSJobDef_Password() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(20);
  }

  public EAttribute getDSJobDef_IMSProgType() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(21);
  }

  public EAttribute getDSJobDef_IsTemplate() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(22);
  }

  public EAttribute getDSJobDef_JobControlCode() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(23);
  }

  public EAttribute getDSJobDef_JobReportFlag() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(24);
  }

  public EAttribute getDSJobDef_JobSeqCodeGenOpts() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(25);
  }

  public EAttribute getDSJobDef_MFProcessMetaData() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(26);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataIP() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(27);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataMachineProfile() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(28);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataPassword() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(29);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataUserName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(30);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataXMLFileExchangeMethod() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(31);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataXMLFilename() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(32);
  }

  public EAttribute getDSJobDef_MFProcessMetaDataXMLLocation() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(33);
  }

  public EAttribute getDSJobDef_NextAliasID() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(34);
  }

  public EAttribute getDSJobDef_NextID() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(35);
  }

  public EAttribute getDSJobDef_NLSLocale() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(36);
  }

  public EAttribute getDSJobDef_NLSMapName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(37);
  }

  public EAttribute getDSJobDef_NULLIndicatorPosition() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(38);
  }

  public EAttribute getDSJobDef_NULLIndicatorValue() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(39);
  }

  public EAttribute getDSJobDef_OrchestrateCode() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(40);
  }

  public EAttribute getDSJobDef_OSHCollatingSequence() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(41);
  }

  public EAttribute getDSJobDef_OSHPrecompileDirectives() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(42);
  }

  public EAttribute getDSJobDef_ParameterFileDDName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(43);
  }

  public EAttribute getDSJobDef_ParameterFileName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(44);
  }

  public EAttribute getDSJobDef_PgmCustomizationFlag() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(45);
  }

  public EAttribute getDSJobDef_PlatformType() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(46);
  }

  public EAttribute getDSJobDef_RelStagesInJobStatus() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(47);
  }

  public EAttribute getDSJobDef_ReservedWordCheck() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(48);
  }

  public EAttribute getDSJobDef_RunJCLName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(49);
  }

  public EAttribute getDSJobDef_RuntimeColumnPropagation() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(50);
  }

  public EAttribute getDSJobDef_TeradataAccountId() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(51);
  }

  public EAttribute getDSJobDef_TeradataTDPid() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(52);
  }

  public EAttribute getDSJobDef_TraceOption() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(53);
  }

  public EAttribute getDSJobDef_TransactionSize() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(54);
  }

  public EAttribute getDSJobDef_Uploadable() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(55);
  }

  public EAttribute getDSJobDef_UserName() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(56);
  }

  public EAttribute getDSJobDef_ValidationStatus() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(57);
  }

  public EAttribute getDSJobDef_WebServiceEnabled() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(58);
  }

  /**
   * Category and DSNameSpace are at 59 and 60 in this class, later than in any other class shown.
   */
  public EAttribute getDSJobDef_Category() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(59);
  }

  public EAttribute getDSJobDef_DSNameSpace() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(60);
  }

  public EAttribute getDSJobDef_OSHPreRunDirectives() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(61);
  }

  public EAttribute getDSJobDef_RecordPerformanceResults() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(62);
  }

  public EAttribute getDSJobDef_PerformanceResultsFile() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(63);
  }

  public EAttribute getDSJobDef_InternalID() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(64);
  }

  public EAttribute getDSJobDef_DSJobType() {
    return (EAttribute)getDSJobDef().getEStructuralFeatures().get(65);
  }

  /**
   * First reference of DSJobDef, directly after the last attribute, DSJobType, at 65.
   */
  public EReference getDSJobDef_HasCustom_DSParameterVal() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(66);
  }

  public EReference getDSJobDef_Has_DSExternalDependency() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(67);
  }

  public EReference getDSJobDef_Has_DSDesignView() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(68);
  }

  public EReference getDSJobDef_RunBy_DSStage() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(69);
  }

  public EReference getDSJobDef_RunBy_DSExternalDependency() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(70);
  }

  /**
   * Position 71 is the highest index read for DSJobDef.
   */
  public EReference getDSJobDef_Has_DSMetaBag() {
    return (EReference)getDSJobDef().getEStructuralFeatures().get(71);
  }

  /**
   * Classifier index 12. Attributes fill positions 0 to 8, the reference Has_DSDesignView is at 9,
   * and the _xmeta_lockingRoot attribute closes the list at 10.
   */
  public EClass getDSSharedContainerDef() {
    if (this.dsSharedContainerDefEClass == null)
      this.dsSharedContainerDefEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(12));
    return this.dsSharedContainerDefEClass;
  }

  public EAttribute getDSSharedContainerDef_View() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSSharedContainerDef_NextID() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSSharedContainerDef_NLSMapName() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSSharedContainerDef_NLSLocale() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSSharedContainerDef_RuntimeColumnPropagation() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSSharedContainerDef_Category() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSSharedContainerDef_DSNameSpace() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSSharedContainerDef_InternalID() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSSharedContainerDef_DSJobType() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(8);
  }

  public EReference getDSSharedContainerDef_Has_DSDesignView() {
    return (EReference)getDSSharedContainerDef().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSSharedContainerDef__xmeta_lockingRoot() {
    return (EAttribute)getDSSharedContainerDef().getEStructuralFeatures().get(10);
  }

  /**
   * Classifier index 13. References and attributes alternate in blocks: references at 0 and 1,
   * attributes at 2 to 4, references at 5 and 6, and a final attribute at 7. Each block boundary
   * is a spot where a reordered file would surface as a ClassCastException.
   */
  public EClass getDSExternalDependency() {
    if (this.dsExternalDependencyEClass == null)
      this.dsExternalDependencyEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(13));
    return this.dsExternalDependencyEClass;
  }

  public EReference getDSExternalDependency_Of_DSJobDef() {
    return (EReference)getDSExternalDependency().getEStructuralFeatures().get(0);
  }

  public EReference getDSExternalDependency_Runs_DSJob() {
    return (EReference)getDSExternalDependency().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSExternalDependency_Location() {
    return (EAttribute)getDSExternalDependency().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSExternalDependency_Name() {
    return (EAttribute)getDSExternalDependency().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSExternalDependency_Type() {
    return (EAttribute)getDSExternalDependency().getEStructuralFeatures().get(4);
  }

  public EReference getDSExternalDependency_Of_DSRoutine() {
    return (EReference)getDSExternalDependency().getEStructuralFeatures().get(5);
  }

  public EReference getDSExternalDependency_Calls_DSRoutine() {
    return (EReference)getDSExternalDependency().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSExternalDependency__xmeta_lockingRoot() {
    return (EAttribute)getDSExternalDependency().getEStructuralFeatures().get(7);
  }

  /**
   * Classifier index 14, the first class read here with no reference among its getters. Every cast
   * for positions 0 to 4 is to EAttribute.
   */
  public EClass getDSJCLTemplate() {
    if (this.dsjclTemplateEClass == null)
      this.dsjclTemplateEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(14));
    return this.dsjclTemplateEClass;
  }

  public EAttribute getDSJCLTemplate_Category() {
    return (EAttribute)getDSJCLTemplate().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSJCLTemplate_DSNameSpace() {
    return (EAttribute)getDSJCLTemplate().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSJCLTemplate_CodeTemplate() {
    return (EAttribute)getDSJCLTemplate().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSJCLTemplate_PlatformType() {
    return (EAttribute)getDSJCLTemplate().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSJCLTemplate_TemplateType() {
    return (EAttribute)getDSJCLTemplate().getEStructuralFeatures().get(4);
  }

  /**
   * Classifier index 15. Nineteen attributes at positions 0 to 18 are followed by one reference,
   * UsedBy_DSStage, at 19.
   */
  public EClass getDSMachineProfile() {
    if (this.dsMachineProfileEClass == null)
      this.dsMachineProfileEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(15));
    return this.dsMachineProfileEClass;
  }

  public EAttribute getDSMachineProfile_Category() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSMachineProfile_DSNameSpace() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSMachineProfile_CompileJCLLocation() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSMachineProfile_DBRMLibrary() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSMachineProfile_FTPInvocationType() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSMachineProfile_FTPPortNumber() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSMachineProfile_FTPTransferType() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSMachineProfile_HostName() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSMachineProfile_JobcardLibrary() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSMachineProfile_LoadLibrary() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSMachineProfile_ObjectLibrary() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSMachineProfile_ParamLocation() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSMachineProfile_Password() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSMachineProfile_PlatformType() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSMachineProfile_PMDXMLFileName() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSMachineProfile_PMDXMLLocation() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSMachineProfile_RunJCLLocation() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSMachineProfile_UserName() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSMachineProfile_Version() {
    return (EAttribute)getDSMachineProfile().getEStructuralFeatures().get(18);
  }

  public EReference getDSMachineProfile_UsedBy_DSStage() {
    return (EReference)getDSMachineProfile().getEStructuralFeatures().get(19);
  }

  /**
   * Classifier index 16. Attributes sit at 0 to 9, the reference Of_DSDesignView at 10, and an
   * attribute at 11 again. Unlike most classes in this file, its first attribute is InternalID
   * rather than Category.
   */
  public EClass getDSCanvasAnnotation() {
    if (this.dsCanvasAnnotationEClass == null)
      this.dsCanvasAnnotationEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(16));
    return this.dsCanvasAnnotationEClass;
  }

  public EAttribute getDSCanvasAnnotation_InternalID() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSCanvasAnnotation_AnnotationText() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSCanvasAnnotation_AnnotationType() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSCanvasAnnotation_TextFont() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSCanvasAnnotation_TextHorizontalJustification() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSCanvasAnnotation_TextVerticalJustification() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSCanvasAnnotation_TextColor() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSCanvasAnnotation_BackgroundColor() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSCanvasAnnotation_BackgroundTransparent() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSCanvasAnnotation_BorderVisible() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(9);
  }

  public EReference getDSCanvasAnnotation_Of_DSDesignView() {
    return (EReference)getDSCanvasAnnotation().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSCanvasAnnotation__xmeta_lockingRoot() {
    return (EAttribute)getDSCanvasAnnotation().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier index 17. It starts with three references at 0 to 2, holds seventeen attributes at
   * 3 to 19, has two more references at 20 and 21, and ends with the _xmeta_lockingRoot attribute
   * at 22.
   */
  public EClass getDSDesignView() {
    if (this.dsDesignViewEClass == null)
      this.dsDesignViewEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(17));
    return this.dsDesignViewEClass;
  }

  public EReference getDSDesignView_Of_DSJobDef() {
    return (EReference)getDSDesignView().getEStructuralFeatures().get(0);
  }

  public EReference getDSDesignView_Of_DSSharedContainerDef() {
    return (EReference)getDSDesignView().getEStructuralFeatures().get(1);
  }

  public EReference getDSDesignView_Has_DSCanvasAnnotation() {
    return (EReference)getDSDesignView().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSDesignView_InternalID() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSDesignView_NextID() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSDesignView_InputPins() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSDesignView_OutputPins() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSDesignView_IsTopLevel() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSDesignView_StageList() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSDesignView_StageXPos() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSDesignView_StageYPos() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSDesignView_StageTypes() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSDesignView_NextStageID() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSDesignView_SnapToGrid() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSDesignView_GridLines() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSDesignView_ZoomValue() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSDesignView_StageXSize() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSDesignView_StageYSize() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSDesignView_ContainerViewSizing() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSDesignView_LazyLoadInfo() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(19);
  }

  public EReference getDSDesignView_Of_DSLocalContainerDef() {
    return (EReference)getDSDesignView().getEStructuralFeatures().get(20);
  }

  public EReference getDSDesignView_Has_DSMetaBag() {
    return (EReference)getDSDesignView().getEStructuralFeatures().get(21);
  }

  /**
   * Position 22 is the highest index read for DSDesignView.
   */
  public EAttribute getDSDesignView__xmeta_lockingRoot() {
    return (EAttribute)getDSDesignView().getEStructuralFeatures().get(22);
  }

  /**
   * Classifier index 18. Four attributes at 0 to 3, then one reference at 4.
   */
  public EClass getDSProject() {
    if (this.dsProjectEClass == null)
      this.dsProjectEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(18));
    return this.dsProjectEClass;
  }

  public EAttribute getDSProject_HostName() {
    return (EAttribute)getDSProject().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSProject_PortNumber() {
    return (EAttribute)getDSProject().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSProject_InstanceTag() {
    return (EAttribute)getDSProject().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSProject_Name() {
    return (EAttribute)getDSProject().getEStructuralFeatures().get(3);
  }

  public EReference getDSProject_Contains_DSFolder() {
    return (EReference)getDSProject().getEStructuralFeatures().get(4);
  }

  /**
   * Classifier index 19. Attributes at 0 to 3, then two references at 4 and 5. One of those
   * references is named after this same class.
   */
  public EClass getDSFolder() {
    if (this.dsFolderEClass == null)
      this.dsFolderEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(19));
    return this.dsFolderEClass;
  }

  public EAttribute getDSFolder_Name() {
    return (EAttribute)getDSFolder().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSFolder_Category() {
    return (EAttribute)getDSFolder().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSFolder_ParentRID() {
    return (EAttribute)getDSFolder().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSFolder_ProjectNameSpace() {
    return (EAttribute)getDSFolder().getEStructuralFeatures().get(3);
  }

  public EReference getDSFolder_Contains_DSFolder() {
    return (EReference)getDSFolder().getEStructuralFeatures().get(4);
  }

  public EReference getDSFolder_Contains_DSItem() {
    return (EReference)getDSFolder().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 20. Six attributes at 0 to 5; none of the shown getters for this class
   * returns a reference.
   */
  public EClass getDSItem() {
    if (this.dsItemEClass == null)
      this.dsItemEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(20));
    return this.dsItemEClass;
  }

  public EAttribute getDSItem_ClassName() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSItem_IsReference() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSItem_Name() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSItem_ReposId() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSItem_ParentRID() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSItem_ProjectNameSpace() {
    return (EAttribute)getDSItem().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 21. The getters read attributes at 0 to 5 only, all cast to EAttribute.
   */
  public EClass getDSIMSRootObject() {
    if (this.dsimsRootObjectEClass == null)
      this.dsimsRootObjectEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(21));
    return this.dsimsRootObjectEClass;
  }

  public EAttribute getDSIMSRootObject_InternalID() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSRootObject_Version() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSRootObject_NextID() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSRootObject_PlatformType() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSRootObject_Category() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSRootObject_DSNameSpace() {
    return (EAttribute)getDSIMSRootObject().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 22. Attributes at 0 to 6, then four references at 7 to 10.
   */
  public EClass getDSIMSDatabase() {
    if (this.dsimsDatabaseEClass == null)
      this.dsimsDatabaseEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(22));
    return this.dsimsDatabaseEClass;
  }

  public EAttribute getDSIMSDatabase_DBDName() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSDatabase_AccessType() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSDatabase_Org() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSDatabase_ImportLocation() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSDatabase_Areas() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSDatabase_Datasets() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSDatabase_Segments() {
    return (EAttribute)getDSIMSDatabase().getEStructuralFeatures().get(6);
  }

  public EReference getDSIMSDatabase_ReferencedBy_DSIMSView() {
    return (EReference)getDSIMSDatabase().getEStructuralFeatures().get(7);
  }

  public EReference getDSIMSDatabase_Has_DSIMSArea() {
    return (EReference)getDSIMSDatabase().getEStructuralFeatures().get(8);
  }

  public EReference getDSIMSDatabase_Has_DSIMSDataset() {
    return (EReference)getDSIMSDatabase().getEStructuralFeatures().get(9);
  }

  public EReference getDSIMSDatabase_Has_DSIMSSegment() {
    return (EReference)getDSIMSDatabase().getEStructuralFeatures().get(10);
  }

  /**
   * Classifier index 23. A reference at 0, attributes at 1 to 8, references at 9 and 10, and the
   * _xmeta_lockingRoot attribute at 11.
   */
  public EClass getDSIMSView() {
    if (this.dsimsViewEClass == null)
      this.dsimsViewEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(23));
    return this.dsimsViewEClass;
  }

  public EReference getDSIMSView_References_DSIMSDatabase() {
    return (EReference)getDSIMSView().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSView_ViewType() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSView_DBDName() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSView_ProcSeq() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSView_ProcOpt() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSView_KeyLen() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSView_Pos() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSIMSView_List() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSIMSView_SenSegs() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(8);
  }

  public EReference getDSIMSView_Of_DSIMSViewset() {
    return (EReference)getDSIMSView().getEStructuralFeatures().get(9);
  }

  public EReference getDSIMSView_Has_DSIMSSenSeg() {
    return (EReference)getDSIMSView().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSIMSView__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSView().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier index 24. Only two getters, both for attributes, at positions 0 and 1.
   */
  public EClass getDSIMSSubObject() {
    if (this.dsimsSubObjectEClass == null)
      this.dsimsSubObjectEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(24));
    return this.dsimsSubObjectEClass;
  }

  public EAttribute getDSIMSSubObject_Ordinal() {
    return (EAttribute)getDSIMSSubObject().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSSubObject_InternalID() {
    return (EAttribute)getDSIMSSubObject().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 25. One reference at 0, followed by two attributes at 1 and 2.
   */
  public EClass getDSIMSArea() {
    if (this.dsimsAreaEClass == null)
      this.dsimsAreaEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(25));
    return this.dsimsAreaEClass;
  }

  public EReference getDSIMSArea_Of_DSIMSDatabase() {
    return (EReference)getDSIMSArea().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSArea_DDName() {
    return (EAttribute)getDSIMSArea().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSArea__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSArea().getEStructuralFeatures().get(2);
  }

  /**
   * Classifier index 26. One reference at 0 and attributes at 1 to 4.
   */
  public EClass getDSIMSDataset() {
    if (this.dsimsDatasetEClass == null)
      this.dsimsDatasetEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(26));
    return this.dsimsDatasetEClass;
  }

  public EReference getDSIMSDataset_Of_DSIMSDatabase() {
    return (EReference)getDSIMSDataset().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSDataset_DDName1() {
    return (EAttribute)getDSIMSDataset().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSDataset_DDName2() {
    return (EAttribute)getDSIMSDataset().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSDataset_OvflwDDName() {
    return (EAttribute)getDSIMSDataset().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSDataset__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSDataset().getEStructuralFeatures().get(4);
  }

  /**
   * Classifier index 27. This class mixes four blocks: references at 0 and 1, eleven attributes at
   * 2 to 12, references at 13 to 16, and an attribute at 17. For example,
   * getDSIMSSegment_Has_DSIMSField() returns feature 15, the third of the second reference block.
   */
  public EClass getDSIMSSegment() {
    if (this.dsimsSegmentEClass == null)
      this.dsimsSegmentEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(27));
    return this.dsimsSegmentEClass;
  }

  public EReference getDSIMSSegment_References_DSTableDefinition() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(0);
  }

  public EReference getDSIMSSegment_Of_DSIMSDatabase() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSSegment_DataSet() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSSegment_Fields() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSSegment_LChildren() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSSegment_MaxBytes() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSSegment_MinBytes() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSIMSSegment_Parent() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSIMSSegment_Pointer() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSIMSSegment_Rules() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSIMSSegment_Sources() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSIMSSegment_Table() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSIMSSegment_XDFields() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(12);
  }

  public EReference getDSIMSSegment_Has_DSIMSXDField() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(13);
  }

  public EReference getDSIMSSegment_Has_DSIMSLChild() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(14);
  }

  public EReference getDSIMSSegment_Has_DSIMSField() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(15);
  }

  public EReference getDSIMSSegment_Has_DSIMSSegmentSource() {
    return (EReference)getDSIMSSegment().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSIMSSegment__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSSegment().getEStructuralFeatures().get(17);
  }

  /**
   * Classifier index 28. A reference at 0, then attributes at 1 to 3.
   */
  public EClass getDSIMSSegmentSource() {
    if (this.dsimsSegmentSourceEClass == null)
      this.dsimsSegmentSourceEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(28));
    return this.dsimsSegmentSourceEClass;
  }

  public EReference getDSIMSSegmentSource_Of_DSIMSSegment() {
    return (EReference)getDSIMSSegmentSource().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSSegmentSource_DBName() {
    return (EAttribute)getDSIMSSegmentSource().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSSegmentSource_SourceType() {
    return (EAttribute)getDSIMSSegmentSource().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSSegmentSource__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSSegmentSource().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 29. A reference at 0, then attributes at 1 to 5.
   */
  public EClass getDSIMSField() {
    if (this.dsimsFieldEClass == null)
      this.dsimsFieldEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(29));
    return this.dsimsFieldEClass;
  }

  public EReference getDSIMSField_Of_DSIMSSegment() {
    return (EReference)getDSIMSField().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSField_Bytes() {
    return (EAttribute)getDSIMSField().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSField_DataType() {
    return (EAttribute)getDSIMSField().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSField_KeyType() {
    return (EAttribute)getDSIMSField().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSField_Start() {
    return (EAttribute)getDSIMSField().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSField__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSField().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 30, cached in dsimsxdFieldEClass. A reference at 0 is followed by attributes
   * at 1 to 7.
   */
  public EClass getDSIMSXDField() {
    if (this.dsimsxdFieldEClass == null)
      this.dsimsxdFieldEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(30));
    return this.dsimsxdFieldEClass;
  }

  public EReference getDSIMSXDField_Of_DSIMSSegment() {
    return (EReference)getDSIMSXDField().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSXDField_ConstVal() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSXDField_Ddata() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSXDField_NullVal() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSXDField_Segment() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSXDField_Srch() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSXDField_Subseq() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSIMSXDField__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSXDField().getEStructuralFeatures().get(7);
  }

  /**
   * Classifier index 31. A reference at 0, attributes at 1 to 11, and another reference at 12.
   */
  public EClass getDSIMSViewset() {
    if (this.dsimsViewsetEClass == null)
      this.dsimsViewsetEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(31));
    return this.dsimsViewsetEClass;
  }

  public EReference getDSIMSViewset_Has_DSIMSView() {
    return (EReference)getDSIMSViewset().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSViewset_PSBName() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSViewset_Compat() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSViewset_ImportLocation() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSViewset_IOASize() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSViewset_Language() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSViewset_LockMax() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSIMSViewset_MaxQ() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSIMSViewset_OLIC() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSIMSViewset_ROLB() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSIMSViewset_SSASize() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSIMSViewset_Views() {
    return (EAttribute)getDSIMSViewset().getEStructuralFeatures().get(11);
  }

  public EReference getDSIMSViewset_UsedBy_DSStage() {
    return (EReference)getDSIMSViewset().getEStructuralFeatures().get(12);
  }

  /**
   * Classifier index 32. References at 0 and 1, attributes at 2 to 6, a reference at 7 and an
   * attribute at 8.
   */
  public EClass getDSIMSSenSeg() {
    if (this.dsimsSenSegEClass == null)
      this.dsimsSenSegEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(32));
    return this.dsimsSenSegEClass;
  }

  public EReference getDSIMSSenSeg_References_DSTableDefinition() {
    return (EReference)getDSIMSSenSeg().getEStructuralFeatures().get(0);
  }

  public EReference getDSIMSSenSeg_Of_DSIMSView() {
    return (EReference)getDSIMSSenSeg().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSSenSeg_Indices() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSSenSeg_Parent() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSSenSeg_ProcOpt() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSSenSeg_SenFlds() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSSenSeg_Table() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(6);
  }

  public EReference getDSIMSSenSeg_Has_DSIMSSenFld() {
    return (EReference)getDSIMSSenSeg().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSIMSSenSeg__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSSenSeg().getEStructuralFeatures().get(8);
  }

  /**
   * Classifier index 33. References at 0 to 2, eighteen attributes at 3 to 20, references at 21 to
   * 24, and the _xmeta_lockingRoot attribute at 25. For example,
   * getDSStage_Uses_DSDataConnection() returns feature 23, and getDSStage_DataConnection() returns
   * the attribute at 18.
   */
  public EClass getDSStage() {
    if (this.dsStageEClass == null)
      this.dsStageEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(33));
    return this.dsStageEClass;
  }

  public EReference getDSStage_Runs_DSJobDef() {
    return (EReference)getDSStage().getEStructuralFeatures().get(0);
  }

  public EReference getDSStage_Uses_DSMachineProfile() {
    return (EReference)getDSStage().getEStructuralFeatures().get(1);
  }

  public EReference getDSStage_Uses_DSIMSViewset() {
    return (EReference)getDSStage().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSStage_InternalID() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSStage_NextID() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSStage_StageType() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSStage_StageTypeClassName() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSStage_InputPins() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSStage_OutputPins() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSStage_NLSMapName() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSStage_AllowColumnMapping() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSStage_Version() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSStage_RecordSet() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSStage_NextRecordID() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSStage_QSRuleAssemblies() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSStage_Viewset() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSStage_MachineProfile() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSStage_ContainerName() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSStage_DataConnection() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSStage_Jobname() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSStage_StageTypeIsActive() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(20);
  }

  public EReference getDSStage_Has_DSStageRecord() {
    return (EReference)getDSStage().getEStructuralFeatures().get(21);
  }

  public EReference getDSStage_Has_DSMFColumnInfo() {
    return (EReference)getDSStage().getEStructuralFeatures().get(22);
  }

  public EReference getDSStage_Uses_DSDataConnection() {
    return (EReference)getDSStage().getEStructuralFeatures().get(23);
  }

  public EReference getDSStage_Of_DSMetaBag() {
    return (EReference)getDSStage().getEStructuralFeatures().get(24);
  }

  /**
   * Position 25 is the highest index read for DSStage.
   */
  public EAttribute getDSStage__xmeta_lockingRoot() {
    return (EAttribute)getDSStage().getEStructuralFeatures().get(25);
  }

  /**
   * Classifier index 34. A reference at 0, then attributes at 1 to 3.
   */
  public EClass getDSIMSSenFld() {
    if (this.dsimsSenFldEClass == null)
      this.dsimsSenFldEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(34));
    return this.dsimsSenFldEClass;
  }

  public EReference getDSIMSSenFld_Of_DSIMSSenSeg() {
    return (EReference)getDSIMSSenFld().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSSenFld_Repl() {
    return (EAttribute)getDSIMSSenFld().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSSenFld_Start() {
    return (EAttribute)getDSIMSSenFld().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSSenFld__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSSenFld().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 35. References at 0 and 1, attributes at 2 to 14, and a reference at 15.
   */
  public EClass getDSRoutine() {
    if (this.dsRoutineEClass == null)
      this.dsRoutineEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(35));
    return this.dsRoutineEClass;
  }

  public EReference getDSRoutine_Has_DSExternalDependency() {
    return (EReference)getDSRoutine().getEStructuralFeatures().get(0);
  }

  public EReference getDSRoutine_CalledBy_DSExternalDependency() {
    return (EReference)getDSRoutine().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSRoutine_ArgCount() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSRoutine_Built() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSRoutine_Copyright() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSRoutine_InvocationMethod() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSRoutine_JobType() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSRoutine_ReturnType() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSRoutine_RoutineJCL() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSRoutine_RoutineType() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSRoutine_SkipOnNull() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSRoutine_SourceFlag() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSRoutine_TestValues() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSRoutine_Category() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSRoutine_DSNameSpace() {
    return (EAttribute)getDSRoutine().getEStructuralFeatures().get(14);
  }

  public EReference getDSRoutine_Has_DSMetaBag() {
    return (EReference)getDSRoutine().getEStructuralFeatures().get(15);
  }

  /**
   * Classifier index 36. A reference at 0, attributes at 1 to 6, references at 7 and 8, and an
   * attribute at 9.
   */
  public EClass getDSParameterDef() {
    if (this.dsParameterDefEClass == null)
      this.dsParameterDefEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(36));
    return this.dsParameterDefEClass;
  }

  public EReference getDSParameterDef_Of_DSTableDefinition() {
    return (EReference)getDSParameterDef().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSParameterDef_ValidList() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSParameterDef_DataElementName() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSParameterDef_DisplayCaption() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSParameterDef_ExtendedType() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSParameterDef_IsRepeating() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSParameterDef_IsKey() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(6);
  }

  public EReference getDSParameterDef_Has_DSStageParamProps() {
    return (EReference)getDSParameterDef().getEStructuralFeatures().get(7);
  }

  public EReference getDSParameterDef_Has_DSDataItemProps() {
    return (EReference)getDSParameterDef().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSParameterDef__xmeta_lockingRoot() {
    return (EAttribute)getDSParameterDef().getEStructuralFeatures().get(9);
  }

  /**
   * Classifier index 37. A reference at 0, attributes at 1 to 6, a reference at 7 and an attribute
   * at 8.
   */
  public EClass getDSMFColumnInfo() {
    if (this.dsmfColumnInfoEClass == null)
      this.dsmfColumnInfoEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(37));
    return this.dsmfColumnInfoEClass;
  }

  public EReference getDSMFColumnInfo_Of_DSStage() {
    return (EReference)getDSMFColumnInfo().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSMFColumnInfo_Name() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSMFColumnInfo_SortLink() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSMFColumnInfo_SortOrder() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSMFColumnInfo_Aggregation() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSMFColumnInfo_ColumnValue() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSMFColumnInfo_UsageClass() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(6);
  }

  public EReference getDSMFColumnInfo_Of_DSInputPin() {
    return (EReference)getDSMFColumnInfo().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSMFColumnInfo__xmeta_lockingRoot() {
    return (EAttribute)getDSMFColumnInfo().getEStructuralFeatures().get(8);
  }

  /**
   * Classifier index 38. A reference at 0, attributes at 1 to 9, a reference at 10 and an
   * attribute at 11.
   */
  public EClass getDSInputPin() {
    if (this.dsInputPinEClass == null)
      this.dsInputPinEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(38));
    return this.dsInputPinEClass;
  }

  public EReference getDSInputPin_Has_DSMFColumnInfo() {
    return (EReference)getDSInputPin().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSInputPin_InternalID() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSInputPin_PinType() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSInputPin_Partner() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSInputPin_LinkType() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSInputPin_ConditionNotMet() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSInputPin_LookupFail() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSInputPin_TransactionSize() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSInputPin_TXNBehaviour() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSInputPin_EnableTxGroup() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(9);
  }

  public EReference getDSInputPin_Has_DSMetaBag() {
    return (EReference)getDSInputPin().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSInputPin__xmeta_lockingRoot() {
    return (EAttribute)getDSInputPin().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier index 39. Unlike DSInputPin, it opens with attributes at 0 to 4, then has
   * references at 5 and 6 and an attribute at 7. The shared names InternalID, PinType and Partner
   * therefore sit one position lower than in DSInputPin.
   */
  public EClass getDSOutputPin() {
    if (this.dsOutputPinEClass == null)
      this.dsOutputPinEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(39));
    return this.dsOutputPinEClass;
  }

  public EAttribute getDSOutputPin_InternalID() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSOutputPin_PinType() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSOutputPin_Partner() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSOutputPin_LeftTextPos() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSOutputPin_TopTextPos() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(4);
  }

  public EReference getDSOutputPin_Has_DSArgumentMap() {
    return (EReference)getDSOutputPin().getEStructuralFeatures().get(5);
  }

  public EReference getDSOutputPin_Has_DSMetaBag() {
    return (EReference)getDSOutputPin().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSOutputPin__xmeta_lockingRoot() {
    return (EAttribute)getDSOutputPin().getEStructuralFeatures().get(7);
  }

  /**
   * Classifier index 40. A reference at 0, then two attributes at 1 and 2.
   */
  public EClass getDSArgumentMap() {
    if (this.dsArgumentMapEClass == null)
      this.dsArgumentMapEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(40));
    return this.dsArgumentMapEClass;
  }

  public EReference getDSArgumentMap_Of_DSOutputPin() {
    return (EReference)getDSArgumentMap().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSArgumentMap_ArgumentMap() {
    return (EAttribute)getDSArgumentMap().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSArgumentMap__xmeta_lockingRoot() {
    return (EAttribute)getDSArgumentMap().getEStructuralFeatures().get(2);
  }

  /**
   * Classifier index 41. A reference at 0, attributes at 1 to 6, a reference at 7 and an attribute
   * at 8.
   */
  public EClass getDSStageRecord() {
    if (this.dsStageRecordEClass == null)
      this.dsStageRecordEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(41));
    return this.dsStageRecordEClass;
  }

  public EReference getDSStageRecord_Of_DSStage() {
    return (EReference)getDSStageRecord().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSStageRecord_InternalID() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSStageRecord_OtherRecordsInitializationFlag() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSStageRecord_RecordIDName() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSStageRecord_RecordIDNameValueRelation() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSStageRecord_RecordIDValue() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSStageRecord_RecordName() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(6);
  }

  public EReference getDSStageRecord_Has_DSFlowVariable() {
    return (EReference)getDSStageRecord().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSStageRecord__xmeta_lockingRoot() {
    return (EAttribute)getDSStageRecord().getEStructuralFeatures().get(8);
  }

  /**
   * Classifier index 42. References at 0 and 1, seventeen attributes at 2 to 18, a reference at 19
   * and an attribute at 20.
   */
  public EClass getDSDataItemProps() {
    if (this.dsDataItemPropsEClass == null)
      this.dsDataItemPropsEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(42));
    return this.dsDataItemPropsEClass;
  }

  public EReference getDSDataItemProps_Of_DSColumnDefinition() {
    return (EReference)getDSDataItemProps().getEStructuralFeatures().get(0);
  }

  public EReference getDSDataItemProps_Of_DSParameterDef() {
    return (EReference)getDSDataItemProps().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSDataItemProps_APTFieldProp() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSDataItemProps_Association() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSDataItemProps_DateMask() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSDataItemProps_DependField() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSDataItemProps_FieldType() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSDataItemProps_FillerParents() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSDataItemProps_HasSignIndicator() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSDataItemProps_IsUString() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSDataItemProps_NLSMap() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSDataItemProps_PadChar() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSDataItemProps_RedefinedField() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSDataItemProps_Scale() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSDataItemProps_SCDPurpose() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSDataItemProps_SignOption() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSDataItemProps_SyncIndicator() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSDataItemProps_Usage() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSDataItemProps_InitialValue() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(18);
  }

  public EReference getDSDataItemProps_Of_DSFlowVariable() {
    return (EReference)getDSDataItemProps().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSDataItemProps__xmeta_lockingRoot() {
    return (EAttribute)getDSDataItemProps().getEStructuralFeatures().get(20);
  }

  /**
   * Classifier index 43. References at 0 and 1, then attributes without a break from 2 to 22.
   */
  public EClass getDSFlowVariable() {
    if (this.dsFlowVariableEClass == null)
      this.dsFlowVariableEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(43));
    return this.dsFlowVariableEClass;
  }

  public EReference getDSFlowVariable_Of_DSStageRecord() {
    return (EReference)getDSFlowVariable().getEStructuralFeatures().get(0);
  }

  public EReference getDSFlowVariable_Has_DSDataItemProps() {
    return (EReference)getDSFlowVariable().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSFlowVariable_AllowCRLF() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSFlowVariable_ArrayHandling() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSFlowVariable_ColNull() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSFlowVariable_ColumnReference() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSFlowVariable_FlattenDependingField() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSFlowVariable_Group() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSFlowVariable_MFUpdateValue() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSFlowVariable_PadChar() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSFlowVariable_PadNulls() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSFlowVariable_PKeyIsCaseless() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSFlowVariable_SortingOrder() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSFlowVariable_SortKey() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSFlowVariable_SortType() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSFlowVariable_SPParameterType() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSFlowVariable_SPValue() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSFlowVariable_SqlName() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSFlowVariable_TableDef() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSFlowVariable_SourceColumnID() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSFlowVariable_IsKey() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(20);
  }

  public EAttribute getDSFlowVariable_DataElementName() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(21);
  }

  public EAttribute getDSFlowVariable__xmeta_lockingRoot() {
    return (EAttribute)getDSFlowVariable().getEStructuralFeatures().get(22);
  }

  /**
   * Classifier index 44. A reference at 0, then attributes at 1 to 11.
   */
  public EClass getDSStageParamProps() {
    if (this.dsStageParamPropsEClass == null)
      this.dsStageParamPropsEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(44));
    return this.dsStageParamPropsEClass;
  }

  public EReference getDSStageParamProps_Of_DSParameterDef() {
    return (EReference)getDSStageParamProps().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSStageParamProps_ConvType() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSStageParamProps_DisplayStyle() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSStageParamProps_ForInput() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSStageParamProps_ForOutput() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSStageParamProps_ForStage() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSStageParamProps_Hidden() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSStageParamProps_Locked() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSStageParamProps_QuoteString() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSStageParamProps_TransactionGroupable() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSStageParamProps_ViewData() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSStageParamProps__xmeta_lockingRoot() {
    return (EAttribute)getDSStageParamProps().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier index 45. A reference at 0, then twenty attributes at 1 to 20.
   */
  public EClass getDSTableDefProps() {
    if (this.dsTableDefPropsEClass == null)
      this.dsTableDefPropsEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(45));
    return this.dsTableDefPropsEClass;
  }

  public EReference getDSTableDefProps_Of_DSTableDefinition() {
    return (EReference)getDSTableDefProps().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSTableDefProps_AccessType() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSTableDefProps_AllowColumnMapping() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSTableDefProps_APTRecordProp() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSTableDefProps_ImportLocation() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSTableDefProps_Locator() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSTableDefProps_Multivalued() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSTableDefProps_NLSMapName() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSTableDefProps_PadChar() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSTableDefProps_PlatformType() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSTableDefProps_SEQColHeaders() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSTableDefProps_SEQColSpace() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSTableDefProps_SEQDelimiter() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSTableDefProps_SEQFixedWidth() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSTableDefProps_SEQNullString() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSTableDefProps_SEQOmitNewLine() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSTableDefProps_SEQQuoteChar() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(16);
  }

  public EAttribute getDSTableDefProps_SPErrorCodes() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(17);
  }

  public EAttribute getDSTableDefProps_Version() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(18);
  }

  public EAttribute getDSTableDefProps_RegistrationTimestamp() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(19);
  }

  public EAttribute getDSTableDefProps__xmeta_lockingRoot() {
    return (EAttribute)getDSTableDefProps().getEStructuralFeatures().get(20);
  }

  /**
   * Classifier index 46. Four attributes at 0 to 3 and no reference getters.
   */
  public EClass getDSDerivation() {
    if (this.dsDerivationEClass == null)
      this.dsDerivationEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(46));
    return this.dsDerivationEClass;
  }

  public EAttribute getDSDerivation_ParsedExpression() {
    return (EAttribute)getDSDerivation().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSDerivation_SourceColumn() {
    return (EAttribute)getDSDerivation().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSDerivation_StageVars() {
    return (EAttribute)getDSDerivation().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSDerivation__xmeta_lockingRoot() {
    return (EAttribute)getDSDerivation().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 47. The same shape as DSDerivation: four attributes at 0 to 3.
   */
  public EClass getDSFilterConstraint() {
    if (this.dsFilterConstraintEClass == null)
      this.dsFilterConstraintEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(47));
    return this.dsFilterConstraintEClass;
  }

  public EAttribute getDSFilterConstraint_ParsedConstraint() {
    return (EAttribute)getDSFilterConstraint().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSFilterConstraint_SourceColumns() {
    return (EAttribute)getDSFilterConstraint().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSFilterConstraint_StageVars() {
    return (EAttribute)getDSFilterConstraint().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSFilterConstraint__xmeta_lockingRoot() {
    return (EAttribute)getDSFilterConstraint().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 48. A reference at 0, then attributes at 1 to 3.
   */
  public EClass getDSParameterVal() {
    if (this.dsParameterValEClass == null)
      this.dsParameterValEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(48));
    return this.dsParameterValEClass;
  }

  public EReference getDSParameterVal_Customizes_DSJobDef() {
    return (EReference)getDSParameterVal().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSParameterVal_ValueType() {
    return (EAttribute)getDSParameterVal().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSParameterVal_ParamType() {
    return (EAttribute)getDSParameterVal().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSParameterVal__xmeta_lockingRoot() {
    return (EAttribute)getDSParameterVal().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 49. Attributes at 0 to 3, then one reference at 4.
   */
  public EClass getDSParameterSet() {
    if (this.dsParameterSetEClass == null)
      this.dsParameterSetEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(49));
    return this.dsParameterSetEClass;
  }

  public EAttribute getDSParameterSet_ParamValues() {
    return (EAttribute)getDSParameterSet().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSParameterSet_StageType() {
    return (EAttribute)getDSParameterSet().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSParameterSet_Category() {
    return (EAttribute)getDSParameterSet().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSParameterSet_DSNameSpace() {
    return (EAttribute)getDSParameterSet().getEStructuralFeatures().get(3);
  }

  public EReference getDSParameterSet_CreatedFrom_DSDataConnection() {
    return (EReference)getDSParameterSet().getEStructuralFeatures().get(4);
  }

  /**
   * Classifier index 50. References at 0 to 3, nine attributes at 4 to 12, and a reference at 13.
   */
  public EClass getDSDataConnection() {
    if (this.dsDataConnectionEClass == null)
      this.dsDataConnectionEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(50));
    return this.dsDataConnectionEClass;
  }

  public EReference getDSDataConnection_Imports_DSTableDefinition() {
    return (EReference)getDSDataConnection().getEStructuralFeatures().get(0);
  }

  public EReference getDSDataConnection_ImplementedBy_DSStageType() {
    return (EReference)getDSDataConnection().getEStructuralFeatures().get(1);
  }

  public EReference getDSDataConnection_UsedBy_DSStage() {
    return (EReference)getDSDataConnection().getEStructuralFeatures().get(2);
  }

  public EReference getDSDataConnection_Uses_DSParameterSet() {
    return (EReference)getDSDataConnection().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSDataConnection_Category() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSDataConnection_DSNameSpace() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSDataConnection_StageType() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSDataConnection_ParameterSet() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSDataConnection_ConnectionHostSystem() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(8);
  }

  public EAttribute getDSDataConnection_DataStoreHostSystem() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(9);
  }

  public EAttribute getDSDataConnection_DataStoreId() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(10);
  }

  public EAttribute getDSDataConnection_ConnectorHostSystem() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(11);
  }

  public EAttribute getDSDataConnection_ConnectorId() {
    return (EAttribute)getDSDataConnection().getEStructuralFeatures().get(12);
  }

  public EReference getDSDataConnection_Has_DSMetaBag() {
    return (EReference)getDSDataConnection().getEStructuralFeatures().get(13);
  }

  /**
   * Classifier index 51. Four attributes at 0 to 3, with no references among its getters.
   */
  public EClass getDSFunctionCall() {
    if (this.dsFunctionCallEClass == null)
      this.dsFunctionCallEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(51));
    return this.dsFunctionCallEClass;
  }

  public EAttribute getDSFunctionCall_FunctionName() {
    return (EAttribute)getDSFunctionCall().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSFunctionCall_IsStageTrigger() {
    return (EAttribute)getDSFunctionCall().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSFunctionCall_IsForTransform() {
    return (EAttribute)getDSFunctionCall().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSFunctionCall__xmeta_lockingRoot() {
    return (EAttribute)getDSFunctionCall().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 52. Attributes at 0 to 2, then a reference at 3.
   */
  public EClass getDSDataQualitySpec() {
    if (this.dsDataQualitySpecEClass == null)
      this.dsDataQualitySpecEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(52));
    return this.dsDataQualitySpecEClass;
  }

  public EAttribute getDSDataQualitySpec_QSRuleAssemblies() {
    return (EAttribute)getDSDataQualitySpec().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSDataQualitySpec_Category() {
    return (EAttribute)getDSDataQualitySpec().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSDataQualitySpec_DSNameSpace() {
    return (EAttribute)getDSDataQualitySpec().getEStructuralFeatures().get(2);
  }

  public EReference getDSDataQualitySpec_Has_DSMetaBag() {
    return (EReference)getDSDataQualitySpec().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 53. Only two getters: a reference at 0 and an attribute at 1.
   */
  public EClass getDSLocalContainerDef() {
    if (this.dsLocalContainerDefEClass == null)
      this.dsLocalContainerDefEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(53));
    return this.dsLocalContainerDefEClass;
  }

  public EReference getDSLocalContainerDef_Has_DSDesignView() {
    return (EReference)getDSLocalContainerDef().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSLocalContainerDef__xmeta_lockingRoot() {
    return (EAttribute)getDSLocalContainerDef().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 54. Two attributes at 0 and 1.
   */
  public EClass getDSLink() {
    if (this.dsLinkEClass == null)
      this.dsLinkEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(54));
    return this.dsLinkEClass;
  }

  public EAttribute getDSLink_StageInfo() {
    return (EAttribute)getDSLink().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSLink__xmeta_lockingRoot() {
    return (EAttribute)getDSLink().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 55. A reference at 0, then attributes at 1 to 8.
   */
  public EClass getDSIMSLChild() {
    if (this.dsimslChildEClass == null)
      this.dsimslChildEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(55));
    return this.dsimslChildEClass;
  }

  public EReference getDSIMSLChild_Of_DSIMSSegment() {
    return (EReference)getDSIMSLChild().getEStructuralFeatures().get(0);
  }

  public EAttribute getDSIMSLChild_DBName() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(1);
  }

  public EAttribute getDSIMSLChild_Index() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(2);
  }

  public EAttribute getDSIMSLChild_Pair() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(3);
  }

  public EAttribute getDSIMSLChild_Pointer() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(4);
  }

  public EAttribute getDSIMSLChild_RKSize() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(5);
  }

  public EAttribute getDSIMSLChild_Rules() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(6);
  }

  public EAttribute getDSIMSLChild_SegName() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(7);
  }

  public EAttribute getDSIMSLChild__xmeta_lockingRoot() {
    return (EAttribute)getDSIMSLChild().getEStructuralFeatures().get(8);
  }

  /**
   * Classifier index 56, the highest classifier index used in this file. Its layout inverts the
   * usual pattern: references occupy 0 to 11 and attributes come last at 12 to 16.
   */
  public EClass getDSMetaBag() {
    if (this.dsMetaBagEClass == null)
      this.dsMetaBagEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(56));
    return this.dsMetaBagEClass;
  }

  public EReference getDSMetaBag_Of_DSTableDefinition() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(0);
  }

  public EReference getDSMetaBag_Of_DSDataElement() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(1);
  }

  public EReference getDSMetaBag_Of_DSTransform() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(2);
  }

  public EReference getDSMetaBag_Of_DSStageType() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(3);
  }

  public EReference getDSMetaBag_Of_DSJobDef() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(4);
  }

  public EReference getDSMetaBag_Of_DSDesignView() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(5);
  }

  public EReference getDSMetaBag_Of_DSStage() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(6);
  }

  public EReference getDSMetaBag_Of_DSRoutine() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(7);
  }

  public EReference getDSMetaBag_Of_DSInputPin() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(8);
  }

  public EReference getDSMetaBag_Of_DSOutputPin() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(9);
  }

  public EReference getDSMetaBag_Of_DSDataConnection() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(10);
  }

  public EReference getDSMetaBag_Of_DSDataQualitySpec() {
    return (EReference)getDSMetaBag().getEStructuralFeatures().get(11);
  }

  /**
   * Owners is the first attribute of DSMetaBag, at 12, after all twelve references.
   */
  public EAttribute getDSMetaBag_Owners() {
    return (EAttribute)getDSMetaBag().getEStructuralFeatures().get(12);
  }

  public EAttribute getDSMetaBag_Names() {
    return (EAttribute)getDSMetaBag().getEStructuralFeatures().get(13);
  }

  public EAttribute getDSMetaBag_Values() {
    return (EAttribute)getDSMetaBag().getEStructuralFeatures().get(14);
  }

  public EAttribute getDSMetaBag_Conditions() {
    return (EAttribute)getDSMetaBag().getEStructuralFeatures().get(15);
  }

  public EAttribute getDSMetaBag__xmeta_lockingRoot() {
    return (EAttribute)getDSMetaBag().getEStructuralFeatures().get(16);
  }

  /**
   * Classifier index 0, the very first entry. The EEnum cast requires the file to begin with this
   * enum; if a class came first, this getter would throw ClassCastException.
   */
  public EEnum getESSqlTypeEnum() {
    if (this.esSqlTypeEnumEEnum == null)
      this.esSqlTypeEnumEEnum = ((EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(0));
    return this.esSqlTypeEnumEEnum;
  }

  /**
   * Classifier index 1, the second enum.
   */
  public EEnum getESBasicTypeEnum() {
    if (this.esBasicTypeEnumEEnum == null)
      this.esBasicTypeEnumEEnum = ((EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(1));
    return this.esBasicTypeEnumEEnum;
  }

  /**
   * Classifier index 2, the third enum.
   */
  public EEnum getESDependencyTypeEnum() {
    if (this.esDependencyTypeEnumEEnum == null)
      this.esDependencyTypeEnumEEnum = ((EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(2));
    return this.esDependencyTypeEnumEEnum;
  }

  /**
   * Classifier index 3, the fourth enum.
   */
  public EEnum getDSExtendedParamTypeEnum() {
    if (this.dsExtendedParamTypeEnumEEnum == null)
      this.dsExtendedParamTypeEnumEEnum = ((EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(3));
    return this.dsExtendedParamTypeEnumEEnum;
  }

  /**
   * Classifier index 4, the last enum. DSTableDefinition follows it at index 5.
   */
  public EEnum getDSParamValEnum() {
    if (this.dsParamValEnumEEnum == null)
      this.dsParamValEnumEEnum = ((EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///1.1/SolriTra.ecore").getEClassifiers().get(4));
    return this.dsParamValEnumEEnum;
  }

  /**
   * Returns the factory given to the constructor, cast back to its generated interface type.
   */
  public SolriTraFactory getSolriTraFactory() {
    return (SolriTraFactory)getEFactoryInstance();
  }

  /**
   * Fills this instance from the serialized .ecore resource instead of building classifiers in
   * code.
   */
  public void loadPackage()
  {
    // Together with the next line, this makes any call after the first, including a nested one
    // during loading, return at once.
    if (this.isLoaded) return;
    this.isLoaded = true;

    // A null result means the file is not on the classpath beside this class.
    URL url = getClass().getResource(this.packageFilename);
    if (url == null) {
      // Fails with the file name in the message. Nothing has been loaded at this point, but
      // isLoaded is already true.
      throw new RuntimeException("Missing serialized package: " + this.packageFilename);
    }
    // Converts the resource URL's string form into an EMF URI for the resource to load from.
    URI uri = URI.createURI(url.toString());
    // Creates a standalone Ecore resource that belongs to no ResourceSet, using the factory for
    // Ecore's serialized format.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      // Passing null selects the resource's default load options.
      resource.load(null);
    }
    catch (IOException exception) {
      // Turns the checked IOException into EMF's unchecked WrappedException, so init() callers see
      // a runtime exception that carries the original cause.
      throw new WrappedException(exception);
    }


    // Treats the first root object of the loaded resource as the package, so an empty resource
    // would throw IndexOutOfBoundsException here. EPackageImpl then copies its contents,
    // classifiers included, into this instance, which fills the list that the getters index by
    // position.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Places this instance in a resource keyed by the namespace URI, so that references to the
    // package by that URI can resolve to this object.
    createResource("http:///1.1/SolriTra.ecore"); } 
  /**
   * Runs once per instance, guarded by isFixed. init() calls it only after loadPackage has
   * installed the classifiers.
   */
  public void fixPackageContents() { if (this.isFixed) return;
    this.isFixed = true;
    // Delegates to EPackageImpl.fixEClassifiers, which adjusts the newly loaded classifiers so
    // they correspond to this package's generated Java types.
    fixEClassifiers(); }
}
