/*
 * Builds the top level of a stress testing report in a shared SRTree. setStressTestingReport
 * creates the document root from the tree's SR document content module with an LN-coded title,
 * while the other set methods create a container, code node or text node at a caller-given
 * position array and attach it with addChild. Coded values for the procedure reported and for
 * indication findings come from context group helpers that are created once and reused. Report
 * sections such as procedure description, phase data, summary, comparison and conclusions are
 * reached through lazily created sub-templates bound to the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.CardiovascularPatientHistory_TID3802;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IndicationsForStressTest_CID3201;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StressTestProcedure_CID3200;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForStressTest;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestingReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestingReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.CardiovascularPatientCharacteristics_TID3602;

/*
 *   Stress Testing Report(TID3300)
 */
public class StressTestingReport_TID3300 extends Template {

    private static final String strCM = null;
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
    private ObserverContext_TID1002 objObserverContextTID1002;
    /**
     * Context group helpers reused across calls; each call selects its enum first, so the codes
     * read afterwards belong to that call's selection.
     */
    private StressTestProcedure_CID3200 objStressTestProcedureCID3200;
    private IndicationsForStressTest_CID3201 objIndicationsForStressTestCID3201;
    private CardiovascularPatientCharacteristics_TID3602 objCardiovascularPatientCharacteristicsTID3602;
    private CardiovascularPatientHistory_TID3802 objCardiovascularPatientHistoryTID3802;
    /**
     * Section templates built on first request by the getters below; all share this object's
     * SRTree, so their items land in the same document tree.
     */
    private StressTestProcedureDescription_TID3301 objStressTestProcedureDescription_TID3301;
    private StressTestPhaseData_TID3303 objStressTestPhaseDataTID3303;
    private StressTestSummary_TID3311 objStressTestSummaryTID3311;
    private ComparisonToPriorStressExam_TID3318 objComparisonToPriorStressExamTID3318;
    private ConclusionsAndRecommendations_TID3320 objConclusionsAndRecommendationsTID3320;

    public StressTestingReport_TID3300(SRTree objTree) {
        super(objTree);
    }

    /**
     * Lazy getter: the first call constructs the template over getSRTree() and later calls return
     * the cached instance; the other section getters follow the same pattern.
     */
    public ConclusionsAndRecommendations_TID3320 getConclusionsAndRecommendations() {
        if (null == objConclusionsAndRecommendationsTID3320) {
            objConclusionsAndRecommendationsTID3320 = new ConclusionsAndRecommendations_TID3320(getSRTree());
        }
        return objConclusionsAndRecommendationsTID3320;
    }

    public ComparisonToPriorStressExam_TID3318 getComparisonToPriorStressExam() {
        if (null == objComparisonToPriorStressExamTID3318) {
            objComparisonToPriorStressExamTID3318 = new ComparisonToPriorStressExam_TID3318(getSRTree());
        }
        return objComparisonToPriorStressExamTID3318;
    }

    /**
     * Returns the summary template, which writes finding sites, symptoms, dose and nested
     * summaries into this same tree.
     */
    public StressTestSummary_TID3311 getStressTestSummary() {
        if (null == objStressTestSummaryTID3311) {
            objStressTestSummaryTID3311 = new StressTestSummary_TID3311(getSRTree());
        }
        return objStressTestSummaryTID3311;
    }

    public StressTestPhaseData_TID3303 getStressTestPhaseData() {
        if (null == objStressTestPhaseDataTID3303) {
            objStressTestPhaseDataTID3303 = new StressTestPhaseData_TID3303(getSRTree());
        }
        return objStressTestPhaseDataTID3303;
    }

    public StressTestProcedureDescription_TID3301 getStressTestProcedureDescription() {
        if (null == objStressTestProcedureDescription_TID3301) {
            objStressTestProcedureDescription_TID3301 = new StressTestProcedureDescription_TID3301(getSRTree());
        }
        return objStressTestProcedureDescription_TID3301;
    }

    /**
     * Unlike the other setters, this one does not use addChild: it hands the tree's SR document
     * content module to createRoot, so the report title becomes the root of the content tree with
     * the given continuity of content.
     */
    public void setStressTestingReport(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_StressTestingReport.STRESS_TESTING_REPORT.getValue();
        String strCodeValue = EnumCV_StressTestingReport.STRESS_TESTING_REPORT_18752_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // The content module is taken from the tree itself, so the root is written into the module
        // the tree already holds.
        SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
    }

    /**
     * Adds an LN-coded indications container; unlike the root, it goes through createContainer and
     * addChild at the given position.
     */
    public void setIndicationsForProcedure(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_StressTestingReport.INDICATIONS_FOR_PROCEDURE.getValue();
        String strCodeValue = EnumCV_StressTestingReport.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Procedure reported: the concept name is a DCM code, while the value comes from the stress
     * test procedure context group, with that group's own designator in strCSD.
     */
    public void setProcedureReported(int[] arrPosition, EnumCM_StressTestProcedure enumStressTestProcedure) {
        String strCodeMeaning = EnumCM_StressTestingReport.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_StressTestingReport.PROCEDURE_REPORTED_121058.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objStressTestProcedureCID3200) {
            objStressTestProcedureCID3200 = new StressTestProcedure_CID3200();
        }

        // The enum has to be selected before the getters run, because they read the helper's
        // current selection.
        objStressTestProcedureCID3200.setStressTestProcedure(enumStressTestProcedure);
        String strCM = objStressTestProcedureCID3200.getCodeMeaning();
        String strCV = objStressTestProcedureCID3200.getCodeValue();
        String strCSD = objStressTestProcedureCID3200.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStressTestProcedureCID3200.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Coded finding: the value is taken from the indications for stress test context group,
     * following the same pattern as setProcedureReported but under the finding concept.
     */
    public void setFinding(int[] arrPosition, EnumCM_IndicationsForStressTest enumIndicationsForStressTest) {

        String strCodeMeaning = EnumCM_StressTestingReport.FINDING.getValue();
        String strCodeValue = EnumCV_StressTestingReport.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objIndicationsForStressTestCID3201) {
            objIndicationsForStressTestCID3201 = new IndicationsForStressTest_CID3201();
        }

        objIndicationsForStressTestCID3201.setIndicationsForStressTest(enumIndicationsForStressTest);
        String strCM = objIndicationsForStressTestCID3201.getCodeMeaning();
        String strCV = objIndicationsForStressTestCID3201.getCodeValue();
        String strCSD = objIndicationsForStressTestCID3201.getCodingSchemeDesignator();
        String strSNOMEDCTID = objIndicationsForStressTestCID3201.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Text form of the finding: a single text node with empty text under the same finding concept,
     * with no coded value.
     */
    public void setFinding(int[] arrPosition) {

        String strCodeMeaning = EnumCM_StressTestingReport.FINDING.getValue();
        String strCodeValue = EnumCV_StressTestingReport.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
        getSRTree().addChild(objContentSequenceItem);
    }

}
