/*
 * Builds the stress test summary part of a structured report by adding content items to a shared
 * SRTree. Each set method takes a fixed concept name (code meaning, code value and coding scheme
 * designator) from enums, asks the tree for a container, code, numeric or text node at the
 * caller's position array, and attaches it with addChild. Coded answers for finding site and
 * stress symptoms come from context group helper objects that are created once and then reused.
 * The physiological, ECG and imaging summaries and the negation modifier are reached through
 * lazily created sub-templates that write into the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MajorCoronaryArteries_CID3016;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StressSymptoms_CID3220;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MajorCoronaryArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressImagingQualityIssues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressImagingSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressImagingSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NegationModifierPresenceOfFinding_TID1350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Every member works on the SRTree handed to the constructor through getSRTree(); the class itself
 * keeps only the cached helpers and sub-templates below.
 */
public class StressTestSummary_TID3311 extends Template {

    /**
     * Context group helpers reused across calls; each use sets the enum again before the codes are
     * read, so afterwards the fields hold the last call's selection.
     */
    private MajorCoronaryArteries_CID3016 objMajorCoronaryArteriesCID3016;
    private StressSymptoms_CID3220 objStressSymptomsCID3220;
    /**
     * Sub-templates created on first request by the getters below and returned again after that,
     * so repeated calls share one instance bound to the same tree.
     */
    private PhysiologicalSummary_TID3312 objPhysiologicalSummaryTID3312;
    private StressECGSummary_TID3313 objStressECGSummaryTID3313;
    private StressImagingSummary_TID3317 objStressImagingSummaryTID3317;
    private NegationModifierPresenceOfFinding_TID1350 objNegationModifierPresenceOfFindingTID1350;

    public StressTestSummary_TID3311(SRTree objTree) {
        super(objTree);
    }

    /**
     * Lazy getter: the null check builds the template over this object's tree on the first call,
     * and every later call returns that same object; the other getters here follow the same
     * pattern.
     */
    public NegationModifierPresenceOfFinding_TID1350 getNegationModifierPresenceOfFinding() {
        if (null == objNegationModifierPresenceOfFindingTID1350) {
            objNegationModifierPresenceOfFindingTID1350 = new NegationModifierPresenceOfFinding_TID1350(getSRTree());
        }
        return objNegationModifierPresenceOfFindingTID1350;
    }

    public StressImagingSummary_TID3317 getStressImagingSummary() {
        if (null == objStressImagingSummaryTID3317) {
            objStressImagingSummaryTID3317 = new StressImagingSummary_TID3317(getSRTree());
        }
        return objStressImagingSummaryTID3317;
    }

    public StressECGSummary_TID3313 getStressECGSummary() {
        if (null == objStressECGSummaryTID3313) {
            objStressECGSummaryTID3313 = new StressECGSummary_TID3313(getSRTree());
        }
        return objStressECGSummaryTID3313;
    }

    public PhysiologicalSummary_TID3312 getPhysiologicalSummary() {
        if (null == objPhysiologicalSummaryTID3312) {
            objPhysiologicalSummaryTID3312 = new PhysiologicalSummary_TID3312(getSRTree());
        }
        return objPhysiologicalSummaryTID3312;
    }

    /**
     * Adds two items at the same arrPosition, both named with the DCM summary concept: a container
     * carrying the given continuity flag, then a text node with empty text. The container is added
     * first, so the tree receives them in that order.
     */
    public void setSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_StressTestSummary.SUMMARY.getValue();
        String strCodeValue = EnumCV_StressTestSummary.SUMMARY_121111.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

        ContentSequenceItem objContentSequenceItem1 = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
        getSRTree().addChild(objContentSequenceItem1);

    }

    /**
     * Records a coded finding site: the concept name comes from the imaging summary enums under
     * SRT, while the value is the chosen major coronary artery from its context group.
     */
    public void setFindingSite(int[] arrPosition, EnumCM_MajorCoronaryArteries enumMajorCoronaryArteries) {
        String strCodeMeaning = EnumCM_StressImagingSummary.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_StressImagingSummary.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objMajorCoronaryArteriesCID3016) {
            objMajorCoronaryArteriesCID3016 = new MajorCoronaryArteries_CID3016();
        }

        // The enum must be set before the getters run, because they report the helper's current
        // selection; two calls with two different arteries therefore give two nodes with different
        // value codes from the same helper.
        objMajorCoronaryArteriesCID3016.setMajorCoronaryArteries(enumMajorCoronaryArteries);
        String strCM = objMajorCoronaryArteriesCID3016.getCodeMeaning();
        String strCV = objMajorCoronaryArteriesCID3016.getCodeValue();
        String strCSD = objMajorCoronaryArteriesCID3016.getCodingSchemeDesignator();
        String strSNOMEDCTID = objMajorCoronaryArteriesCID3016.getSNOMEDCTID();

        // The concept name keeps the SRT designator in strCSDesg, while the value carries the
        // context group's own designator in strCSD, so the two need not match.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a numeric node for the agent dose; arrNumericValue is passed to createNumNode as given.
     */
    public void setPharmacologicalStressAgentDose(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_StressTestSummary.PHARMACOLOGICAL_STRESS_AGENT_DOSE.getValue();
        String strCodeValue = EnumCV_StressTestSummary.PHARMACOLOGICAL_STRESS_AGENT_DOSE_122715.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        String strCM = "";
        String strCV = "";
        String strCSD = "";
        String strSNOMEDCTID = "";

        // The same four empty strings fill both trailing groups of code arguments, so only the
        // concept name and the numeric values come from this method.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, strCM, strCV, strCSD, strSNOMEDCTID, strCM, strCV, strCSD, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a code node whose concept name is set but whose four trailing arguments are empty
     * strings, using the shorter createCodeNode overload.
     */
    public void setReasonForDtoppingTest(int[] arrPosition) {
        String strCodeMeaning = EnumCM_StressTestSummary.REASON_FOR_STOPPING_TEST.getValue();
        String strCodeValue = EnumCV_StressTestSummary.REASON_FOR_STOPPING_TEST_G_0180.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Two items share the DCM finding concept and the same position: a code node with empty code
     * arguments, then a text node with empty text, added in that order.
     */
    public void setFinding(int[] arrPosition) {
        String strCodeMeaning = EnumCM_StressTestSummary.FINDING.getValue();
        String strCodeValue = EnumCV_StressTestSummary.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);

        ContentSequenceItem objContentSequenceItem1 = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
        getSRTree().addChild(objContentSequenceItem1);

    }

    /**
     * Overload that fills the finding's coded value from the stress symptoms context group instead
     * of leaving it empty; the helper is built once and reused, as in setFindingSite.
     */
    public void setFinding(int[] arrPosition, EnumCM_StressSymptoms enumStressSymptoms) {
        String strCodeMeaning = EnumCM_StressTestSummary.FINDING.getValue();
        String strCodeValue = EnumCV_StressTestSummary.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objStressSymptomsCID3220) {
            objStressSymptomsCID3220 = new StressSymptoms_CID3220();
        }

        objStressSymptomsCID3220.setStressSymptoms(enumStressSymptoms);
        String strCM = objStressSymptomsCID3220.getCodeMeaning();
        String strCV = objStressSymptomsCID3220.getCodeValue();
        String strCSD = objStressSymptomsCID3220.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStressSymptomsCID3220.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a code node named with the exercise induced angina concept under SRT; its four trailing
     * code arguments are empty strings.
     */
    public void setExerciseInducedAngina(int[] arrPosition, EnumCM_StressImagingQualityIssues enumStressImagingQualityIssues) {
        String strCodeMeaning = EnumCM_StressTestSummary.EXERCISE_INDUCED_ANGINA.getValue();
        String strCodeValue = EnumCV_StressTestSummary.EXERCISE_INDUCED_ANGINA_D3_13025.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
