/*
 * Serves as the entry point for breast imaging patient information on a shared SRTree.
 * setRelevantPatientInformationForBreastImaging creates the tree's root container, and the getters
 * hand out sub-templates that add their own items to that same tree. Each sub-template is built on
 * first request and cached in a field, so repeated calls return the same object. None of the
 * getters creates the root; only the setter does.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelevantPatientInformationForBreastImaging;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelevantPatientInformationForBreastImaging;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.PatientAssessment_TID3114;

public class RelevantPatientInformationForBreastImaging_TID9000 extends Template{
    /**
     * Cached sub-templates: each stays null until its getter runs, then lasts as long as this
     * object and shares its tree.
     */
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
    private PatientAssessment_TID3114 objPatientAssessmentTID3114;
    private MedicationSubstanceEnvironmentalExposure_TID9002 objEnvironmentalExposureTID9002;
    private PreviousProcedure_TID9003 objPreviousProcedureTID9003;
    private IndicatedProblem_TID9004 objIndicatedProblemTID9004;
    private RiskFactor_TID9005 objRiskFactorTID9005;
    private GynecologicalHistory_TID9001 objGynecologicalHistoryTID9001;
    
    /**
     * Every sub-template later receives this same tree through getSRTree.
     */
    public RelevantPatientInformationForBreastImaging_TID9000(SRTree objTree){
        super(objTree);
    }
    
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants(){
        if(null==objLanguageOfContentItemAndDescendantsTID1204)
            objLanguageOfContentItemAndDescendantsTID1204=new LanguageOfContentItemAndDescendants_TID1204 (getSRTree());
        return objLanguageOfContentItemAndDescendantsTID1204;
    }
    
    public PatientAssessment_TID3114 getPatientAssessment(){
        if(null == objPatientAssessmentTID3114)
            objPatientAssessmentTID3114 = new PatientAssessment_TID3114(getSRTree());
        return objPatientAssessmentTID3114;
    }
    /**
     * The field name and the getter name differ, but both refer to the medication, substance and
     * environmental exposure template.
     */
    public MedicationSubstanceEnvironmentalExposure_TID9002 getMedicationSubstanceEnvironmentalExposure(){
        if(null == objEnvironmentalExposureTID9002)
                objEnvironmentalExposureTID9002 = new MedicationSubstanceEnvironmentalExposure_TID9002(getSRTree());
        return objEnvironmentalExposureTID9002;
    }
    
    public PreviousProcedure_TID9003 getPreviousProcedure(){
        if(null == objPreviousProcedureTID9003)
            objPreviousProcedureTID9003 = new PreviousProcedure_TID9003(getSRTree());
        return objPreviousProcedureTID9003;
    }
    
    public IndicatedProblem_TID9004 getIndicatedProblem(){
        if(null == objIndicatedProblemTID9004)
            objIndicatedProblemTID9004 = new IndicatedProblem_TID9004(getSRTree());
        return objIndicatedProblemTID9004;
    }
    
    public RiskFactor_TID9005 getRiskFactor(){
        if(null == objRiskFactorTID9005)
            objRiskFactorTID9005 = new RiskFactor_TID9005(getSRTree());
        return objRiskFactorTID9005;
    }
    
    public GynecologicalHistory_TID9001 getGynecologicalHistory(){
        if(null == objGynecologicalHistoryTID9001)
            objGynecologicalHistoryTID9001 = new GynecologicalHistory_TID9001(getSRTree());
        return objGynecologicalHistoryTID9001;
    }
    
    /**
     * Unlike the setters in PreviousProcedure_TID9003, which take a position array and call
     * addChild, this method takes no position and passes the concept name to createRoot.
     */
    public void setRelevantPatientInformationForBreastImaging(EnumContinuityOfContent enumContinuityOfContent){
        String strCodeMeaning = EnumCM_RelevantPatientInformationForBreastImaging.RELEVANT_PATIENT_INFORMATION_FOR_BREAST_IMAGING.getValue();
        String strCodeValue = EnumCV_RelevantPatientInformationForBreastImaging.RELEVANT_PATIENT_INFORMATION_FOR_BREAST_IMAGING_111511.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The root is built against the tree's own document content module, so the caller does not
        // have to supply one.
        SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule,strCodeMeaning, strCodeValue, strCSD, 
                enumContinuityOfContent);

    }
 
 
}
