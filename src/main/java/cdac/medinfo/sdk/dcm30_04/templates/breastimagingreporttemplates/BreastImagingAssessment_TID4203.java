/*
 * Builds the assessment part of a breast imaging structured report by appending coded, numeric and
 * date content items to the SRTree given to the constructor. For the coded and numeric items, a
 * setter takes a fixed concept name from the enums and gets its value codes from a context-group
 * helper. That helper is created on first use, kept in a field and reused. The setter then has the
 * tree create a node at the caller's position and adds it as a child. The pathology-results
 * sub-template is also created on first request and works on the same tree, so its items land in
 * the same report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyAssessment_CID6026;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyRecommendedFollowup_CID6028;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Side_CID6022;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfFollowupInterval_CID6046;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RecommendedFollowupFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfFollowupInterval;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * The SRTree is held by Template and reached through getSRTree(), so every node built here goes
 * into the tree passed to the constructor.
 */
public class BreastImagingAssessment_TID4203 extends Template {
    /**
     * Created on first call to getBreastImagingPathologyResults and returned unchanged afterwards.
     */
    private BreastImagingPathologyResults_TID4207 objBreastImagingPathologyResultsTID4207;
    /**
     * Each helper below is created by its setter on first use and then reused, so it holds
     * whatever value the latest call selected.
     */
    private UnitsOfFollowupInterval_CID6046 objUnitsOfFollowupIntervalCID6046;
    private Side_CID6022 objSideCID6022;
    private MammographyAssessment_CID6026 objMammographyAssessmentCID6026;
    private MammographyRecommendedFollowup_CID6028 objRecommendedFollowupCID6028;

    public BreastImagingAssessment_TID4203(SRTree objTree) {
        super(objTree);
    }

    public BreastImagingPathologyResults_TID4207 getBreastImagingPathologyResults() {
        // Lazy creation: the first call builds the sub-template on this template's tree, and later
        // calls get that same instance back.
        if (null == objBreastImagingPathologyResultsTID4207)
            objBreastImagingPathologyResultsTID4207 = new BreastImagingPathologyResults_TID4207(getSRTree());
        return objBreastImagingPathologyResultsTID4207;
    }

    /**
     * Concept name is Assessment Category (111005, DCM). The value codes, including coding scheme
     * version, come from the CID 6026 helper for the given BI-RADS assessment. createCodeNode
     * takes the concept meaning, value and designator first, then the value's code, designator,
     * version and meaning.
     */
    public void setAssessmentCategory(int[] arrPosition, EnumCM_AssessmentFromBI_RADS enumAssessmentFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingAssessment.ASSESSMENT_CATEGORY.getValue();
        String strCodeValue = EnumCV_BreastImagingAssessment.ASSESSMENT_CATEGORY_111005.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objMammographyAssessmentCID6026)
            objMammographyAssessmentCID6026 = new MammographyAssessment_CID6026();
        // The choice must be set before the getters run; otherwise they would report the codes of
        // the previous call's choice, since the helper is reused.
        objMammographyAssessmentCID6026.setMammographyAssessment(enumAssessmentFromBI_RADS);
        String strCM = objMammographyAssessmentCID6026.getCodeMeaning();
        String strCV = objMammographyAssessmentCID6026.getCodeValue();
        String strCSD = objMammographyAssessmentCID6026.getCodingSchemeDesignator();
        String strCSV = objMammographyAssessmentCID6026.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Overload picked by argument type: despite the shared name, it writes a Recommended Follow-up
     * item (111053, DCM), with value codes from the CID 6028 helper.
     */
    public void setAssessmentCategory(int[] arrPosition, EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBIRADS) {
        String strCodeMeaning = EnumCM_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP.getValue();
        String strCodeValue = EnumCV_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP_111053.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objRecommendedFollowupCID6028)
            objRecommendedFollowupCID6028 = new MammographyRecommendedFollowup_CID6028();
        objRecommendedFollowupCID6028.setMammographyRecommendedFollowup(enumRecommendedFollowupFromBIRADS);
        String strCM = objRecommendedFollowupCID6028.getCodeMeaning();
        String strCV = objRecommendedFollowupCID6028.getCodeValue();
        String strCSD = objRecommendedFollowupCID6028.getCodingSchemeDesignator();
        String strCSV = objRecommendedFollowupCID6028.getCodingSchemeVersion();
        String strSNOMEDCTID = objRecommendedFollowupCID6028.getSNOMEDCTID();

        // This overload takes the helper's SNOMED CT ID as an extra last argument, which the
        // BI-RADS assessment overload does not pass.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Concept name is Laterality, coded with the SRT designator rather than DCM; the side value
     * codes come from the CID 6022 helper.
     */
    public void setLaterality(int[] arrPosition, EnumCM_SideFromBI_RADS enumSideFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingAssessment.LATERALITY.getValue();
        String strCodeValue = EnumCV_BreastImagingAssessment.LATERALITY_G_C171.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objSideCID6022)
            objSideCID6022 = new Side_CID6022();
        objSideCID6022.setSide(enumSideFromBI_RADS);
        String strCM = objSideCID6022.getCodeMeaning();
        String strCV = objSideCID6022.getCodeValue();
        String strCSD = objSideCID6022.getCodingSchemeDesignator();
        String strCSV = objSideCID6022.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Writes a numeric item named Recommended Follow-up Interval (111055, DCM). arrNumericValue is
     * handed to the tree unchanged, and the unit codes come from the CID 6046 helper.
     */
    public void setRecommendedFollowUpInterval(int[] arrPosition, String[] arrNumericValue, EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval) {
        if (null == objUnitsOfFollowupIntervalCID6046)
            objUnitsOfFollowupIntervalCID6046 = new UnitsOfFollowupInterval_CID6046();
        objUnitsOfFollowupIntervalCID6046.setUnitsOfFollowupInterval(enumUnitsOfFollowupInterval);
        // Only the unit's meaning, value and designator are read; no coding scheme version is
        // taken for the unit.
        String strCMForUnit = objUnitsOfFollowupIntervalCID6046.getCodeMeaning();
        String strCVForUnit = objUnitsOfFollowupIntervalCID6046.getCodeValue();
        String strCSDForUnit = objUnitsOfFollowupIntervalCID6046.getCodingSchemeDesignator();

        String strCodeMeminig = EnumCM_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP_INTERVAL.getValue();
        String strCodeValue = EnumCV_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP_INTERVAL_111055.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The unit's code value and designator follow the numeric values, the unit meaning comes
        // after an empty string, and the remaining optional arguments are all passed as empty
        // strings.
        ContentSequenceItem objContentSequenceItem =
            getSRTree().createNumNode(arrPosition, strCodeMeminig, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "",
                                      "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * No helper is involved: the concept is fixed (111054, DCM) and the caller's date string goes
     * to createDateTimeNode as is.
     */
    public void setRecommendedFollowUpDate(int[] arrPosition, String strRecommendedFollowUpDate) {
        String strCodeMeminig = EnumCM_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP_DATE.getValue();
        String strCodeValue = EnumCV_BreastImagingAssessment.RECOMMENDED_FOLLOW_UP_DATE_111054.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeminig, strCodeValue, strCSD, strRecommendedFollowUpDate);
        getSRTree().addChild(objContentSequenceItem);
    }
}
