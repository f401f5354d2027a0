/*
 * Builds the finding section of a breast imaging structured report by adding content items to one
 * shared SRTree. Each set method pairs a fixed concept name, taken from the section's meaning and
 * value enums plus a coding scheme designator, with one of three payloads: a container, a coded
 * value, or a numeric value with a fixed unit. Coded values are looked up through context-group
 * helpers that are created on first use and cached in fields. The caller supplies the position
 * array for every item, so ordering and nesting are decided outside this class. Getter methods
 * lazily create and cache sub-template builders that write into the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AssociatedFindingsForBreast_CID6056;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastImagingFindings_CID6054;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastImplantFindings_CID6072;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastImplantTypes_CID6059;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalcificationDistributionModifier_CID6012;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChangeSinceLastMammogramOrPriorSurgery_CID6002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ClockfaceLocationOrRegion_CID6018;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CorrelationtoOtherFindings_CID6158;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DensityModifier_CID6008;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Depth_CID6024;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EchoPattern_CID6154;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LesionBoundary_CID6153;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCalcificationTypes_CID6010;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfMargin_CID6006;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfShape_CID6004;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Orientation_CID6152;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PosteriorAcousticFeatures_CID6155;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QuadrantLocation_CID6020;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SingleImageFindingFromBI_RADS_CID6015;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Vascularity_CID6157;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportFindingSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImplantFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImplantTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationDistributionModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfMarginFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CorrelationtoOtherFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DensityModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DepthFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchoPattern;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionBoundary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Orientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PosteriorAcousticFeatures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuadrantLocationFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SingleImageFindingFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Vascularity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportFindingSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ReferencesToSupportingEvidence_TID350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * Inherits the tree from Template, and every method reaches it through getSRTree(). Items written
 * by this section and by every sub-template returned from its getters therefore all go into the
 * same tree instance.
 */
public class BreastImagingReportFindingSection_TID4206 extends Template {

    /**
     * Only hands the tree to Template. No helper or sub-template is built here; each is created
     * the first time a method needs it.
     */
    public BreastImagingReportFindingSection_TID4206(SRTree objTree) {
        super(objTree);
    }

    //CID
    private Orientation_CID6152 objOrientationCID6152;
    /**
     * Each context-group helper field starts null and is created by the one set method that uses
     * it, then reused by later calls. Each call sets a new selection on the helper before reading
     * the codes back, so a value chosen by an earlier call does not carry over into the new item.
     */
    private LesionBoundary_CID6153 objLesionBoundaryCID6153;
    private EchoPattern_CID6154 objEchoPatternCID6154;
    private PosteriorAcousticFeatures_CID6155 objPosteriorAcousticFeaturesCID6155;
    private Vascularity_CID6157 objVascularityCID6157;
    private CorrelationtoOtherFindings_CID6158 objCorrelationtoOtherFindingsCID6158;
    private SingleImageFindingFromBI_RADS_CID6015 objSingleImageFindingFromBI_RADSCID6015;
    private ChangeSinceLastMammogramOrPriorSurgery_CID6002 objChangeSinceLastMammogramOrPriorSurgeryCID6002;
    private AssociatedFindingsForBreast_CID6056 objAssociatedFindingsForBreastCID6056;
    private BreastImplantFindings_CID6072 objBreastImplantFindingsCID6072;
    private CalcificationDistributionModifier_CID6012 objCalcificationDistributionModifierCID6012;
    /**
     * Read only by setCalcificationType. The field name drops the Mammography prefix of its type.
     */
    private MammographyCalcificationTypes_CID6010 objCalcificationTypesCID6010;
    private MammographyCharacteristicsOfMargin_CID6006 objCharacteristicsOfMarginCID6006;
    private MammographyCharacteristicsOfShape_CID6004 objCharacteristicsOfShapeCID6004;
    /**
     * Read only by setLesionDensity, so look there when changing how lesion density is coded.
     */
    private DensityModifier_CID6008 objModifierCID6008;
    private Depth_CID6024 objDepthCID6024;
    private BreastImplantTypes_CID6059 objBreastImplantTypesCID6059;
    private QuadrantLocation_CID6020 objQuadrantLocationCID6020;
    private ClockfaceLocationOrRegion_CID6018 objClockfaceLocationOrRegionCID6018;
    /**
     * Read only by setFinding. Its setter takes a plain Enum, so this helper decides which
     * constants it accepts.
     */
    private BreastImagingFindings_CID6054 objBreastImagingFindingsCID6054;
    //Template
    private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
    /**
     * Like the linear template above it, this field stays null until its getter runs.
     */
    private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
    private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;
    /**
     * The procedure-reported and assessment builders come from this package, while the
     * measurement, observer and evidence builders come from generaltemplates.
     */
    private BreastImagingProcedureReported_TID4201 objBreastImagingProcedureReportedTID4201;
    /**
     * The explicit null here and on the next two fields is the same default Java gives the other
     * reference fields, so every getter below behaves alike on first call.
     */
    private ObserverContext_TID1002 objObserverContext_TID1002 = null;
    private BreastImagingAssessment_TID4203 objBreastImagingAssessmentTID4203 = null;
    private ReferencesToSupportingEvidence_TID350 objReferencesToSupportingEvidenceTID350 = null;

    /**
     * Method getLinearMeasurementTemplate
     *
     * @return LinearMeasurementTemplate_TID1400
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate() {
        // On the first call the template is built on this section's tree. Later calls return that
        // same instance, so anything a caller configures on it persists between calls.
        if (null == objLinearMeasurementTemplateTID1400) {
            objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400(getSRTree());
        }
        return objLinearMeasurementTemplateTID1400;
    }

    /**
     * Method getAreaMeasurementTemplate
     *
     * @return AreaMeasurementTemplate_TID1401
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate() {
        // Uses the same lazy pattern. The area template receives this section's tree rather than a
        // tree of its own, so its items join the same report.
        if (null == objAreaMeasurementTemplateTID1401) {
            objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401(getSRTree());
        }
        return objAreaMeasurementTemplateTID1401;
    }

    /**
     * Method getVolumeMeasurementTemplate
     *
     * @return VolumeMeasurementTemplate_TID1402
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate() {
        // Follows the same build-once-then-return pattern as the two getters above, and the volume
        // template shares the tree.
        if (null == objVolumeMeasurementTemplateTID1402) {
            objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402(getSRTree());
        }
        return objVolumeMeasurementTemplateTID1402;
    }

    /**
     * Method getBreastImagingAssessment
     *
     * @return BreastImagingAssessment_TID4203
     */
    public BreastImagingAssessment_TID4203 getBreastImagingAssessment() {
        // The assessment builder is created on demand and cached. Repeated calls hand back the one
        // object, never a fresh one.
        if (null == objBreastImagingAssessmentTID4203) {
            objBreastImagingAssessmentTID4203 = new BreastImagingAssessment_TID4203(getSRTree());
        }
        return objBreastImagingAssessmentTID4203;
    }

    /**
     * Method getReferencesToSupportingEvidence
     *
     * @return ReferencesToSupportingEvidence_TID350
     */
    public ReferencesToSupportingEvidence_TID350 getReferencesToSupportingEvidence() {
        // The supporting-evidence builder is cached after first use. Because its field is
        // initialised to null explicitly, the first call always constructs it.
        if (null == objReferencesToSupportingEvidenceTID350) {
            objReferencesToSupportingEvidenceTID350 = new ReferencesToSupportingEvidence_TID350(getSRTree());
        }
        return objReferencesToSupportingEvidenceTID350;
    }

    /**
     * Method getBreastImagingProcedureReported
     *
     * @return BreastImagingProcedureReported_TID4201
     */
    public BreastImagingProcedureReported_TID4201 getBreastImagingProcedureReported() {
        // The procedure-reported builder is lazily created on the shared tree and reused
        // afterwards.
        if (null == objBreastImagingProcedureReportedTID4201) {
            objBreastImagingProcedureReportedTID4201 = new BreastImagingProcedureReported_TID4201(getSRTree());
        }
        return objBreastImagingProcedureReportedTID4201;
    }

    /**
     * Method getObserverContext_TID1002
     *
     * @return ObserverContext_TID1002
     */
    public ObserverContext_TID1002 getObserverContext_TID1002() {
        // The observer-context builder is created once per section object, and every later call
        // returns that same instance.
        if (null == objObserverContext_TID1002) {
            objObserverContext_TID1002 = new ObserverContext_TID1002(getSRTree());
        }
        return objObserverContext_TID1002;
    }

    /**
     * Finding Containers
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The concept name is a fixed triple: meaning and value from the section enums, and the
        // DCM designator. Only the position and the continuity value come from the caller.
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.FINDINGS.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // This method calls createContainer rather than createCodeNode or createNumNode, and it is
        // the only method in this class that takes a continuity value, which it passes on
        // unchanged.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        // Creating an item does not attach it; it is added only by this addChild call. Every set
        // method ends with the same create-then-add pair. Each call adds one new item, and nothing
        // here checks for an existing item at the same position.
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Finding
     *
     * @param arrPosition
     * @param enumValue
     */
    public void setFinding(int[] arrPosition, Enum enumValue) {
        // The concept name for a single finding uses the FINDING constants with the DCM
        // designator.
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The findings helper is made once per section object and shared by every later setFinding
        // call.
        if (null == objBreastImagingFindingsCID6054) {
            objBreastImagingFindingsCID6054 = new BreastImagingFindings_CID6054();
        }
        // The parameter is typed as plain Enum, so the compiler accepts any enum type here. Which
        // constants are valid is left to setBreastImagingFindings.
        objBreastImagingFindingsCID6054.setBreastImagingFindings(enumValue);
        String strCM = objBreastImagingFindingsCID6054.getCodeMeaning();
        String strCV = objBreastImagingFindingsCID6054.getCodeValue();
        String strCSD = objBreastImagingFindingsCID6054.getCodingSchemeDesignator();
        // Both the coding scheme version and the SNOMED CT identifier are read here, which leads
        // to the nine-argument createCodeNode form below.
        String strCSV = objBreastImagingFindingsCID6054.getCodingSchemeVersion();
        String strSNOMEDCTID = objBreastImagingFindingsCID6054.getSNOMEDCTID();
        // Argument order is: position; concept-name meaning, value and designator; the chosen
        // code's value, designator, version and meaning; then the SNOMED CT id. strCSDesg belongs
        // to the concept name and strCSD to the chosen code, so swapping them would mislabel the
        // item.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Implant Type
     *
     * @param arrPosition
     * @param enumBreastImplantTypes
     */
    public void setImplantType(int[] arrPosition, EnumCM_BreastImplantTypes enumBreastImplantTypes) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.IMPLANT_TYPE.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.IMPLANT_TYPE_111405.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The implant-type helper is created only when this method is first called.
        if (null == objBreastImplantTypesCID6059) {
            objBreastImplantTypesCID6059 = new BreastImplantTypes_CID6059();
        }
        // The setter takes the typed implant-type enum, so only that enum's constants compile
        // here.
        objBreastImplantTypesCID6059.setBreastImplantTypes(enumBreastImplantTypes);
        String strCM = objBreastImplantTypesCID6059.getCodeMeaning();
        String strCV = objBreastImplantTypesCID6059.getCodeValue();
        String strCSD = objBreastImplantTypesCID6059.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastImplantTypesCID6059.getSNOMEDCTID();
        // No version is read from the implant-type helper. An empty string fills the version slot,
        // while the SNOMED CT id is still passed as the last argument.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Clockface Or Region
     *
     * @param arrPosition
     * @param enumValue
     */
    public void setClockfaceOrRegion(int[] arrPosition, Enum enumValue) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.CLOCKFACE_OR_REGION.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.CLOCKFACE_OR_REGION_111014.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The clockface helper is cached like the others, so repeated calls reuse one object.
        if (null == objClockfaceLocationOrRegionCID6018) {
            objClockfaceLocationOrRegionCID6018 = new ClockfaceLocationOrRegion_CID6018();
        }
        // The parameter is a plain Enum here too, so the range of values is checked, if at all,
        // only by setClockfaceLocationOrRegion.
        objClockfaceLocationOrRegionCID6018.setClockfaceLocationOrRegion(enumValue);
        String strCM = objClockfaceLocationOrRegionCID6018.getCodeMeaning();
        String strCV = objClockfaceLocationOrRegionCID6018.getCodeValue();
        String strCSD = objClockfaceLocationOrRegionCID6018.getCodingSchemeDesignator();
        String strSNOMEDCTID = objClockfaceLocationOrRegionCID6018.getSNOMEDCTID();

        // Like setImplantType, this fills the version slot with an empty string and still passes
        // the SNOMED CT id.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Quadrant Location
     *
     * @param arrPosition
     * @param enumQuadrantLocationFromBI_RADS
     */
    public void setQuadrantLocation(int[] arrPosition, EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.QUADRANT_LOCATION.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.QUADRANT_LOCATION_111048.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The quadrant helper is created on first use of setQuadrantLocation.
        if (null == objQuadrantLocationCID6020) {
            objQuadrantLocationCID6020 = new QuadrantLocation_CID6020();
        }
        objQuadrantLocationCID6020.setQuadrantLocation(enumQuadrantLocationFromBI_RADS);
        String strCM = objQuadrantLocationCID6020.getCodeMeaning();
        String strCV = objQuadrantLocationCID6020.getCodeValue();
        String strCSD = objQuadrantLocationCID6020.getCodingSchemeDesignator();
        String strCSV = objQuadrantLocationCID6020.getCodingSchemeVersion();

        // This is the eight-argument createCodeNode form with no SNOMED CT id. The version is
        // taken from the helper.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Depth
     *
     * @param arrPosition
     * @param enumDepthFromBI_RADS
     */
    public void setDepth(int[] arrPosition, EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS) {
        // Here the helper is consulted before the concept name is built. The two steps do not
        // depend on each other, so the order has no effect on the item produced.
        if (null == objDepthCID6024) {
            objDepthCID6024 = new Depth_CID6024();
        }
        objDepthCID6024.setDepth(enumDepthFromBI_RADS);
        String strCM = objDepthCID6024.getCodeMeaning();
        String strCV = objDepthCID6024.getCodeValue();
        // strCSD1 is the designator of the chosen depth code. strCSD2, set below, is the concept
        // name's designator.
        String strCSD1 = objDepthCID6024.getCodingSchemeDesignator();
        String strCSV = objDepthCID6024.getCodingSchemeVersion();

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.DEPTH.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.DEPTH_111020.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // strCSD2 goes in the concept-name slot and strCSD1 in the coded-value slot. The numbered
        // names make that pairing easy to mix up when editing.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setLesionDensity
     *
     * @param arrPosition
     * @param enumDensityModifierFromBI_RADS
     */
    public void setLesionDensity(int[] arrPosition, EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
        // Lesion density is coded through the density-modifier helper. That helper is shared
        // across calls like the other cached helpers.
        if (null == objModifierCID6008) {
            objModifierCID6008 = new DensityModifier_CID6008();
        }
        objModifierCID6008.setDensityModifier(enumDensityModifierFromBI_RADS);
        String strCM = objModifierCID6008.getCodeMeaning();
        String strCV = objModifierCID6008.getCodeValue();
        // As in setDepth, suffix 1 marks the designator of the chosen code and suffix 2 marks the
        // concept name's designator.
        String strCSD1 = objModifierCID6008.getCodingSchemeDesignator();
        String strCSV = objModifierCID6008.getCodingSchemeVersion();

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.LESION_DENSITY.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.LESION_DENSITY_111035.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // Version comes from the helper; no SNOMED CT id is passed.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Shape
     *
     * @param arrPosition
     * @param enumCharacteristicsOfShapeFromBI_RADS
     */
    public void setShape(int[] arrPosition, EnumCM_CharacteristicsOfShapeFromBI_RADS enumCharacteristicsOfShapeFromBI_RADS) {

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.SHAPE.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.SHAPE_M_020F9.getValue();
        // Unlike most concept names in this class, shape uses the SRT designator rather than DCM.
        // If either the designator or the SHAPE_M_020F9 value constant changes, keep the two in
        // step.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The shape helper is built once and reused.
        if (null == objCharacteristicsOfShapeCID6004) {
            objCharacteristicsOfShapeCID6004 = new MammographyCharacteristicsOfShape_CID6004();
        }
        objCharacteristicsOfShapeCID6004.setMammographyCharacteristicsOfShape(enumCharacteristicsOfShapeFromBI_RADS);
        String strCM = objCharacteristicsOfShapeCID6004.getCodeMeaning();
        String strCV = objCharacteristicsOfShapeCID6004.getCodeValue();
        String strCSD = objCharacteristicsOfShapeCID6004.getCodingSchemeDesignator();

        // No version is read for shape, so an empty string is passed in the version slot.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Margins
     *
     * @param arrPosition
     * @param enumCharacteristicsOfMarginFromBI_RADS
     */
    public void setMargins(int[] arrPosition, EnumCM_CharacteristicsOfMarginFromBI_RADS enumCharacteristicsOfMarginFromBI_RADS) {
        // Margins go back to a DCM concept name, with the value taken from MARGINS_111037.
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.MARGINS.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.MARGINS_111037.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objCharacteristicsOfMarginCID6006) {
            objCharacteristicsOfMarginCID6006 = new MammographyCharacteristicsOfMargin_CID6006();
        }
        // The selection is set on the cached helper immediately before its codes are read, so the
        // item reflects this call's enum.
        objCharacteristicsOfMarginCID6006.setMammographyCharacteristicsOfMargin(enumCharacteristicsOfMarginFromBI_RADS);
        String strCM = objCharacteristicsOfMarginCID6006.getCodeMeaning();
        String strCV = objCharacteristicsOfMarginCID6006.getCodeValue();
        String strCSD = objCharacteristicsOfMarginCID6006.getCodingSchemeDesignator();
        String strCSV = objCharacteristicsOfMarginCID6006.getCodingSchemeVersion();

        // The version is read from the margin helper and passed; no SNOMED CT id is sent.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Calcification Type
     *
     * @param arrPosition
     * @param enumCalcificationTypesFromBI_RADS
     */
    public void setCalcificationType(int[] arrPosition, EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.CALCIFICATION_TYPE.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.CALCIFICATION_TYPE_111009.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The calcification-type helper is created lazily. Its field name is shorter than its type
        // name.
        if (null == objCalcificationTypesCID6010) {
            objCalcificationTypesCID6010 = new MammographyCalcificationTypes_CID6010();
        }
        objCalcificationTypesCID6010.setMammographyCalcificationTypes(enumCalcificationTypesFromBI_RADS);
        String strCM = objCalcificationTypesCID6010.getCodeMeaning();
        String strCV = objCalcificationTypesCID6010.getCodeValue();
        String strCSD = objCalcificationTypesCID6010.getCodingSchemeDesignator();
        String strCSV = objCalcificationTypesCID6010.getCodingSchemeVersion();

        // This uses the same eight-argument layout as setMargins, with the concept name fixed to
        // CALCIFICATION_TYPE.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Calcification Distribution
     *
     * @param arrPosition
     * @param enumCalcificationDistributionModifierFromBI_RADS
     */
    public void setCalcificationDistribution(int[] arrPosition, EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.CALCIFICATION_DISTRIBUTION.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.CALCIFICATION_DISTRIBUTION_111008.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The distribution helper is created on first use only.
        if (null == objCalcificationDistributionModifierCID6012) {
            objCalcificationDistributionModifierCID6012 = new CalcificationDistributionModifier_CID6012();
        }
        objCalcificationDistributionModifierCID6012.setCalcificationDistributionModifier(enumCalcificationDistributionModifierFromBI_RADS);
        String strCM = objCalcificationDistributionModifierCID6012.getCodeMeaning();
        String strCV = objCalcificationDistributionModifierCID6012.getCodeValue();
        String strCSD = objCalcificationDistributionModifierCID6012.getCodingSchemeDesignator();
        String strCSV = objCalcificationDistributionModifierCID6012.getCodingSchemeVersion();

        // Concept name, chosen code and version are passed as in the other versioned
        // eight-argument calls.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Number Of Calcifications
     *
     * @param arrPosition
     * @param arrNumericValue
     */
    public void setNumberOfCalcifications(int[] arrPosition, String[] arrNumericValue) {
        // The unit is a fixed triple: meaning and value from the unit enums, and the UCUM
        // designator.
        String strCMForUnit = EnumCM_Unit.CALCIFICATIONS.getValue();
        String strCVForUnit = EnumCV_Unit.CALCIFICATIONS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.NUMBER_OF_CALCIFICATIONS.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.NUMBER_OF_CALCIFICATIONS_111038.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createNumNode receives, in order: the position; the concept-name triple; the caller's
        // numeric strings as given; the unit value and designator; an empty string; the unit
        // meaning; and four more empty strings. For example, an array holding "3" is handed on
        // untouched, so this method does no parsing, counting or range check.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Implant Finding
     *
     * @param arrPosition
     * @param enumBreastImplantFindings
     */
    public void setImplantFinding(int[] arrPosition, EnumCM_BreastImplantFindings enumBreastImplantFindings) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.IMPLANT_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.IMPLANT_FINDING_111407.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The implant-findings helper is cached after its first creation.
        if (null == objBreastImplantFindingsCID6072) {
            objBreastImplantFindingsCID6072 = new BreastImplantFindings_CID6072();
        }
        objBreastImplantFindingsCID6072.setBreastImplantFindings(enumBreastImplantFindings);
        String strCM = objBreastImplantFindingsCID6072.getCodeMeaning();
        String strCV = objBreastImplantFindingsCID6072.getCodeValue();
        String strCSD = objBreastImplantFindingsCID6072.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastImplantFindingsCID6072.getSNOMEDCTID();
        // The version slot gets an empty string and the SNOMED CT id is passed, the same layout as
        // setImplantType.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Associated Finding
     *
     * @param arrPosition
     * @param enumValue
     */
    public void setAssociatedFinding(int[] arrPosition, Enum enumValue) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.ASSOCIATED_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.ASSOCIATED_FINDING_G_C189.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The associated-findings helper is built once per section object.
        if (null == objAssociatedFindingsForBreastCID6056) {
            objAssociatedFindingsForBreastCID6056 = new AssociatedFindingsForBreast_CID6056();
        }

        // Takes a plain Enum, so any enum type compiles. Acceptance of a constant is decided by
        // setAssociatedFindingsForBreast.
        objAssociatedFindingsForBreastCID6056.setAssociatedFindingsForBreast(enumValue);
        String strCM = objAssociatedFindingsForBreastCID6056.getCodeMeaning();
        String strCV = objAssociatedFindingsForBreastCID6056.getCodeValue();
        String strCSD = objAssociatedFindingsForBreastCID6056.getCodingSchemeDesignator();
        String strCSV = objAssociatedFindingsForBreastCID6056.getCodingSchemeVersion();
        String strSNOMEDCTID = objAssociatedFindingsForBreastCID6056.getSNOMEDCTID();
        // Both the version and the SNOMED CT id are passed, matching setFinding's nine-argument
        // layout.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Number Of Similar Findings
     *
     * @param arrPosition
     * @param arrNumericValue
     */
    public void setNumberOfSimilarFindings(int[] arrPosition, String[] arrNumericValue) {
        // This method has the same shape as setNumberOfCalcifications; only the unit and the
        // concept name are the findings variants.
        String strCMForUnit = EnumCM_Unit.FINDINGS.getValue();
        String strCVForUnit = EnumCV_Unit.FINDINGS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.NUMBER_OF_SIMILAR_FINDINGS.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.NUMBER_OF_SIMILAR_FINDINGS_111406.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The numeric strings are again passed through unchanged, with the same run of empty
        // strings filling the trailing slots.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Change Since Last Mammogram
     *
     * @param arrPosition
     * @param enumChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS
     */
    public void setChangeSinceLastMammogram(int[] arrPosition, EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS enumChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.CHANGE_SINCE_LAST_MAMMOGRAM.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.CHANGE_SINCE_LAST_MAMMOGRAM_F_01720.getValue();
        // This concept name, like shape, uses the SRT designator rather than DCM.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objChangeSinceLastMammogramOrPriorSurgeryCID6002) {
            // The change-since-last-mammogram helper is created lazily and reused.
            objChangeSinceLastMammogramOrPriorSurgeryCID6002 = new ChangeSinceLastMammogramOrPriorSurgery_CID6002();
        }
        objChangeSinceLastMammogramOrPriorSurgeryCID6002.setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(enumChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS);
        String strCM = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodeMeaning();
        String strCV = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodeValue();
        String strCSD = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodingSchemeDesignator();
        String strCSV = objChangeSinceLastMammogramOrPriorSurgeryCID6002.getCodingSchemeVersion();

        // The version from the helper is passed; no SNOMED CT id is sent.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Identifiable Effect On Surrounding Tissues
     *
     * @param arrPosition
     * @param enumSingleImageFindingFromBI_RADS
     */
    public void setIdentifiableEeffectOnSurroundingTissues(int[] arrPosition, EnumCM_SingleImageFindingFromBI_RADS enumSingleImageFindingFromBI_RADS) {
        // The public method name spells Eeffect and must be called as written.
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.IDENTIFIABLE_EFFECT_ON_SURROUNDING_TISSUES.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.IDENTIFIABLE_EFFECT_ON_SURROUNDING_TISSUES_111371.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The single-image-finding helper is created on first call.
        if (null == objSingleImageFindingFromBI_RADSCID6015) {
            objSingleImageFindingFromBI_RADSCID6015 = new SingleImageFindingFromBI_RADS_CID6015();
        }
        objSingleImageFindingFromBI_RADSCID6015.setSingleImageFindingFromBI_RADS(enumSingleImageFindingFromBI_RADS);
        String strCM = objSingleImageFindingFromBI_RADSCID6015.getCodeMeaning();
        String strCV = objSingleImageFindingFromBI_RADSCID6015.getCodeValue();
        String strCSD = objSingleImageFindingFromBI_RADSCID6015.getCodingSchemeDesignator();
        String strCSV = objSingleImageFindingFromBI_RADSCID6015.getCodingSchemeVersion();
        // This is one of the few setters that reads the SNOMED CT id as well as the version.
        String strSNOMEDCTID = objSingleImageFindingFromBI_RADSCID6015.getSNOMEDCTID();

        // Nine-argument form: the concept name, the chosen code with its version, and then the
        // SNOMED CT id.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setOrientation
     *
     * @param arrPosition
     * @param enumOrientation
     */
    public void setOrientation(int[] arrPosition, EnumCM_Orientation enumOrientation) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.ORIENTATION.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.ORIENTATION_111354.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The orientation helper is created once and kept for later calls.
        if (null == objOrientationCID6152) {
            objOrientationCID6152 = new Orientation_CID6152();
        }
        objOrientationCID6152.setOrientation(enumOrientation);
        String strCM = objOrientationCID6152.getCodeMeaning();
        String strCV = objOrientationCID6152.getCodeValue();
        String strCSD = objOrientationCID6152.getCodingSchemeDesignator();

        // No version is read; an empty string fills that slot and no SNOMED CT id is passed.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setLesionBoundary
     *
     * @param arrPosition
     * @param enumLesionBoundary
     */
    public void setLesionBoundary(int[] arrPosition, EnumCM_LesionBoundary enumLesionBoundary) {
        // The section enum constants are spelled BOUNDRY and must be referenced as written.
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.LESION_BOUNDRY.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.LESION_BOUNDRY_111357.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The lesion-boundary helper is created on first use only.
        if (null == objLesionBoundaryCID6153) {
            objLesionBoundaryCID6153 = new LesionBoundary_CID6153();
        }
        objLesionBoundaryCID6153.setLesionBoundary(enumLesionBoundary);
        String strCM = objLesionBoundaryCID6153.getCodeMeaning();
        String strCV = objLesionBoundaryCID6153.getCodeValue();
        String strCSD = objLesionBoundaryCID6153.getCodingSchemeDesignator();

        // The item is built from the concept name, the chosen boundary code and an empty version
        // string.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setEchoPattern
     *
     * @param arrPosition
     * @param enumEchoPattern
     */
    public void setEchoPattern(int[] arrPosition, EnumCM_EchoPattern enumEchoPattern) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.ECHO_PATTERN.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.ECHO_PATTERN_111360.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The echo-pattern helper is cached in its field and shared by later calls.
        if (null == objEchoPatternCID6154) {
            objEchoPatternCID6154 = new EchoPattern_CID6154();
        }
        objEchoPatternCID6154.setEchoPattern(enumEchoPattern);
        String strCM = objEchoPatternCID6154.getCodeMeaning();
        String strCV = objEchoPatternCID6154.getCodeValue();
        String strCSD = objEchoPatternCID6154.getCodingSchemeDesignator();

        // Same eight-argument layout with an empty version as setOrientation.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setPosteriorAcousticFeatures
     *
     * @param arrPosition
     * @param enumPosteriorAcousticFeatures
     */
    public void setPosteriorAcousticFeatures(int[] arrPosition, EnumCM_PosteriorAcousticFeatures enumPosteriorAcousticFeatures) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.POSTERIOR_ACOUSTIC_FEATURES.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.POSTERIOR_ACOUSTIC_FEATURES_111366.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The posterior-acoustic-features helper is built lazily.
        if (null == objPosteriorAcousticFeaturesCID6155) {
            objPosteriorAcousticFeaturesCID6155 = new PosteriorAcousticFeatures_CID6155();
        }
        objPosteriorAcousticFeaturesCID6155.setPosteriorAcousticFeatures(enumPosteriorAcousticFeatures);
        String strCM = objPosteriorAcousticFeaturesCID6155.getCodeMeaning();
        String strCV = objPosteriorAcousticFeaturesCID6155.getCodeValue();
        String strCSD = objPosteriorAcousticFeaturesCID6155.getCodingSchemeDesignator();

        // Passes an empty version and no SNOMED CT id, like the other ultrasound descriptors
        // above.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setVascularity
     *
     * @param arrPosition
     * @param enumVascularity
     */
    public void setVascularity(int[] arrPosition, EnumCM_Vascularity enumVascularity) {
        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.VASCULARITY.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.VASCULARITY_111372.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The vascularity helper is created once per section object.
        if (null == objVascularityCID6157) {
            objVascularityCID6157 = new Vascularity_CID6157();
        }
        objVascularityCID6157.setVascularity(enumVascularity);
        String strCM = objVascularityCID6157.getCodeMeaning();
        String strCV = objVascularityCID6157.getCodeValue();
        String strCSD = objVascularityCID6157.getCodingSchemeDesignator();

        // An empty string fills the version slot; the item is then added to the tree.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Method setCorrelationtoOtherFindings
     *
     * @param arrPosition
     * @param enumCorrelationtoOtherFindings
     */
    public void setCorrelationtoOtherFindings(int[] arrPosition, EnumCM_CorrelationtoOtherFindings enumCorrelationtoOtherFindings) {

        String strCodeMeaning = EnumCM_BreastImagingReportFindingSection.CORRELATION_TO_OTHER_FINDINGS.getValue();
        String strCodeValue = EnumCV_BreastImagingReportFindingSection.CORRELATION_TO_OTHER_FINDINGS_111380.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The correlation helper is created on first use and reused by later calls.
        if (null == objCorrelationtoOtherFindingsCID6158) {
            objCorrelationtoOtherFindingsCID6158 = new CorrelationtoOtherFindings_CID6158();
        }
        objCorrelationtoOtherFindingsCID6158.setCorrelationtoOtherFindings(enumCorrelationtoOtherFindings);
        String strCM = objCorrelationtoOtherFindingsCID6158.getCodeMeaning();
        String strCV = objCorrelationtoOtherFindingsCID6158.getCodeValue();
        String strCSD = objCorrelationtoOtherFindingsCID6158.getCodingSchemeDesignator();

        // This is the last of the coded setters, with the same empty-version layout as
        // setVascularity; the new item is added to the shared tree on the next line.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
}
