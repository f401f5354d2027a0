/*
 * Adds IVUS qualitative-assessment items to a shared structured-report tree, each as a coded item
 * with a fixed concept name and a value the caller chooses from an enum. Most setters pass the
 * enum to a context-group helper and read back the code meaning, value, designator and, for some,
 * a SNOMED CT ID. They then create the item and attach it with addChild. Helpers and the
 * negation-modifier builder are created on first use and kept for the life of the instance, so
 * later calls reuse and overwrite the same helper.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalciumDistribution_CID3489;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSDissectionClassifications_CID3492;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSLesionMorphologies_CID3491;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSNonMorphologicalFindings_CID3494;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSRelativeStenosisSeverities_CID3493;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PreviouslyDilatedLesion_CID3750;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalciumDistribution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSDissectionClassifications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSNonMorphologicalFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSQualitativeAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSRelativeStenosisSeverities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreviouslyDilatedLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSQualitativeAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NegationModifierPresenceOfFinding_TID1350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * IVUS Qualitative Assessments (TID 3254)
 */
public class IVUSQualitativeAssessments_TID3254 extends Template {

    private IVUSLesionMorphologies_CID3491 objLesionMorphologiesCID3491;
    /**
     * Each helper holds the last enum passed to it. Setters read its code fields immediately after
     * setting, so each item gets the value from that same call.
     */
    private IVUSNonMorphologicalFindings_CID3494 objNonMorphologicalFindingsCID3494;
    private IVUSDissectionClassifications_CID3492 objIvusDissectionClassificationsCID3492;
    private IVUSRelativeStenosisSeverities_CID3493 objIvusRelativeStenosisSeveritiesCID3493;
    private PreviouslyDilatedLesion_CID3750 objPreviouslyDilatedLesionCID3750;
    private CalciumDistribution_CID3489 objCalciumDistributionCID3489;
    /**
     * The negation-modifier builder is created on first request and bound to this template's tree.
     */
    private NegationModifierPresenceOfFinding_TID1350 objNegationModifierPresenceOfFindingTID1350;

    public IVUSQualitativeAssessments_TID3254(final SRTree objTree) {
        // Passes the tree to the base template; every setter reaches it through getSRTree.
        super(objTree);
    }

    /**
     * Negation Modifier, Presence of Finding (TID 1350)
     *
     * @return NegationModifierPresenceOfFinding_TID1350
     */
    public NegationModifierPresenceOfFinding_TID1350 getNegationModifierPresenceOfFinding() {
        // Built with this template's tree, so the negation items it adds land in the same report.
        // Later calls return the same builder.
        if (null == objNegationModifierPresenceOfFindingTID1350) {
            objNegationModifierPresenceOfFindingTID1350 = new NegationModifierPresenceOfFinding_TID1350(getSRTree());
        }
        return objNegationModifierPresenceOfFindingTID1350;
    }

    /**
     * Finding
     *
     * @param arrPosition
     * @param enumIVUSNonMorphologicalFindings
     *
     */
    public void setFinding(final int[] arrPosition, final EnumCM_IVUSNonMorphologicalFindings enumIVUSNonMorphologicalFindings) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.FINDING.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.FINDING_121071.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The first call creates the helper. A second call with another enum reuses it and
        // replaces its stored finding before the fields are read.
        if (null == objNonMorphologicalFindingsCID3494) {
            objNonMorphologicalFindingsCID3494 = new IVUSNonMorphologicalFindings_CID3494();
        }
        objNonMorphologicalFindingsCID3494.setIVUSNonMorphologicalFindings(enumIVUSNonMorphologicalFindings);
        final String strCM = objNonMorphologicalFindingsCID3494.getCodeMeaning();
        final String strCV = objNonMorphologicalFindingsCID3494.getCodeValue();
        final String strCSD = objNonMorphologicalFindingsCID3494.getCodingSchemeDesignator();
        final String strSNMDCTID = objNonMorphologicalFindingsCID3494.getSNOMEDCTID();
        // Nine-argument overload: after the concept triple come the value's code value,
        // designator, an empty version slot, code meaning and SNOMED CT ID.
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Finding, with the value fixed to arterial dissection
     *
     * @param arrPosition
     */
    public void setFinding(final int[] arrPosition) {
        // This overload needs no helper. The value is fixed to arterial dissection, while the
        // concept name matches the other setFinding.
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.FINDING.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.FINDING_121071.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The fixed finding's meaning and value come from the EV enums, with SRT as their
        // designator rather than a helper-supplied one.
        final String strCM = EnumCM_EV.ARTERIAL_DISSECTION.getValue();
        final String strCV = EnumCV_EV.ARTERIAL_DISSECTION_D3_81310.getValue();
        final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        // Eight-argument overload, so no SNOMED CT ID is passed for this item.
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Dissection Classification
     *
     * @param arrPosition
     * @param enumIVUSDissectionClassifications
     *
     */
    public void setDissectionClassification(final int[] arrPosition, final EnumCM_IVUSDissectionClassifications enumIVUSDissectionClassifications) {
        ContentSequenceItem objContentSequenceItem = null;
        // The concept name is the DCM dissection-classification code. The value comes from the
        // dissection classifications helper together with its SNOMED CT ID.
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.DISSECTION_CLASSIFICATION.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.DISSECTION_CLASSIFICATION_122387.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objIvusDissectionClassificationsCID3492) {
            objIvusDissectionClassificationsCID3492 = new IVUSDissectionClassifications_CID3492();
        }
        // Setting must precede the getters, because they report whichever classification the
        // shared helper holds at that moment.
        objIvusDissectionClassificationsCID3492.setIVUSDissectionClassifications(enumIVUSDissectionClassifications);
        final String strCM = objIvusDissectionClassificationsCID3492.getCodeMeaning();
        final String strCV = objIvusDissectionClassificationsCID3492.getCodeValue();
        final String strCSD = objIvusDissectionClassificationsCID3492.getCodingSchemeDesignator();
        final String strSNMDCTID = objIvusDissectionClassificationsCID3492.getSNOMEDCTID();
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Relative Stenosis Severity
     *
     * @param arrPosition
     * @param enumIVUSRelativeStenosisSeverities
     *
     */
    public void setRelativeStenosisSeverity(final int[] arrPosition, final EnumCM_IVUSRelativeStenosisSeverities enumIVUSRelativeStenosisSeverities) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.RELATIVE_STENOSIS_SEVERITY.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.RELATIVE_STENOSIS_SEVERITY_122391.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Each setter has its own helper. Calling setRelativeStenosisSeverity and then
        // setCalcificationType leaves both selections intact; only two calls to the same setter
        // share and overwrite state.
        if (null == objIvusRelativeStenosisSeveritiesCID3493) {
            objIvusRelativeStenosisSeveritiesCID3493 = new IVUSRelativeStenosisSeverities_CID3493();
        }
        // Unlike the dissection setter, no SNOMED CT ID is read here, so the eight-argument
        // createCodeNode is used.
        objIvusRelativeStenosisSeveritiesCID3493.setIVUSRelativeStenosisSeverities(enumIVUSRelativeStenosisSeverities);
        final String strCM = objIvusRelativeStenosisSeveritiesCID3493.getCodeMeaning();
        final String strCV = objIvusRelativeStenosisSeveritiesCID3493.getCodeValue();
        final String strCSD = objIvusRelativeStenosisSeveritiesCID3493.getCodingSchemeDesignator();
        // The value fields follow the concept triple in the order code value, designator, empty
        // version, code meaning.
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Previously Dilated Lesion
     *
     * @param arrPosition
     * @param enumPreviouslyDilatedLesion
     *
     */
    public void setPreviouslyDilatedLesion(final int[] arrPosition, final EnumCM_PreviouslyDilatedLesion enumPreviouslyDilatedLesion) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.PREVIOUSLY_DILATED_LESION.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.PREVIOUSLY_DILATED_LESION_108.getValue();
        // Unlike every other setter in this class, the concept name for this item uses the NCDR
        // designator rather than DCM.
        final String strCSDesg = EnumCodingSchemeDesignator.NCDR.getValue();
        if (null == objPreviouslyDilatedLesionCID3750) {
            objPreviouslyDilatedLesionCID3750 = new PreviouslyDilatedLesion_CID3750();
        }
        // As with stenosis severity, only meaning, value and designator are read, so the item
        // carries no SNOMED CT ID.
        objPreviouslyDilatedLesionCID3750.setPreviouslyDilatedLesion(enumPreviouslyDilatedLesion);
        final String strCM = objPreviouslyDilatedLesionCID3750.getCodeMeaning();
        final String strCV = objPreviouslyDilatedLesionCID3750.getCodeValue();
        final String strCSD = objPreviouslyDilatedLesionCID3750.getCodingSchemeDesignator();
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Calcification Type
     *
     * @param arrPosition
     * @param enumCalciumDistribution
     *
     */
    public void setCalcificationType(final int[] arrPosition, final EnumCM_CalciumDistribution enumCalciumDistribution) {
        ContentSequenceItem objContentSequenceItem = null;
        // Calcification type is valued from the calcium distribution helper, whose SNOMED CT ID is
        // passed along with the code.
        final String strCodeMeaning = EnumCM_IVUSQualitativeAssessments.CALCIFICATION_TYPE.getValue();
        final String strCodeValue = EnumCV_IVUSQualitativeAssessments.CALCIFICATION_TYPE_111009.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == objCalciumDistributionCID3489) {
            objCalciumDistributionCID3489 = new CalciumDistribution_CID3489();
        }
        // Overwrites the helper's prior selection. Reading the four fields right after keeps them
        // consistent with this enum.
        objCalciumDistributionCID3489.setCalciumDistribution(enumCalciumDistribution);
        final String strCM = objCalciumDistributionCID3489.getCodeMeaning();
        final String strCV = objCalciumDistributionCID3489.getCodeValue();
        final String strCSD = objCalciumDistributionCID3489.getCodingSchemeDesignator();
        final String strSNMDCTID = objCalciumDistributionCID3489.getSNOMEDCTID();
        // Same nine-argument layout as the helper-based setFinding, with the empty string again in
        // the version slot.
        objContentSequenceItem = getSRTree().
                createCodeNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
