/*
 * Builds the lesion identification and lesion property entries of a procedure log structured
 * report by adding content items to the SRTree supplied at construction. Each setter combines a
 * fixed concept name, taken from the EnumCM/EnumCV lesion enums with a DCM or SRT designator, with
 * a value from the caller. Coded values are first resolved through a CID helper that is created on
 * first use and kept in a field. The SRTree factory then builds a text, code, numeric or image
 * item at the caller's arrPosition, and the item is passed to addChild. The setters test no
 * conditions and require no order among themselves, so which entries a document needs is left to
 * the caller. Log entry qualifiers are reached through getLogEntryQualifiers, which writes to the
 * same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethod_CID3745;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LesionMorphology_CID3715;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LesionRisk_CID3418;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TIMIFlowCharacteristics_CID3713;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Thrombus_CID3714;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselDescriptors_CID3712;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionIdentificationAndProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionRisk;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TIMIFlowCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Thrombus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionIdentificationAndProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * The tree these setters write to comes from the inherited getSRTree(), which receives whatever
 * SRTree the constructor passed to Template.
 */
public class LesionIdentificationAndProperties_TID3105 extends Template

{
  /**
   * Created on the first setFindingSite call and reused afterwards, so it holds the location
   * selected by the most recent call.
   */
  private ArterialLesionLocations_CID3604 
            objArterialLesionLocations_CID3604;
  
  /**
   * Created and kept by setTopographicalModifier in the same way; each call replaces its
   * selection.
   */
  private CardiovascularAnatomicLocationModifiers_CID3019 
            objCardiovascularAnatomicLocationModifiers_CID3019;
  
  /**
   * Created and kept by setLesionRisk; each call replaces its selection.
   */
  private LesionRisk_CID3418
            objLesionRisk_CID3418;
  
  /**
   * Created and kept by setDerivation; each call replaces its selection.
   */
  private CalculationMethod_CID3745
            objCalculationMethod_CID3745;
  
  /**
   * Created and kept by setBaselineTIMIFlow; each call replaces its selection.
   */
  private TIMIFlowCharacteristics_CID3713
            objFlowCharacteristics_CID3713;
  
  /**
   * Created and kept by setThrombus; each call replaces its selection.
   */
  private Thrombus_CID3714
            objThrombus_CID3714;
  
  /**
   * Created and kept by setLesionMorphology; each call replaces its selection.
   */
  private LesionMorphology_CID3715
            objLesionMorphology_CID3715;
  
  /**
   * Created and kept by setVesselDescriptors; each call replaces its selection.
   */
  private VesselDescriptors_CID3712
            objVesselDescriptors_CID3712;
  
  /**
   * Created and kept by setSeverityOfCalcification; each call replaces its selection.
   */
  private Severity_CID3716
            objSeverity_CID3716;
  
  /**
   * Child template for log entry qualifiers, built only when getLogEntryQualifiers is first
   * called.
   */
  private LogEntryQualifiers_TID3010
            objLogEntryQualifiers;
  
  /**
   * Only the tree is passed on here; every helper and child template stays null until a method
   * first needs it.
   */
  public LesionIdentificationAndProperties_TID3105(SRTree objTree)
  {
    super(objTree);
  }
  
  /**
   * Returns a single LogEntryQualifiers_TID3010 per instance. It is built on the first call from
   * this template's getSRTree() result, so its items go into the same tree, and later calls return
   * the same object.
   */
  public LogEntryQualifiers_TID3010 getLogEntryQualifiers()
  {
    if(objLogEntryQualifiers == null)
    {
      objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
    }
    return objLogEntryQualifiers;
  }
    
  /**
   * Adds a text item with the Lesion Identifier concept (121151, DCM), whose text is
   * strLesionIdentifier unchanged. Keeping the identifier unique across the document, as the
   * parameter note asks, is the caller's job, because nothing here compares it with earlier
   * values.
   */
  public void setLesionIdentifier
          (
            int[] arrPosition, 
            String strLesionIdentifier  
            //Lesion Identifier (121151, DCM, "Lesion Identifier"), 
            //Type 1C: Required if more than one lesion or lesion component 
            //is identified within the procedure document. Shall be unique 
            //within the current procedure document (across all procedure logs).
          )
  {
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                                              LESION_IDENTIFIER.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                                      LESION_IDENTIFIER_121151.getValue();
    
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    // createTextNode takes the position first, then the concept's meaning, value and designator,
    // and last the text itself.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createTextNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSD,
                                  strLesionIdentifier
                                  );
    
    // createTextNode only builds the item; this call hands it to the tree, so leaving it out would
    // drop the entry.
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Finding Site 
   * (G-C0E3, SRT, "Finding Site") 
   * Type 1C: Required if feature type is not 
   * Global or Further specified. 
   * Do not specify if Baseline Stenosis 
   *  Measurement or Lesion Risk, or that is a 
   *  Global finding.
   */
  public void setFindingSite
                (
                  int[] arrPosition, 
                  Enum enumValue
                )
  {
    // Concept is Finding Site (G-C0E3) with the SRT designator. Unlike the other coded setters,
    // the answer arrives as a raw Enum, so setArterialLesionLocation, not this signature, decides
    // which enum types are accepted.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                                        FINDING_SITE.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                                        FINDING_SITE_G_C0E3.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
    
    // Built once per instance and reused by every later setFindingSite call.
    if(objArterialLesionLocations_CID3604 == null)
    {
      objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();
    }
    
    // The selection must be set before the getters below run, because they read the helper's
    // current state. The five strings read next therefore belong to this call's enumValue.
    objArterialLesionLocations_CID3604.setArterialLesionLocation(enumValue);
    
    String strCM = objArterialLesionLocations_CID3604.getCodeMeaning();
    String strCV = objArterialLesionLocations_CID3604.getCodeValue();
    String strCSD = objArterialLesionLocations_CID3604.getCodingSchemeDesignator();
    // This CID supplies a coding scheme version. The other code setters in this class pass an
    // empty string in that slot.
    String strCSV = objArterialLesionLocations_CID3604.getCodingSchemeVersion();
    String strSNOMEDCTID = objArterialLesionLocations_CID3604.getSNOMEDCTID();
    
    // The arguments follow the order of the local names: position, the concept's meaning, value
    // and designator, then the answer's code value, designator, version, meaning and SNOMED CT ID.
    // Note that the answer's meaning comes after its version, while the concept's meaning comes
    // first.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  strCSV,
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Topographical Modifier
   * (G-A1F8, SRT, "Topographical modifiers") 
   * Type 1C: Required if Finding Site is 
   * not used. Code values are for Feature 
   * Type of Global.
   */
  public void setTopographicalModifier
                (
                  int[] arrPosition, 
                  EnumCM_CardiovascularAnatomicLocationModifiers 
                            enumCardiovascularAnatomicLocationModifiers
                )
  {
    // Concept is Topographical modifiers (G-A1F8) under SRT, with the answer taken from CID3019.
    // The Javadoc gives this as the alternative when Finding Site is not used.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              TOPOGRAPHICAL_MODIFIERS.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              TOPOGRAPHICAL_MODIFIERS_G_A1F8.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
    
    if(objCardiovascularAnatomicLocationModifiers_CID3019 == null)
    {
      objCardiovascularAnatomicLocationModifiers_CID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
    }
    
    // Same set-then-read order as in setFindingSite. A second call replaces the helper's selection
    // but does not touch items already added, because their strings were read into locals
    // beforehand.
    objCardiovascularAnatomicLocationModifiers_CID3019.
        setCardiovascularAnatomicLocationModifiers(
            enumCardiovascularAnatomicLocationModifiers);
    
    String strCM = objCardiovascularAnatomicLocationModifiers_CID3019.getCodeMeaning();
    String strCV = objCardiovascularAnatomicLocationModifiers_CID3019.getCodeValue();
    String strCSD = objCardiovascularAnatomicLocationModifiers_CID3019.getCodingSchemeDesignator();
    String strSNOMEDCTID = objCardiovascularAnatomicLocationModifiers_CID3019.getSNOMEDCTID();
    
    // Same argument layout as setFindingSite, except that the version slot is passed as an empty
    // literal.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Lesion Risk (121153, DCM, "Lesion Risk") 
   * Type 1C: Required if Finding Site is used and 
   * Lesion Measurement is not used.
   */
  public void setLesionRisk
                (
                  int[] arrPosition, 
                  EnumCM_LesionRisk enumLesionRisk
                )
  {
    // Concept is Lesion Risk (121153, DCM), with the answer taken from CID3418.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              LESION_RISK.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              LESION_RISK_121153.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objLesionRisk_CID3418 == null)
    {
      objLesionRisk_CID3418 = new LesionRisk_CID3418();
    }
    
    objLesionRisk_CID3418.setLesionRisk(enumLesionRisk);
    
    String strCM = objLesionRisk_CID3418.getCodeMeaning();
    String strCV = objLesionRisk_CID3418.getCodeValue();
    String strCSD = objLesionRisk_CID3418.getCodingSchemeDesignator();
    // The empty version is held in a named local here, where most of the other setters pass a
    // literal.
    String strCSV = "";
    
    // Uses the eight-argument createCodeNode, which has no SNOMED CT ID slot; no ID is read from
    // the LesionRisk helper. setLesionMorphology uses the same form.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  strCSV,
                                  strCM
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }

  
  /**
   * @param arrPosition
   * @param arrNumericValue - Could have Qualifier For now not implemented
   * Baseline Stenosis Measurement 
   * (122107, DCM, "Baseline Stenosis Measurement") 
   * Units: percent 
   * Type 1C: Required if feature type is not 
   * Global or Further Specified and Finding Site 
   * is used. 
   * Do not specify if Lesion Risk is used.
   */
  public void setBaselineStenosisMeasurement
                (
                  int[] arrPosition, 
                  String[] arrNumericValue
                )
  {
    // The unit is fixed to percent, with UCUM as its designator, so callers supply only the number
    // strings.
    String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
    String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
    String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
    
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                                BASELINE_STENOSIS_MEASUREMENT.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                                        BASELINE_STENOSIS_MEASUREMENT_122107.getValue();
    
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    // arrNumericValue is forwarded as an array without checks. Its length, and how its entries are
    // read, are left to createNumNode. The slot between the unit designator and the unit meaning,
    // and the four trailing slots, are all passed as empty strings.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createNumNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSD,
                                  arrNumericValue,
                                  strCVForUnit,
                                  strCSDForUnit,
                                  "", 
                                  strCMForUnit,
                                  "",
                                  "",
                                  "",
                                  ""
                                  );
    
    
    // Hands the numeric item to the tree in the same way as the coded setters do.
    getSRTree().addChild(objContentSequenceItem);
  }
  
  
  /**
   * Derivation (121401, DCM, "Derivation") 
   * Type 1C: Required when measurement is 
   * derived from another source. 
   * Do not specify unless Feature type is 
   * Global.
   */
  public void setDerivation
                (
                  int[] arrPosition, 
                  EnumCM_CalculationMethod enumCalculationMethod
                )
  {
    // Concept is Derivation (121401, DCM); the answer is a calculation method from CID3745.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              DERIVATION.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                                        DERIVATION_121401.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objCalculationMethod_CID3745 == null)
    {
      objCalculationMethod_CID3745 = new CalculationMethod_CID3745();
    }
    
    // Must run before the four getters below, which read back the method just selected.
    objCalculationMethod_CID3745.setCalculationMethod(enumCalculationMethod);
    
    String strCM = objCalculationMethod_CID3745.getCodeMeaning();
    String strCV = objCalculationMethod_CID3745.getCodeValue();
    String strCSD = objCalculationMethod_CID3745.getCodingSchemeDesignator();
    String strSNOMEDCTID = objCalculationMethod_CID3745.getSNOMEDCTID();
    
    // Ten-argument form, including the SNOMED CT ID read from the helper; the version is empty.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  
  /**
   * Baseline TIMI Flow 
   * (122109, DCM, "Baseline TIMI Flow") 
   * Type 1C: Required unless Calculation Method 
   * is used. 
   * Do not specify if Lesion Risk is used.
   */
  public void setBaselineTIMIFlow
                (
                  int[] arrPosition, 
                  EnumCM_TIMIFlowCharacteristics enumTIMIFlowCharacteristics
                )
  {
    // Concept is Baseline TIMI Flow (122109, DCM). The answer comes from
    // TIMIFlowCharacteristics_CID3713, which is held in the field objFlowCharacteristics_CID3713.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              BASELINE_TIMI_FLOW.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              BASELINE_TIMI_FLOW_122109.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objFlowCharacteristics_CID3713 == null)
    {
      objFlowCharacteristics_CID3713 = new TIMIFlowCharacteristics_CID3713();
    }
    
    // Selects the flow value before the code strings are read back from the same helper.
    objFlowCharacteristics_CID3713.setTIMIFlowCharacteristics(enumTIMIFlowCharacteristics);
    
    String strCM = objFlowCharacteristics_CID3713.getCodeMeaning();
    String strCV = objFlowCharacteristics_CID3713.getCodeValue();
    String strCSD = objFlowCharacteristics_CID3713.getCodingSchemeDesignator();
    String strSNOMEDCTID = objFlowCharacteristics_CID3713.getSNOMEDCTID();
    
    // Ten-argument form: the SNOMED CT ID is included and the version is empty.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Thrombus 
   * (122131, DCM, "Degree of Thrombus") 
   * Type 1C: Required if Feature Type is Entirety 
   * Mass or Signet Ring and Finding Site is used. 
   * Do not specify if Lesion Risk is used.
   */
  public void setThrombus
                (
                  int[] arrPosition, 
                  EnumCM_Thrombus enumThrombus
                )
  {
    // The concept written is Degree of Thrombus (122131, DCM), with the answer taken from CID3714.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              DEGREE_OF_THROMBUS.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              DEGREE_OF_THROMBUS_122131.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objThrombus_CID3714 == null)
    {
      objThrombus_CID3714 = new Thrombus_CID3714();
    }
    
    // Selects the thrombus value before the code strings are read back from the same helper.
    objThrombus_CID3714.setThrombus(enumThrombus);
    
    String strCM = objThrombus_CID3714.getCodeMeaning();
    String strCV = objThrombus_CID3714.getCodeValue();
    String strCSD = objThrombus_CID3714.getCodingSchemeDesignator();
    String strSNOMEDCTID = objThrombus_CID3714.getSNOMEDCTID();
    
    // Ten-argument form: the SNOMED CT ID is included and the version is empty.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Morphology 
   * (122133, DCM, "Lesion Morphology") 
   * Type 1C: Required if Feature Type is Entirety 
   * Mass, Focal Mass, or Entire Segment and Finding 
   * Site is used.
   */
  public void setLesionMorphology
                (
                  int[] arrPosition, 
                  EnumCM_LesionMorphology enumLesionMorphology
                )
  {
    // Concept is Lesion Morphology (122133, DCM), with the answer taken from CID3715.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              LESION_MORPHOLOGY.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              LESION_MORPHOLOGY_122133.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objLesionMorphology_CID3715 == null)
    {
      objLesionMorphology_CID3715 = new LesionMorphology_CID3715();
    }
    
    // Selects the morphology value before its meaning, value and designator are read back.
    objLesionMorphology_CID3715.setLesionMorphology(enumLesionMorphology);
    
    String strCM = objLesionMorphology_CID3715.getCodeMeaning();
    String strCV = objLesionMorphology_CID3715.getCodeValue();
    String strCSD = objLesionMorphology_CID3715.getCodingSchemeDesignator();
    
    // Eight-argument form, as in setLesionRisk: no SNOMED CT ID is read or passed.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Vessel Morphology 
   * (122134, DCM, "Vessel Morphology") 
   * Type 1C: Required if Feature Type is Entirety 
   * Mass or Signet Ring and Finding Site is used.
   */
  public void setVesselDescriptors
                (
                  int[] arrPosition, 
                  EnumCM_VesselDescriptors enumVesselDescriptors
                )
  {
    // The method is named for vessel descriptors, but the concept it writes is Vessel Morphology
    // (122134, DCM); the answer comes from CID3712.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              VESSEL_MORPHOLOGY.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              VESSEL_MORPHOLOGY_122134.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objVesselDescriptors_CID3712 == null)
    {
      objVesselDescriptors_CID3712 = new VesselDescriptors_CID3712();
    }
    
    // Selects the descriptor before the four getters below read it back.
    objVesselDescriptors_CID3712.setVesselDescriptors(enumVesselDescriptors);
    
    String strCM = objVesselDescriptors_CID3712.getCodeMeaning();
    String strCV = objVesselDescriptors_CID3712.getCodeValue();
    String strCSD = objVesselDescriptors_CID3712.getCodingSchemeDesignator();
    String strSNOMEDCTID = objVesselDescriptors_CID3712.getSNOMEDCTID();
    
    // Ten-argument form: the SNOMED CT ID is included and the version is empty.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  /**
   * Calcification 
   * (122132, DCM, "Severity of Calcification") 
   * Type 1C: Required if Feature Type is Entirety 
   * Mass and Finding Site is used.
   */
  public void setSeverityOfCalcification
                (
                  int[] arrPosition, 
                  EnumCM_Severity enumSeverity
                )
  {
    // Concept is Severity of Calcification (122132, DCM), with the answer taken from the
    // Severity_CID3716 helper.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              SEVERITY_OF_CALCIFICATION.getValue();
    
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              SEVERITY_OF_CALCIFICATION_122132.getValue();
    
    String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
    
    if(objSeverity_CID3716 == null)
    {
      objSeverity_CID3716 = new Severity_CID3716();
    }
    
    // Selects the severity before its code strings and SNOMED CT ID are read back.
    objSeverity_CID3716.setSeverity(enumSeverity);
    
    String strCM = objSeverity_CID3716.getCodeMeaning();
    String strCV = objSeverity_CID3716.getCodeValue();
    String strCSD = objSeverity_CID3716.getCodingSchemeDesignator();
    String strSNOMEDCTID = objSeverity_CID3716.getSNOMEDCTID();
    
    // Ten-argument form: the SNOMED CT ID is included and the version is empty.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createCodeNode(
                                  arrPosition, 
                                  strCodeMeaning, 
                                  strCodeValue,
                                  strCSDesg,
                                  strCV, 
                                  strCSD,
                                  "",
                                  strCM,
                                  strSNOMEDCTID
                                  );
    
    getSRTree().addChild(objContentSequenceItem);
  }
  
  
  /**
   * Best Illustration of Finding 
   *    (121080, DCM, "Best Illustration of Finding") 
   *    Conditions: C 
   *    1. May be included when an actionable finding is documented. 
   *    2. If Type 3 is chosen, then this section would be used to record 
   *    the specifics of whatever image originally directed the report to be 
   *    written. In the case where a procedure note is written, this would 
   *    be the image of the exact spot chosen for the procedure. 
   *    3. If Type 2 is chosen, then this section would again be used 
   *    to depict the spot chosen for the exact procedure documented 
   *    in the report. 
   *    4. If more than one image frame is referenced, the Image Library 
   *    will be used to designate the frames referenced.
   */
  
  public void setBestIllustrationOfFinding
                (
                  int[] arrPosition,
                  String strRefSOPClassUIDForCORefMacro,
                  String strRefSOPInstanceUIDForCORefMacro,
                  String[] arrStrReferencedFrameNumber,
                  String strRefSOPClassUID,
                  String strRefSOPInstanceUID
                )
  {
    // Concept is Best Illustration of Finding (121080, DCM). Each call writes one image reference;
    // per the Javadoc, several referenced frames are instead designated through the Image Library.
    String strCodeMeaning = EnumCM_LesionIdentificationAndProperties.
                              BEST_ILLUSTRATION_OF_FINDING.getValue();
    String strCodeValue = EnumCV_LesionIdentificationAndProperties.
                              BEST_ILLUSTRATION_OF_FINDING_121080.getValue();
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
    
    // The five reference arguments are forwarded to createImageNode in the order received, with no
    // null or empty check here, so how missing UIDs or frame numbers are handled depends on the
    // tree.
    ContentSequenceItem objContentSequenceItem = getSRTree().
                            createImageNode(
                              arrPosition, 
                              strCodeMeaning, 
                              strCodeValue, 
                              strCSD, 
                              strRefSOPClassUIDForCORefMacro,
                              strRefSOPInstanceUIDForCORefMacro,
                              arrStrReferencedFrameNumber,
                              strRefSOPClassUID,
                              strRefSOPInstanceUID
                            );
    // Adds the image item to the tree, the last step shared by every setter in this class.
    getSRTree().addChild(objContentSequenceItem);
  }
}
