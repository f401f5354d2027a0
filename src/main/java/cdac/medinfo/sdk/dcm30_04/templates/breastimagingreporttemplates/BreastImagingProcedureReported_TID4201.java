/*
 * Records the procedure-reported part of a breast imaging structured report into the SRTree shared
 * through Template. It covers procedure, modifier, laterality, reason, relative time, clinical
 * finding and study date. A coded setter takes a fixed concept name from the enums and has its
 * context-group helper turn the caller's enum into value codes. It then creates a code node at
 * arrPosition and adds it to the tree. The helpers are created on first use and reused. Four
 * setters also pass the helper's SNOMED CT ID, and laterality is the only one that passes a coding
 * scheme version; the others pass an empty string. Study date needs no helper and becomes a date
 * node.
 */
package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastClinicalFindingOrIndicatedProblem_CID6055;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastProcedureReason_CID6051;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastProcedureReported_CID6050;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureModifiersForBreast_CID6058;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Side_CID6022;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TemporalPeriodsRelatingToProcedureOrTherapy_CID12102;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastClinicalFindingOrIndicatedProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingProcedureReported;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastProcedureReason;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastProcedureReported;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingProcedureReported;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * A setter can be called more than once; every call creates and adds a new node rather than
 * replacing an earlier one.
 */
public class BreastImagingProcedureReported_TID4201 extends Template {
    /**
     * Helpers are created by their setters on first use and kept, so each holds the selection made
     * by its latest call.
     */
    private BreastProcedureReported_CID6050 objBreastProcedureReportedCID6050;
    private ProcedureModifiersForBreast_CID6058 objProcedureModifiersForBreastCID6058;
    private Side_CID6022 objSideCID6022;
    private BreastProcedureReason_CID6051 objBreastProcedureReasonCID6051;
    private TemporalPeriodsRelatingToProcedureOrTherapy_CID12102 objTemporalPeriodsRelatingToProcedureOrTherapyCID12102;
    private BreastClinicalFindingOrIndicatedProblem_CID6055 objBreastClinicalFindingOrIndicatedProblemCID6055;

    public BreastImagingProcedureReported_TID4201(SRTree objTree) {
        super(objTree);
    }

    /**
     * Concept name is Procedure Reported (121058, DCM), with value codes from the CID 6050 helper.
     * The coding scheme version argument is an empty string instead of the helper's version, and
     * the SNOMED CT ID goes last.
     */
    public void setProcedureReported(int[] arrPosition, EnumCM_BreastProcedureReported enumBreastProcedureReported) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.PROCEDURE_REPORTED_121058.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objBreastProcedureReportedCID6050)
            objBreastProcedureReportedCID6050 = new BreastProcedureReported_CID6050();
        // The selection has to be set before the getters below, because the reused helper would
        // otherwise return codes for the previous selection.
        objBreastProcedureReportedCID6050.setBreastProcedureReported(enumBreastProcedureReported);
        String strCM = objBreastProcedureReportedCID6050.getCodeMeaning();
        String strCV = objBreastProcedureReportedCID6050.getCodeValue();
        String strCSD = objBreastProcedureReportedCID6050.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastProcedureReportedCID6050.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
            getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Accepts any enum type; which constants are valid is decided inside the CID 6058 helper, not
     * by this signature.
     */
    public void setProcedureModifier(int[] arrPosition, Enum enumValue) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.PROCEDURE_MODIFIER.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.PROCEDURE_MODIFIER_111464.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objProcedureModifiersForBreastCID6058)
            objProcedureModifiersForBreastCID6058 = new ProcedureModifiersForBreast_CID6058();
        objProcedureModifiersForBreastCID6058.setProcedureModifiersForBreast(enumValue);
        String strCM = objProcedureModifiersForBreastCID6058.getCodeMeaning();
        String strCV = objProcedureModifiersForBreastCID6058.getCodeValue();
        String strCSD = objProcedureModifiersForBreastCID6058.getCodingSchemeDesignator();

        // Uses the eight-argument overload: empty coding scheme version and no SNOMED CT ID,
        // unlike the other DCM-named coded setters in this class.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Concept name is coded with SRT rather than DCM. This is the only setter here that forwards
     * the helper's coding scheme version.
     */
    public void setLaterality(int[] arrPosition, EnumCM_SideFromBI_RADS enumSideFromBI_RADS) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.LATERALITY.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.LATERALITY_G_C171.getValue();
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
     * Concept name is Reason for Procedure (111401, DCM), with values from the CID 6051 helper;
     * the version is empty and the SNOMED CT ID is appended.
     */
    public void setReasonForProcedure(int[] arrPosition, EnumCM_BreastProcedureReason enumBreastProcedureReason) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.REASON_FOR_PROCEDURE.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.REASON_FOR_PROCEDURE_111401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objBreastProcedureReasonCID6051)
            objBreastProcedureReasonCID6051 = new BreastProcedureReason_CID6051();
        objBreastProcedureReasonCID6051.setBreastProcedureReason(enumBreastProcedureReason);
        String strCM = objBreastProcedureReasonCID6051.getCodeMeaning();
        String strCV = objBreastProcedureReasonCID6051.getCodeValue();
        String strCSD = objBreastProcedureReasonCID6051.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastProcedureReasonCID6051.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
            getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Concept name Relative Time is coded with SRT, and the value comes from the CID 12102
     * temporal-period helper. As with the other SNOMED-carrying setters, the version argument is
     * empty.
     */
    public void setRelativeTime(int[] arrPosition, EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.RELATIVE_TIME.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.RELATIVE_TIME_G_D709.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objTemporalPeriodsRelatingToProcedureOrTherapyCID12102)
            objTemporalPeriodsRelatingToProcedureOrTherapyCID12102 = new TemporalPeriodsRelatingToProcedureOrTherapy_CID12102();
        objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.setTemporalPeriodsRelatingToProcedureOrTherapy(enumTemporalPeriodsRelatingToProcedureOrTherapy);
        String strCM = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeMeaning();
        String strCV = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeValue();
        String strCSD = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodingSchemeDesignator();
        String strSNOMEDCTID = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
            getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Concept name is Clinical Finding (111402, DCM), with values from the CID 6055 helper; the
     * version is empty and the SNOMED CT ID is appended.
     */
    public void setClinicalFinding(int[] arrPosition,
                                   EnumCM_BreastClinicalFindingOrIndicatedProblem enumBreastClinicalFindingOrIndicatedProblem) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.CLINICAL_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.CLINICAL_FINDING_111402.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objBreastClinicalFindingOrIndicatedProblemCID6055)
            objBreastClinicalFindingOrIndicatedProblemCID6055 = new BreastClinicalFindingOrIndicatedProblem_CID6055();
        objBreastClinicalFindingOrIndicatedProblemCID6055.setBreastClinicalFindingOrIndicatedProblem(enumBreastClinicalFindingOrIndicatedProblem);
        String strCM = objBreastClinicalFindingOrIndicatedProblemCID6055.getCodeMeaning();
        String strCV = objBreastClinicalFindingOrIndicatedProblemCID6055.getCodeValue();
        String strCSD = objBreastClinicalFindingOrIndicatedProblemCID6055.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastClinicalFindingOrIndicatedProblemCID6055.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
            getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The study date string is passed unchanged to createDateNode. Here it is a date node, whereas
     * the assessment template's follow-up date uses createDateTimeNode.
     */
    public void setStudyDate(int[] arrPosition, String strStudyDate) {
        String strCodeMeaning = EnumCM_BreastImagingProcedureReported.STUDY_DATE.getValue();
        String strCodeValue = EnumCV_BreastImagingProcedureReported.STUDY_DATE_111060.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strStudyDate);
        getSRTree().addChild(objContentSequenceItem);
    }
}
