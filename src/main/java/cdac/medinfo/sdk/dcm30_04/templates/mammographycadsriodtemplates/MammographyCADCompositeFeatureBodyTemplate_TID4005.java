/*
 * Writes the content items of a mammography CAD composite feature into a shared SR tree. Each set
 * method pairs a fixed concept name, read from this template's own CM and CV enums, with a value.
 * The value is one of three kinds: a code resolved through a lazily created context-group helper,
 * a numeric array with a fixed unit, or free text. The method builds the node at the caller's
 * position and appends it with addChild. The get methods hand out nested measurement, geometry and
 * algorithm templates, each built once on the same tree, so their items land there too. No call
 * order is enforced here; every set call adds one more child, placed only by the position array
 * the caller passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalcificationDistributionModifier_CID6012;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculatedValue_CID6142;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethods_CID6140;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ClockfaceLocationOrRegion_CID6018;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CompositeFeatureRelations_CID6035;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DensityModifier_CID6008;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Depth_CID6024;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCalcificationTypes_CID6010;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfMargin_CID6006;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfShape_CID6004;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyPathologyCodes_CID6030;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyQualitativeTemporalDifferenceType_CID6038;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyQuantitativeTemporalDifferenceType_CID6037;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QuadrantLocation_CID6020;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ScopeOfFeature_CID6036;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationDistributionModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfMarginFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureRelations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DensityModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DepthFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADCompositeFeatureBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyQualitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuadrantLocationFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADCompositeFeatureBodyTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * Keeps one instance of each context-group helper and nested template it uses, each created on
 * first use and kept for the object's lifetime, so the tree given to the constructor is the only
 * storage that grows as items are added.
 */
public class MammographyCADCompositeFeatureBodyTemplate_TID4005 extends Template {

    /**
     * Cached nested template, null until getCADAlgorithmIdentificationTemplate first runs, then
     * reused for every later call.
     */
    private CADAlgorithmIdentificationTemplate_TID4019 objAlgorithmIdentificationTemplateTID4019;
    /**
     * The CID fields from here on act as scratch resolvers: each set method overwrites the
     * selection and reads the code back at once, so a field only holds the last value chosen and
     * carries nothing from one node to the next.
     */
    private CompositeFeatureRelations_CID6035 objCompositeFeatureRelationsCID6035;
    private CalculatedValue_CID6142 objCalculatedValueCID6142;
    private CalculationMethods_CID6140 objCalculationMethodsCID6140;
    private MammographyQuantitativeTemporalDifferenceType_CID6037 objMammographyQuantitativeTemporalDifferenceTypeCID6037;
    private Depth_CID6024 objDepthCID6024;
    private DensityModifier_CID6008 objModifierCID6008;
    private QuadrantLocation_CID6020 objQuadrantLocationCID6020;
    private MammographyCharacteristicsOfShape_CID6004 objCharacteristicsOfShapeCID6004;
    private ClockfaceLocationOrRegion_CID6018 objClockfaceLocationOrRegionCID6018;
    private CalcificationDistributionModifier_CID6012 objCalcificationDistributionModifierCID6012;
    private MammographyCalcificationTypes_CID6010 objCalcificationTypesCID6010;
    private ScopeOfFeature_CID6036 objScopeOfFeatureCID6036;
    private MammographyPathologyCodes_CID6030 objMammographyPathologyCodesCID6030;
    private MammographyQualitativeTemporalDifferenceType_CID6038 objTemporalDifferenceTypeCID6038;
    /**
     * Nested measurement and geometry templates, built lazily on this object's tree by the
     * matching get methods and never reset.
     */
    private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
    private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
    private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;
    private MammographyCADGeometryTemplate_TID4021 objMammographyCADGeometryTemplateTID4021;
    private MammographyCharacteristicsOfMargin_CID6006 objCharacteristicsOfMarginCID6006;

    /**
     * Passes the tree to Template; getSRTree() then returns it to every method here and to each
     * nested template built later, so all items share it.
     */
    public MammographyCADCompositeFeatureBodyTemplate_TID4005(SRTree objTree) {
        super(objTree);
    }

    /**
     * Builds the geometry template on first call using this template's tree and returns the same
     * instance afterwards, so items added through it and through this class end up in one tree.
     */
    public MammographyCADGeometryTemplate_TID4021 getMammographyCADGeometryTemplate() {
        if (null == objMammographyCADGeometryTemplateTID4021) {
            objMammographyCADGeometryTemplateTID4021 = new MammographyCADGeometryTemplate_TID4021(getSRTree());
        }
        return objMammographyCADGeometryTemplateTID4021;
    }

    /**
     * Same lazy caching as the geometry getter; the algorithm-identification template is created
     * at most once per composite-feature template.
     */
    public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate() {
        if (null == objAlgorithmIdentificationTemplateTID4019) {
            objAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019(getSRTree());
        }
        return objAlgorithmIdentificationTemplateTID4019;
    }

    /**
     * The linear, area and volume getters below follow the same check-then-create pattern, each
     * handing the shared tree to the new template.
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate() {
        if (null == objLinearMeasurementTemplateTID1400) {
            objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400(getSRTree());
        }
        return objLinearMeasurementTemplateTID1400;
    }

    /**
     * Two calls return the same object, so any state kept inside the area template persists
     * between them.
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate() {
        if (null == objAreaMeasurementTemplateTID1401) {
            objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401(getSRTree());
        }
        return objAreaMeasurementTemplateTID1401;
    }

    /**
     * Nothing in this class clears these caches; a fresh composite-feature template is needed to
     * get fresh nested templates.
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate() {
        if (null == objVolumeMeasurementTemplateTID1402) {
            objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402(getSRTree());
        }
        return objVolumeMeasurementTemplateTID1402;
    }

    /**
     * Adds a code item whose concept name is the fixed composite-type code and whose value is the
     * relation chosen from the composite-feature-relations group.
     */
    public void setCompositeType(int[] arrPosition, EnumCM_CompositeFeatureRelations enumCompositeFeatureRelations) {
        // Concept name of the item: fixed meaning and value from this template's enums, under the
        // DCM designator.
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.COMPOSITE_TYPE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.COMPOSITE_TYPE_111016.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is created once and reused; its setter must run before the three getters
        // below, since they return whatever selection it currently holds.
        if (null == objCompositeFeatureRelationsCID6035) {
            objCompositeFeatureRelationsCID6035 = new CompositeFeatureRelations_CID6035();
        }
        // A null enum is passed straight to the helper; this class does no check of its own.
        objCompositeFeatureRelationsCID6035.setCompositeFeatureRelations(enumCompositeFeatureRelations);
        String strCM = objCompositeFeatureRelationsCID6035.getCodeMeaning();
        String strCV = objCompositeFeatureRelationsCID6035.getCodeValue();
        String strCSD = objCompositeFeatureRelationsCID6035.getCodingSchemeDesignator();
        // createCodeNode takes the position, then the concept name as meaning, value, designator,
        // then the value code as value, designator, version and finally meaning; the empty string
        // leaves the version unset.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        // addChild appends the new item; calling this method twice adds two composite-type items
        // rather than replacing the first.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same code-item pattern as setCompositeType, with the value taken from the scope-of-feature
     * group and the concept name fixed to scope of feature.
     */
    public void setScopeOfFeature(int[] arrPosition, EnumCM_ScopeOfFeature enumScopeOfFeature) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.SCOPE_OF_FEATURE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.SCOPE_OF_FEATURE_111057.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objScopeOfFeatureCID6036) {
            objScopeOfFeatureCID6036 = new ScopeOfFeature_CID6036();
        }
        objScopeOfFeatureCID6036.setScopeOfFeature(enumScopeOfFeature);
        String strCM = objScopeOfFeatureCID6036.getCodeMeaning();
        String strCV = objScopeOfFeatureCID6036.getCodeValue();
        String strCSD = objScopeOfFeatureCID6036.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a numeric item with the unit fixed to percent in UCUM; the numbers arrive as strings
     * and are passed through unchanged, so neither their format nor their range is checked here.
     */
    public void setCertaintyOfFeature(int[] arrPosition, String[] arrNumericValue) {
        // Unit meaning, value and designator are declared together; in createNumNode the unit's
        // value and designator follow the numbers, and its meaning comes one empty slot later.
        String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue(), strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.CERTAINTY_OF_FEATURE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.CERTAINTY_OF_FEATURE_111011.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The four trailing empty strings leave the remaining optional fields of the numeric node
        // unset.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Built exactly like setCertaintyOfFeature and differing only in the concept name, so both
     * store percentages the same way.
     */
    public void setProbabilityOfCancer(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue(), strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.PROBABILITY_OF_CANCER.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.PROBABILITY_OF_CANCER_111047.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Takes a plain Enum, so any enum type compiles here; whether it belongs to the pathology
     * group is left to setMammographyPathologyCodes.
     */
    public void setPathology(int[] arrPosition, Enum enumValue) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.PATHOLOGY.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.PATHOLOGY_111042.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objMammographyPathologyCodesCID6030) {
            objMammographyPathologyCodesCID6030 = new MammographyPathologyCodes_CID6030();
        }
        objMammographyPathologyCodesCID6030.setMammographyPathologyCodes(enumValue);
        String strCM = objMammographyPathologyCodesCID6030.getCodeMeaning();
        String strCV = objMammographyPathologyCodesCID6030.getCodeValue();
        String strCSD = objMammographyPathologyCodesCID6030.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Unlike the earlier code setters, this one reads the group's coding scheme version and SNOMED
     * CT identifier and passes both to the nine-argument createCodeNode, so those extras reach the
     * tree.
     */
    public void setQualitativeDifference(int[] arrPosition, EnumCM_MammographyQualitativeTemporalDifferenceType enumMammographyQualitativeTemporalDifferenceType) {
        if (null == objTemporalDifferenceTypeCID6038) {
            objTemporalDifferenceTypeCID6038 = new MammographyQualitativeTemporalDifferenceType_CID6038();
        }
        objTemporalDifferenceTypeCID6038.setMammographyQualitativeTemporalDifferenceType(enumMammographyQualitativeTemporalDifferenceType);
        String strCM = objTemporalDifferenceTypeCID6038.getCodeMeaning();
        String strCV = objTemporalDifferenceTypeCID6038.getCodeValue();
        // strCSD1 is the value code's designator and strCSD2 further down is the fixed DCM
        // designator of the concept name; swapping them in the call would mislabel both codes.
        String strCSD1 = objTemporalDifferenceTypeCID6038.getCodingSchemeDesignator();
        String strCSV = objTemporalDifferenceTypeCID6038.getCodingSchemeVersion();
        String strSNOMEDCTID = objTemporalDifferenceTypeCID6038.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.QUALITATIVE_DIFFERENCE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.QUALITATIVE_DIFFERENCE_111049.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // The SNOMED CT identifier goes last, after the value's meaning; every other argument
        // keeps the order used by the eight-argument form.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Adds a text item; the string is stored as given, with no check here for null or empty text.
     */
    public void setDescriptionOfChange(int[] arrPosition, String strDescriptionOfChange) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.DESCRIPTION_OF_CHANGE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.DESCRIPTION_OF_CHANGE_111021.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDescriptionOfChange);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Passes the coding scheme version of the chosen location but no SNOMED CT identifier, so it
     * uses the eight-argument createCodeNode.
     */
    public void setQuadrantLocation(int[] arrPosition, EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS) {
        if (null == objQuadrantLocationCID6020) {
            objQuadrantLocationCID6020 = new QuadrantLocation_CID6020();
        }
        // The location must be set before the reads below, because the helper is shared with any
        // earlier call on this template.
        objQuadrantLocationCID6020.setQuadrantLocation(enumQuadrantLocationFromBI_RADS);
        String strCM = objQuadrantLocationCID6020.getCodeMeaning();
        String strCV = objQuadrantLocationCID6020.getCodeValue();
        String strCSD1 = objQuadrantLocationCID6020.getCodingSchemeDesignator();
        String strCSV = objQuadrantLocationCID6020.getCodingSchemeVersion();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.QUADRANT_LOCATION.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.QUADRANT_LOCATION_111048.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Accepts any Enum, like setPathology; it forwards a SNOMED CT identifier but leaves the
     * version empty.
     */
    public void setClockfaceOrRegion(int[] arrPosition, Enum enumValue) {
        if (null == objClockfaceLocationOrRegionCID6018) {
            objClockfaceLocationOrRegionCID6018 = new ClockfaceLocationOrRegion_CID6018();
        }
        objClockfaceLocationOrRegionCID6018.setClockfaceLocationOrRegion(enumValue);
        String strCM = objClockfaceLocationOrRegionCID6018.getCodeMeaning();
        String strCV = objClockfaceLocationOrRegionCID6018.getCodeValue();
        String strCSD1 = objClockfaceLocationOrRegionCID6018.getCodingSchemeDesignator();
        String strSNOMEDCTID = objClockfaceLocationOrRegionCID6018.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.CLOCKFACE_OR_REGION.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.CLOCKFACE_OR_REGION_111014.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setQuadrantLocation: a value code with its version, under a concept name with
     * the DCM designator.
     */
    public void setDepth(int[] arrPosition, EnumCM_DepthFromBI_RADS enumDepthFromBI_RADS) {
        if (null == objDepthCID6024) {
            objDepthCID6024 = new Depth_CID6024();
        }
        objDepthCID6024.setDepth(enumDepthFromBI_RADS);
        String strCM = objDepthCID6024.getCodeMeaning();
        String strCV = objDepthCID6024.getCodeValue();
        String strCSD1 = objDepthCID6024.getCodingSchemeDesignator();
        String strCSV = objDepthCID6024.getCodingSchemeVersion();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.DEPTH.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.DEPTH_111020.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The value comes from the density-modifier group held in objModifierCID6008; the concept name
     * is fixed to lesion density.
     */
    public void setLesionDensity(int[] arrPosition, EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS) {
        if (null == objModifierCID6008) {
            objModifierCID6008 = new DensityModifier_CID6008();
        }
        objModifierCID6008.setDensityModifier(enumDensityModifierFromBI_RADS);
        String strCM = objModifierCID6008.getCodeMeaning();
        String strCV = objModifierCID6008.getCodeValue();
        String strCSD1 = objModifierCID6008.getCodingSchemeDesignator();
        String strCSV = objModifierCID6008.getCodingSchemeVersion();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.LESION_DENSITY.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.LESION_DENSITY_111035.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    public void setShape(int[] arrPosition, EnumCM_CharacteristicsOfShapeFromBI_RADS enumCharacteristicsOfShapeFromBI_RADS) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.SHAPE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.SHAPE_M_020F9.getValue();
        // The only setter here whose concept name uses the SRT designator instead of DCM; the
        // value code still takes its designator from the shape group.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objCharacteristicsOfShapeCID6004) {
            objCharacteristicsOfShapeCID6004 = new MammographyCharacteristicsOfShape_CID6004();
        }
        objCharacteristicsOfShapeCID6004.setMammographyCharacteristicsOfShape(enumCharacteristicsOfShapeFromBI_RADS);
        String strCM = objCharacteristicsOfShapeCID6004.getCodeMeaning();
        String strCV = objCharacteristicsOfShapeCID6004.getCodeValue();
        String strCSD = objCharacteristicsOfShapeCID6004.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Reads the version as well as the code, so margin values pass the group's coding scheme
     * version into the node.
     */
    public void setMargins(int[] arrPosition, EnumCM_CharacteristicsOfMarginFromBI_RADS enumCharacteristicsOfMarginFromBI_RADS) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.MARGINS.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.MARGINS_111037.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objCharacteristicsOfMarginCID6006) {
            objCharacteristicsOfMarginCID6006 = new MammographyCharacteristicsOfMargin_CID6006();
        }
        objCharacteristicsOfMarginCID6006.setMammographyCharacteristicsOfMargin(enumCharacteristicsOfMarginFromBI_RADS);
        String strCM = objCharacteristicsOfMarginCID6006.getCodeMeaning();
        String strCV = objCharacteristicsOfMarginCID6006.getCodeValue();
        String strCSD = objCharacteristicsOfMarginCID6006.getCodingSchemeDesignator();
        String strCSV = objCharacteristicsOfMarginCID6006.getCodingSchemeVersion();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same structure as setMargins, with the value drawn from the calcification-type group.
     */
    public void setCalcificationType(int[] arrPosition, EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.CALCIFICATION_TYPE.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.CALCIFICATION_TYPE_111009.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objCalcificationTypesCID6010) {
            objCalcificationTypesCID6010 = new MammographyCalcificationTypes_CID6010();
        }
        objCalcificationTypesCID6010.setMammographyCalcificationTypes(enumCalcificationTypesFromBI_RADS);
        String strCM = objCalcificationTypesCID6010.getCodeMeaning();
        String strCV = objCalcificationTypesCID6010.getCodeValue();
        String strCSD = objCalcificationTypesCID6010.getCodingSchemeDesignator();
        String strCSV = objCalcificationTypesCID6010.getCodingSchemeVersion();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same structure again for calcification distribution; each call appends one more distribution
     * item.
     */
    public void setCalcificationDistribution(int[] arrPosition, EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.CALCIFICATION_DISTRIBUTION.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.CALCIFICATION_DISTRIBUTION_111008.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objCalcificationDistributionModifierCID6012) {
            objCalcificationDistributionModifierCID6012 = new CalcificationDistributionModifier_CID6012();
        }
        objCalcificationDistributionModifierCID6012.setCalcificationDistributionModifier(enumCalcificationDistributionModifierFromBI_RADS);
        String strCM = objCalcificationDistributionModifierCID6012.getCodeMeaning();
        String strCV = objCalcificationDistributionModifierCID6012.getCodeValue();
        String strCSD = objCalcificationDistributionModifierCID6012.getCodingSchemeDesignator();
        String strCSV = objCalcificationDistributionModifierCID6012.getCodingSchemeVersion();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Here the concept name itself comes from the quantitative temporal difference group, so the
     * chosen difference type names the number and no fixed concept code from this template is
     * used.
     */
    public void setMammographyQuantitativeTemporalDifferenceType(int[] arrPosition, EnumCM_MammographyQuantitativeTemporalDifferenceType enumMammographyQuantitativeTemporalDifferenceType, String[] arrNumericValue) {
        if (null == objMammographyQuantitativeTemporalDifferenceTypeCID6037) {
            objMammographyQuantitativeTemporalDifferenceTypeCID6037 = new MammographyQuantitativeTemporalDifferenceType_CID6037();
        }
        objMammographyQuantitativeTemporalDifferenceTypeCID6037.setMammographyQuantitativeTemporalDifferenceType(enumMammographyQuantitativeTemporalDifferenceType);
        String strCM = objMammographyQuantitativeTemporalDifferenceTypeCID6037.getCodeMeaning();
        String strCV = objMammographyQuantitativeTemporalDifferenceTypeCID6037.getCodeValue();
        String strCSD = objMammographyQuantitativeTemporalDifferenceTypeCID6037.getCodingSchemeDesignator();
        String strCSV = objMammographyQuantitativeTemporalDifferenceTypeCID6037.getCodingSchemeVersion();
        String strSNOMEDCTID = objMammographyQuantitativeTemporalDifferenceTypeCID6037.getSNOMEDCTID();
        // No unit is given: the unit value, designator and meaning slots are empty strings, the
        // group's version goes in the slot between designator and meaning, and the SNOMED CT
        // identifier is the fourteenth argument.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", strCSV, "", "", "", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Also takes its concept name from its group, but sends no unit, version or SNOMED CT
     * identifier, so the thirteen-argument createNumNode is used with every unit slot empty.
     */
    public void setCalculatedValue(int[] arrPosition, EnumCM_CalculatedValue enumCalculatedValue, String[] arrNumericValue) {
        if (null == objCalculatedValueCID6142) {
            objCalculatedValueCID6142 = new CalculatedValue_CID6142();
        }
        objCalculatedValueCID6142.setCalculatedValue(enumCalculatedValue);
        String strCM = objCalculatedValueCID6142.getCodeMeaning();
        String strCV = objCalculatedValueCID6142.getCodeValue();
        String strCSD = objCalculatedValueCID6142.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Code item naming the calculation method; the value code from the calculation-methods group
     * carries a SNOMED CT identifier but no version.
     */
    public void setDerivation(int[] arrPosition, EnumCM_CalculationMethods enumCalculationMethods) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.DERIVATION.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objCalculationMethodsCID6140) {
            objCalculationMethodsCID6140 = new CalculationMethods_CID6140();
        }
        objCalculationMethodsCID6140.setCalculationMethods(enumCalculationMethods);
        String strCM = objCalculationMethodsCID6140.getCodeMeaning();
        String strCV = objCalculationMethodsCID6140.getCodeValue();
        String strCSD = objCalculationMethodsCID6140.getCodingSchemeDesignator();
        String strSNOMEDCTID = objCalculationMethodsCID6140.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Numeric item with the UCUM no-units unit, as a count has no dimension; the count still
     * arrives as strings and is not parsed.
     */
    public void setNumberOfCalcifications(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue(), strCVForUnit = EnumCV_Unit.NOUNITS.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.NUMBER_OF_CALCIFICATIONS.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.NUMBER_OF_CALCIFICATIONS_111038.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Text item built like setDescriptionOfChange, with its own fixed concept code; the text is
     * stored without checks.
     */
    public void setCalculationDescription(int[] arrPosition, String strValue) {
        String strCodeMeaning = EnumCM_MammographyCADCompositeFeatureBodyTemplate.CALCULATION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MammographyCADCompositeFeatureBodyTemplate.CALCULATION_DESCRIPTION_112034.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

}
