/*
 * Builds the root of a cardiac catheterization structured report on an SRTree and hands out
 * objects for its report sections. Each section getter creates its template on the first call,
 * built on the tree from getSRTree, and returns that same instance on later calls, so a caller
 * that fetches a section twice keeps adding to one object. setCardiacCatheterizationReport creates
 * the root node from fixed coded values in the LN scheme. setProcedureReported turns a
 * procedure-type enum into a coded value and adds it as a child node at the position the caller
 * gives.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathProcedureType_CID3739;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacCatheterizationReportRoot;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedureType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacCatheterizationReportRoot;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.ProcedureContext_TID3601;

/**
 * Root template that gathers the report's section templates and writes the root and "procedure
 * reported" nodes itself.
 */
public class CardiacCatheterizationReportRoot_TID3800 extends Template {

    /**
     * Lookup helper for procedure-type codes, created on the first setProcedureReported call and
     * reused; each call overwrites the type it holds before reading codes from it.
     */
    private CathProcedureType_CID3739                        objCathProcedureTypeCID3739;
    /**
     * Section templates stay null until their getter is first called, so sections never requested
     * are never constructed.
     */
    private ProcedureContext_TID3601                         objProcedureContextTID3601;
    private CardiovascularPatientHistory_TID3802             objPatientHistoryCathTID3802;
    private PatientPresentationCath_TID3803                  objPatientPresentationCathTID3803;
    private CathProcedure_TID3806                            objCathProcedureTID3806;
    private CardiacCatheterizationFindings_TID3810           objCardiacCatheterizationFindingsTID3810;
    private LanguageOfContentItemAndDescendants_TID1204      objLanguageOfContentItemAndDescendantsTID1204;
    private PercutaneousCoronaryInterventionProcedure_TID3807 objPercutaneousCoronaryInterventionProcedureTID3807;
    private OtherInterventionalProcedures_TID3809            objOtherInterventionalProceduresTID3809;
    private AdverseOutcomesCath_TID3820                      objAdverseOutcomesCathTID3820;
    private SummaryCath_TID3824                              objSummaryCathTID3824;
    private DischargeSummaryCath_TID3828                     objDischargeSummaryCathTID3828;

    /**
     * The tree goes to the Template superclass; every getter and setter below reaches it through
     * getSRTree, so all sections share one tree.
     */
    public CardiacCatheterizationReportRoot_TID3800(SRTree objTree) {
        super(objTree);
    }

    /**
     * Create LanguageOfContentItemAndDescendants_TID1204 template and return
     */
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants() {
        // Lazy creation: the first call builds the template, and later calls return the cached
        // instance with whatever state callers gave it.
        if (null == objLanguageOfContentItemAndDescendantsTID1204) {
            objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
        }
        return objLanguageOfContentItemAndDescendantsTID1204;
    }

    /**
     * Create ProcedureContext_TID3601 template and return
     */
    public ProcedureContext_TID3601 getProcedureContext() {
        if (null == objProcedureContextTID3601) {
            objProcedureContextTID3601 = new ProcedureContext_TID3601(getSRTree());
        }
        return objProcedureContextTID3601;
    }

    /**
     * Create CardiovascularPatientHistory_TID3802 template and return
     */
    public CardiovascularPatientHistory_TID3802 getPatientHistoryCath() {
        // The getter and field names say PatientHistoryCath, but the object built is
        // CardiovascularPatientHistory_TID3802.
        if (null == objPatientHistoryCathTID3802) {
            objPatientHistoryCathTID3802 = new CardiovascularPatientHistory_TID3802(getSRTree());
        }
        return objPatientHistoryCathTID3802;
    }

    /**
     * Create PatientPresentationCath_TID3803 template and return
     */
    public PatientPresentationCath_TID3803 getPatientPresentationCath() {
        if (null == objPatientPresentationCathTID3803) {
            objPatientPresentationCathTID3803 = new PatientPresentationCath_TID3803(getSRTree());
        }
        return objPatientPresentationCathTID3803;
    }

    /**
     * Create CathProcedure_TID3806 template and return
     */
    public CathProcedure_TID3806 getCathProcedure() {
        if (null == objCathProcedureTID3806) {
            objCathProcedureTID3806 = new CathProcedure_TID3806(getSRTree());
        }
        return objCathProcedureTID3806;
    }

    /**
     * Create CardiacCatheterizationFindings_TID3810 template and return
     */
    public CardiacCatheterizationFindings_TID3810 getCardiacCatheterizationFindings() {
        if (null == objCardiacCatheterizationFindingsTID3810) {
            objCardiacCatheterizationFindingsTID3810 = new CardiacCatheterizationFindings_TID3810(getSRTree());
        }
        return objCardiacCatheterizationFindingsTID3810;
    }

    /**
     * Create PercutaneousCoronaryInterventionProcedure_TID3807 template and return
     */
    public PercutaneousCoronaryInterventionProcedure_TID3807 getPercutaneousCoronaryInterventionProcedure() {
        // Same lazy pattern as the other getters: one instance per root template, built on the
        // shared tree.
        if (null == objPercutaneousCoronaryInterventionProcedureTID3807) {
            objPercutaneousCoronaryInterventionProcedureTID3807 = new PercutaneousCoronaryInterventionProcedure_TID3807(getSRTree());
        }
        return objPercutaneousCoronaryInterventionProcedureTID3807;
    }

    /**
     * Create OtherInterventionalProcedures_TID3809 template and return
     */
    public OtherInterventionalProcedures_TID3809 getOtherInterventionalProcedures() {
        if (null == objOtherInterventionalProceduresTID3809) {
            objOtherInterventionalProceduresTID3809 = new OtherInterventionalProcedures_TID3809(getSRTree());
        }
        return objOtherInterventionalProceduresTID3809;
    }

    /**
     * Create AdverseOutcomesCath_TID3820 template and return
     */
    public AdverseOutcomesCath_TID3820 getAdverseOutcomesCath() {
        if (null == objAdverseOutcomesCathTID3820) {
            objAdverseOutcomesCathTID3820 = new AdverseOutcomesCath_TID3820(getSRTree());
        }
        return objAdverseOutcomesCathTID3820;
    }

    /**
     * Create SummaryCath_TID3824 template and return
     */
    public SummaryCath_TID3824 getSummaryCath() {
        if (null == objSummaryCathTID3824) {
            objSummaryCathTID3824 = new SummaryCath_TID3824(getSRTree());
        }
        return objSummaryCathTID3824;
    }

    /**
     * Create DischargeSummaryCath_TID3828 template and return
     */
    public DischargeSummaryCath_TID3828 getDischargeSummaryCath() {
        // Last of the section getters; like the rest, it never resets the field, so one root
        // object holds one discharge summary template.
        if (null == objDischargeSummaryCathTID3828) {
            objDischargeSummaryCathTID3828 = new DischargeSummaryCath_TID3828(getSRTree());
        }
        return objDischargeSummaryCathTID3828;
    }

    /**
     * Create CardiacCatheterizationReport (Enum values) and add it as the Root node
     */
    public void setCardiacCatheterizationReport(EnumContinuityOfContent enumContinuityOfContent) {
        // The root concept's meaning and code come from paired enums, so the strings passed to
        // createRoot stay in step with each other.
        String strCodeMeaning = EnumCM_CardiacCatheterizationReportRoot.CARDIAC_CATHETERIZATION_REPORT.getValue();
        String strCodeValue = EnumCV_CardiacCatheterizationReportRoot.CARDIAC_CATHETERIZATION_REPORT_18745_0.getValue();

        // The root code uses the LN coding scheme designator, unlike the procedure-reported node
        // below, which uses DCM.
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // createRoot gets the document content module from the same tree it is called on, so the
        // root is recorded in that tree's module.
        SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
    }

    /**
     * Create Procedure Reported (Enum Values) from CathProcedureType_CID3739 and add it to the tree
     */
    public void setProcedureReported(int[] arrPosition, EnumCM_CathProcedureType enumCathProcedureType) {

        // The lookup helper is created once and kept in a field, so repeated calls do not allocate
        // a new one each time.
        if (null == objCathProcedureTypeCID3739) {
            objCathProcedureTypeCID3739 = new CathProcedureType_CID3739();
        }
        // The enum must be set before the four getters below are read, because they return codes
        // for the type set most recently.
        objCathProcedureTypeCID3739.setCathProcedureType(enumCathProcedureType);

        // These four values describe the chosen procedure type and become the coded value of the
        // new node.
        String cathProcedureCodeMeaning = objCathProcedureTypeCID3739.getCodeMeaning();
        String cathProcedureCodeValue = objCathProcedureTypeCID3739.getCodeValue();
        String cathProcedureCodingScheme = objCathProcedureTypeCID3739.getCodingSchemeDesignator();
        String cathProcedureSnomedctId = objCathProcedureTypeCID3739.getSNOMEDCTID();

        // These three values form the node's concept name, which is fixed for every call whatever
        // procedure type is passed.
        String strCodeMeaning = EnumCM_CardiacCatheterizationReportRoot.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_CardiacCatheterizationReportRoot.PROCEDURE_REPORTED_121058.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Arguments go in this order: concept name meaning, code and scheme; then the value's code
        // and scheme; an empty string; the value's meaning; and its SNOMED CT id. arrPosition is
        // passed through unchanged, so the caller decides where in the tree the node goes.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSD,
                cathProcedureCodeValue,
                cathProcedureCodingScheme,
                "",
                cathProcedureCodeMeaning,
                cathProcedureSnomedctId);

        // The item built above is handed to addChild on the same tree; the method returns nothing,
        // so callers cannot get back the created item.
        getSRTree().addChild(objContentSequenceItem);

    }
}
