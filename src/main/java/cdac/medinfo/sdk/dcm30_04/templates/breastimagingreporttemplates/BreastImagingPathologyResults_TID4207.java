package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AssessmentOfMetastasisForBreast_CID6162;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BloomRichardsonHistologicGrade_CID6070;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastLinearMeasurements_CID6165;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastPrimaryTumorAssessmentFromAJCC_CID6160;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ClinicalRegionalLymphNodeAssessmentforBreast_CID6161;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HistologicGradingMethod_CID6071;
import cdac.medinfo.sdk.dcm30_04.templates.cid.InterventionalProcedureResults_CID6063;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MalignancyType_CID6159;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyPathologyCodes_CID6030;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NottinghamCombinedHistologicGrade_CID6069;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PositiveNegative_CID250;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TumorStagesFromAJCC_CID6068;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentOfMetastasisForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloomRichardsonHistologicGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingPathologyResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastPrimaryTumorAssessmentFromAJCC;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HistologicGradingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalProcedureResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MalignancyType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NottinghamCombinedHistologicGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PositiveNegative;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TumorMarginStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TumorStagesFromAJCC;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingPathologyResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TumorMarginStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the content items of the Breast Imaging Pathology Results template into an SRTree. Each
 * setter creates exactly one content item at the caller's arrPosition and appends it with
 * addChild. Nothing here checks positions, the order in which setters are called, or whether an
 * item was already added, so calling a setter twice adds two items.
 */
public class BreastImagingPathologyResults_TID4207 extends Template
{
        
    /**
     * Each value-set helper below starts null, is created by the first setter that needs it, and
     * is kept for the life of this object. Its code strings always reflect only the most recent
     * selection.
     */
    private InterventionalProcedureResults_CID6063 objInterventionalProcedureResultsCID6063;
    private MammographyPathologyCodes_CID6030 objMammographyPathologyCodesCID6030;
    private NottinghamCombinedHistologicGrade_CID6069 objNottinghamCombinedHistologicGradeCID6069;
    private BloomRichardsonHistologicGrade_CID6070 objBloomRichardsonHistologicGradeCID6070;
    private MalignancyType_CID6159 objMalignancyTypeCID6159;
    private BreastLinearMeasurements_CID6165 objBreastLinearMeasurementsCID6165;
    private BreastPrimaryTumorAssessmentFromAJCC_CID6160 objBreastPrimaryTumorAssessmentFromAJCCCID6160;
    private ClinicalRegionalLymphNodeAssessmentforBreast_CID6161 objClinicalRegionalLymphNodeAssessmentforBreastCID6161;
    private AssessmentOfMetastasisForBreast_CID6162 objAssessmentOfMetastasisForBreastCID6162;
    private HistologicGradingMethod_CID6071 objHistologicGradingMethodCID6071;
    private YesNo_CID230 objYesNoCID230;
    private TumorStagesFromAJCC_CID6068 objTumorStagesFromAJCCCID6068;
    private PositiveNegative_CID250 objPositiveNegativeCID250;
    /**
     * This starts null and is filled by getBreastImagingProcedureReported on first use.
     */
    private BreastImagingProcedureReported_TID4201 objBreastImagingProcedureReportedTID4201=null;
    
    
    /**
     * Constructor of BreastImagingPathologyResultsTID4207
     * It takes SRTree as input.
     * 
     * @param objTree 
     */
    public BreastImagingPathologyResults_TID4207(SRTree objTree)
    {
        // Every node the setters create is built through and added to this tree via getSRTree().
        super(objTree);
    }
    
    /***************************************************************************
     * <p>
     * This method gets object of BreastImagingProcedureReportedTID4201.
     * If BreastImagingProcedureReportedTID4201 object is null it creates new 
     * object of BreastImagingProcedureReportedTID4201
     * 
     * @return the BreastImagingProcedureReportedTID4201 object
     **************************************************************************/
    
    public BreastImagingProcedureReported_TID4201 getBreastImagingProcedureReported()
    {
        // The object is created on the first request and the same instance is returned on every
        // later call. All callers therefore share one object bound to this template's SRTree.
        if(null == objBreastImagingProcedureReportedTID4201)
        {
            objBreastImagingProcedureReportedTID4201 = new BreastImagingProcedureReported_TID4201(getSRTree());
        }
        return objBreastImagingProcedureReportedTID4201;
    }
    
    /***************************************************************************
     * <p>
     * This method sets Pathology Results. It gets Container's position and 
     * continuity of content. The code meaning, code value and coding scheme
     * designator of the created container are taken from
     * EnumCM_BreastImagingPathologyResults.PATHOLOGY_RESULTS,
     * EnumCV_BreastImagingPathologyResults.PATHOLOGY_RESULTS_111468 and
     * EnumCodingSchemeDesignator.DCM respectively. Then it creates the
     * container and adds it to child.
     * 
     * @param arrPosition               :Contains a sequential list of Content Item Indices.
     * @param enumContinuityOfContent   :Continuity of Content of 
     *                                   the Container Content Item
     **************************************************************************/
    
    public void setPathologyResults(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
    {                
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.PATHOLOGY_RESULTS.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.PATHOLOGY_RESULTS_111468.getValue();
        String strCSD =  EnumCodingSchemeDesignator.DCM.getValue();                            
        // Position and continuity are taken as the caller gives them. The other setters take their
        // own arrPosition and never refer to this container, so the caller keeps their positions
        // consistent with it.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
                                             strCodeMeaning , strCodeValue, strCSD,enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);               
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Sampling Datetime.
     * In this method user passes Position and strSamplingDatetime  
     * to it 
     * 
     * @param arrPosition           :Contains a sequential list of Content Item Indices.
     * @param strSamplingDatetime   :Sampling Datetime content for Breast Imaging Pathology Results.
     **************************************************************************/
    
    public void setSamplingDatetime(int[] arrPosition, String strSamplingDatetime)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.SAMPLING_DATETIME.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.SAMPLING_DATETIME_111469.getValue();
        String strCSD =  EnumCodingSchemeDesignator.DCM.getValue();
                    
        // The datetime string is passed through unchanged; it is neither parsed nor format-checked
        // here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition,
                                                strCodeMeaning, strCodeValue,strCSD,strSamplingDatetime);   
        
        getSRTree().addChild(objContentSequenceItem);
    }

    /***************************************************************************
     * <p>
     * This method of Code which contains procedure result. It gets 
     * Code's position and enumInterventionalProcedureResults.
     * Procedure Result code meaning, code value and coding scheme designator
     * (CSD) are taken from
     * EnumCM_BreastImagingPathologyResults.PROCEDURE_RESULT, 
     * EnumCV_BreastImagingPathologyResults.PROCEDURE_RESULT_122177 and
     * EnumCodingSchemeDesignator.DCM respectively.
     * If  objInterventionalProcedureResultsCID6063 is null then it creates
     * new object and assigns the 
     * enumInterventionalProcedureResults to 
     * objInterventionalProcedureResultsCID6063
     * Then it set(gets) it's code meaning , code value, coding scheme     
     * designator and SNOMEDCTID,then it creates code node and adds that node
     * to child.
     * 
     * @param arrPosition                           :Contains a sequential list of Content Item Indices.
     * @param enumInterventionalProcedureResults    :Result of the interventional procedure
     **************************************************************************/
   
    public void setProcedureResult(int[] arrPosition,EnumCM_InterventionalProcedureResults enumInterventionalProcedureResults)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.PROCEDURE_RESULT.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.PROCEDURE_RESULT_122177.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // The helper is created on first use and reused afterwards. Each call overwrites its
        // selection, so it never holds more than the latest result.
        if(null == objInterventionalProcedureResultsCID6063)
        {
            objInterventionalProcedureResultsCID6063 = new InterventionalProcedureResults_CID6063();
        }
        
        // The helper has to be set before its getters are read. The four strings below describe
        // whatever enum was passed most recently, so moving this call after them would encode the
        // previous call's result.
        objInterventionalProcedureResultsCID6063.setInterventionalProcedureResults(enumInterventionalProcedureResults);
        String strCM = objInterventionalProcedureResultsCID6063.getCodeMeaning();
        String strCV = objInterventionalProcedureResultsCID6063.getCodeValue();
        String strCSD = objInterventionalProcedureResultsCID6063.getCodingSchemeDesignator();
        String strSNOMEDCTID = objInterventionalProcedureResultsCID6063.getSNOMEDCTID();
        // The concept name is PROCEDURE_RESULT coded with DCM. The value's code value, designator,
        // meaning and SNOMEDCTID come from the CID6063 helper, and its designator is kept apart
        // because it need not be DCM.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
                                                                                strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
        
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Pathology. It gets 
     * Code's position and obj Mammography Pathology Codes CID6030. Pathology 
     * code, code meaning, coding scheme designator( CSD )and code value are 
     * taken from EnumCM_BreastImagingPathologyResults.PATHOLOGY, 
     * EnumCV_BreastImagingPathologyResults.PATHOLOGY_111042 and 
     * EnumCodingSchemeDesignator.DCM respectively. 
     * If objMammographyPathologyCodesCID6030 is null then it creates new object and
     * assigns  the enumValue to objMammographyPathologyCodesCID6030
     * Then it set(gets) it's code meaning , code value and coding scheme designator
     * (CSD), then it creates code node and adds that node to child.
     * 
     * @param arrPosition   :Contains a sequential list of Content Item Indices.
     * @param enumValue  
     **************************************************************************/
    
    public void setPathology(int[] arrPosition,Enum enumValue)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.PATHOLOGY.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.PATHOLOGY_111042.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if(null == objMammographyPathologyCodesCID6030)
        {
            objMammographyPathologyCodesCID6030 = new MammographyPathologyCodes_CID6030();
        }
        
        objMammographyPathologyCodesCID6030.setMammographyPathologyCodes(enumValue);
        String strCM = objMammographyPathologyCodesCID6030.getCodeMeaning();
        String strCV = objMammographyPathologyCodesCID6030.getCodeValue();
        String strCSD = objMammographyPathologyCodesCID6030.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                                                        strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of contains histological grade finding code. It gets
     * objCode position and enum Nottingham Combined Histologic Grade CID6069.
     * Histological Grade Finding , code meaning , coding scheme designator(CSD)
     * and code value are taken from 
     * EnumCM_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING, 
     * EnumCV_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING_F_02900 
     * and EnumCodingSchemeDesignator.SRT respectively.
     * If objNottinghamCombinedHistologicGradeCID6069 is null then it creates new
     * Object and assigns the enumNottinghamCombinedHistologicGrade to the 
     *objNottinghamCombinedHistologicGradeCID6069.
     * then it set(gets) it's code meaning , code value, coding scheme designator
     * (CSD) and SNOMEDCTID,then it creates code node and adds that node to child.
     * 
     * @param arrPosition                           :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue                       :Not used by this method.
     * @param enumNottinghamCombinedHistologicGrade :Finding of grade on a proliferation rate.
     **************************************************************************/
    public void setHistologicalGradeFinding(int[] arrPosition, String[] arrNumericValue, EnumCM_NottinghamCombinedHistologicGrade enumNottinghamCombinedHistologicGrade)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING_F_02900.getValue();
        // The concept name uses the SRT designator here, unlike DCM-coded concepts such as
        // PATHOLOGY and PROCEDURE_RESULT.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // This follows the same lazy create-then-reselect pattern as the other helpers. The
        // selection must be set before the getters below are read.
        if(null == objNottinghamCombinedHistologicGradeCID6069)
        {
            objNottinghamCombinedHistologicGradeCID6069 = new NottinghamCombinedHistologicGrade_CID6069();
        }
        objNottinghamCombinedHistologicGradeCID6069.setNottinghamCombinedHistologicGrade(enumNottinghamCombinedHistologicGrade);
        String strCM = objNottinghamCombinedHistologicGradeCID6069.getCodeMeaning();
        String strCV = objNottinghamCombinedHistologicGradeCID6069.getCodeValue();
        String strCSD = objNottinghamCombinedHistologicGradeCID6069.getCodingSchemeDesignator();
        String strSNOMEDCTID = objNottinghamCombinedHistologicGradeCID6069.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Code contains Histological Grade Finding. It gets Code's
     * position and enumBloomRichardsonHistologicGrade. Code meaning, code value
     * and coding scheme designator are taken from
     * EnumCM_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING, 
     * EnumCV_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING_F_02900
     * and EnumCodingSchemeDesignator.SRT respectively. Then it creates code
     * node from the Bloom-Richardson grade and adds that node to child.
     * 
     * @param arrPosition                   :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue               :Not used by this method.
     * @param enumBloomRichardsonHistologicGrade
     **************************************************************************/
    
    public void setHistologicalGradeFinding(int[] arrPosition, String[] arrNumericValue, EnumCM_BloomRichardsonHistologicGrade enumBloomRichardsonHistologicGrade)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.HISTOLOGICAL_GRADE_FINDING_F_02900.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objBloomRichardsonHistologicGradeCID6070)
        {
            objBloomRichardsonHistologicGradeCID6070 = new BloomRichardsonHistologicGrade_CID6070();
        }
        objBloomRichardsonHistologicGradeCID6070.setBloomRichardsonHistologicGrade(enumBloomRichardsonHistologicGrade);
        String strCM = objBloomRichardsonHistologicGradeCID6070.getCodeMeaning();
        String strCV = objBloomRichardsonHistologicGradeCID6070.getCodeValue();
        String strCSD = objBloomRichardsonHistologicGradeCID6070.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBloomRichardsonHistologicGradeCID6070.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of code which is used to Malignancy Type of Breast Imaging.
     * Breast Imaging Pathology Results Malignancy Type 's Code Position is
     * taken from user and code, code meaning and coding scheme designator
     * are taken from EnumCM_BreastImagingPathologyResults.MALIGNANCY_TYPE,
     * EnumCV_BreastImagingPathologyResults.MALIGNANCY_TYPE_111388 and EnumCodingSchemeDesignator.DCM
     * respectively. Then it creates code node and adds that node to child.
     * 
     * @param arrPosition           :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue       :Not used by this method.
     * @param enumMalignancyType    :Type of Malignancy.
     **************************************************************************/
    
    public void setMalignancyType(int[] arrPosition, String[] arrNumericValue, EnumCM_MalignancyType enumMalignancyType)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.MALIGNANCY_TYPE.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.MALIGNANCY_TYPE_111388.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The malignancy-type helper is created on first use and reselected on every call. The
        // node built below reflects only this call's enumMalignancyType.
        if(null == objMalignancyTypeCID6159)
        {
            objMalignancyTypeCID6159 = new MalignancyType_CID6159();
        }
        objMalignancyTypeCID6159.setMalignancyType(enumMalignancyType);
        String strCM = objMalignancyTypeCID6159.getCodeMeaning();
        String strCV = objMalignancyTypeCID6159.getCodeValue();
        String strCSD = objMalignancyTypeCID6159.getCodingSchemeDesignator();
        String strSNOMEDCTID = objMalignancyTypeCID6159.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Breast Linear Measurements is an overload of the above
     * method setMalignancyType taking a breast linear measurement instead of
     * a malignancy type. It creates a NumNode with the numeric value and the
     * measurement's code meaning, code value and coding scheme designator,
     * and adds that node to child.
     * 
     * @param arrPosition                       :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue                   :Contains the content of the Numeric Measurement.
     * @param enumBreastLinearMeasurements    
     **************************************************************************/
    
    public void setMalignancyType(int[] arrPosition, String[] arrNumericValue, EnumCM_BreastLinearMeasurements enumBreastLinearMeasurements)
    {
        if(null == objBreastLinearMeasurementsCID6165)
        {
            objBreastLinearMeasurementsCID6165 = new BreastLinearMeasurements_CID6165();
        }
        objBreastLinearMeasurementsCID6165.setBreastLinearMeasurements(enumBreastLinearMeasurements);
        String strCM = objBreastLinearMeasurementsCID6165.getCodeMeaning();
        String strCV = objBreastLinearMeasurementsCID6165.getCodeValue();
        String strCSD = objBreastLinearMeasurementsCID6165.getCodingSchemeDesignator();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, "", "", strCSD, arrNumericValue, 
                                                                               strCM, strCV, "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method contains find out pT CATEGORY.This method contains Breast
     * Primary Tumor Assessment From AJCC which is given by user
     * pT CATEGORY Finding's position and numericValue are taken from user,
     * code, code meaning and coding scheme designator are 
     * taken from EnumCM_BreastImagingPathologyResults.PT_CATEGORY_FINDING, 
     * EnumCV_BreastImagingPathologyResults.PT_CATEGORY_FINDING_R_00465 and 
     * EnumCodingSchemeDesignator.SRT respectively.
     * Then it creates NumNode and adds to child.
     * 
     * @param arrPosition                               :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue                           :Contains the content of the Numeric Measurement.
     * @param enumBreastPrimaryTumorAssessmentFromAJCC  :Breast Primary Tumor Assessment from AJCC
     **************************************************************************/
    
    public void setpTCategoryFinding(int[] arrPosition, String[] arrNumericValue, EnumCM_BreastPrimaryTumorAssessmentFromAJCC enumBreastPrimaryTumorAssessmentFromAJCC)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.PT_CATEGORY_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.PT_CATEGORY_FINDING_R_00465.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // The helper is reselected for each call before its four strings are read, so the stored
        // node carries this call's AJCC assessment.
        if(null == objBreastPrimaryTumorAssessmentFromAJCCCID6160)
        {
            objBreastPrimaryTumorAssessmentFromAJCCCID6160 = new BreastPrimaryTumorAssessmentFromAJCC_CID6160();
        }
        objBreastPrimaryTumorAssessmentFromAJCCCID6160.setBreastPrimaryTumorAssessmentFromAJCC(enumBreastPrimaryTumorAssessmentFromAJCC);
        String strCM = objBreastPrimaryTumorAssessmentFromAJCCCID6160.getCodeMeaning();
        String strCV = objBreastPrimaryTumorAssessmentFromAJCCCID6160.getCodeValue();
        String strCSD = objBreastPrimaryTumorAssessmentFromAJCCCID6160.getCodingSchemeDesignator();
        String strSNOMEDCTID = objBreastPrimaryTumorAssessmentFromAJCCCID6160.getSNOMEDCTID();
        
        // arrNumericValue is passed through unchanged. This method does not check it for null,
        // emptiness or element count, and the node-stage and metastasis-stage setters behave the
        // same way.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, "", "", strCSD, arrNumericValue, 
                                                                        strCM, strCV, strCodeMeaning, strCodeValue, strCSDesg, "","","", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);    
    }
    
    /***************************************************************************
     * <p>
     * This method contains Node stage.This method contains Clinical Regional Lymph Node 
     * Assessment For Breast which is given by user
     * Node Stage Finding Container's position, numeric value and enum 
     * Clinical Regional Lymph Node Assessment for brest are is taken from the user.
     * Node Stage Finding code meaning, code value and code scheme designator are taken from 
     * EnumCM_BreastImagingPathologyResults.NODE_STAGE_FINDING, 
     * EnumCV_BreastImagingPathologyResults.NODE_STAGE_FINDING_R_00463, 
     * EnumCodingSchemeDesignator.SRT respectively.  
     * objClinicalRegionalLymphNodeAssessmentforBreastCID6161 is initialized with
     * enumClinicalRegionalLymphNodeAssessmentforBreast. 
     * meaning, value and CSD is assigned to the respective variables and creating
     * num node. 
     *
     * @param arrPosition                                               :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue                                           :Contains the content of the Numeric Measurement.
     * @param enumClinicalRegionalLymphNodeAssessmentforBreast          :Clinical Regional Lymph Node Assessment for Breast
     **************************************************************************/
    
    public void setNodeStageFinding(int[] arrPosition, String[] arrNumericValue, EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast enumClinicalRegionalLymphNodeAssessmentforBreast)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.NODE_STAGE_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.NODE_STAGE_FINDING_R_00463.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // The helper is reused across calls, and the selection below replaces whatever lymph node
        // assessment was set before.
        if(null == objClinicalRegionalLymphNodeAssessmentforBreastCID6161)
        {
            objClinicalRegionalLymphNodeAssessmentforBreastCID6161 = new ClinicalRegionalLymphNodeAssessmentforBreast_CID6161();
        }
        objClinicalRegionalLymphNodeAssessmentforBreastCID6161.setClinicalRegionalLymphNodeAssessmentforBreast(enumClinicalRegionalLymphNodeAssessmentforBreast);
        String strCM = objClinicalRegionalLymphNodeAssessmentforBreastCID6161.getCodeMeaning();
        String strCV = objClinicalRegionalLymphNodeAssessmentforBreastCID6161.getCodeValue();
        String strCSD = objClinicalRegionalLymphNodeAssessmentforBreastCID6161.getCodingSchemeDesignator();
        String strSNOMEDCTID = objClinicalRegionalLymphNodeAssessmentforBreastCID6161.getSNOMEDCTID();
        
                
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, "", "", strCSD, arrNumericValue, 
                                                                            strCM, strCV, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", strSNOMEDCTID);
    
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method contains Metastasis stage. This method contains assessment of  
     * Metastasis for breast which is given by user. Metastasis Stage Finding 
     * Container's Position, numeric Value and objCode are taken from user, and 
     * metastasis stage finding code meaning, code value and Coding scheme
     * designator(CSD) are taken from
     * EnumCM_BreastImagingPathologyResults.METASTASIS_STAGE_FINDING,
     * EnumCV_BreastImagingPathologyResults.METASTASIS_STAGE_FINDING_R_00461 and
     * EnumCodingSchemeDesignator.SRT respectively.
     * Then it generate NumNode for Containers.
     * 
     * @param arrPosition                                   :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue                               :Contains the content of the Numeric Measurement.
     * @param enumAssessmentOfMetastasisForBreast           :Assessment of Metastasis for Breast
     **************************************************************************/
    
    public void setMetastasisStageFinding(int[] arrPosition, String[] arrNumericValue, EnumCM_AssessmentOfMetastasisForBreast enumAssessmentOfMetastasisForBreast)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.METASTASIS_STAGE_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.METASTASIS_STAGE_FINDING_R_00461.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // The helper is reused across calls, and the selection below replaces whatever metastasis
        // assessment was set before.
        if(null == objAssessmentOfMetastasisForBreastCID6162)
        {
            objAssessmentOfMetastasisForBreastCID6162 = new AssessmentOfMetastasisForBreast_CID6162();
        }
        objAssessmentOfMetastasisForBreastCID6162.setAssessmentOfMetastasisForBreast(enumAssessmentOfMetastasisForBreast);
        String strCM = objAssessmentOfMetastasisForBreastCID6162.getCodeMeaning();
        String strCV = objAssessmentOfMetastasisForBreastCID6162.getCodeValue();
        String strCSD = objAssessmentOfMetastasisForBreastCID6162.getCodingSchemeDesignator();
        String strSNOMEDCTID = objAssessmentOfMetastasisForBreastCID6162.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, "", "", strCSD, arrNumericValue, 
                                                                            strCM, strCV, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Histologic Grade. It gets
     * Code's position , enum Histologic Grading Method 
     * Histologic Grade code meaning ,code value and coding scheme designator
     * respectively are taken from EnumCM_BreastImagingPathologyResults.HISTOLOGIC_GRADE,
     * EnumCV_BreastImagingPathologyResults.HISTOLOGIC_GRADE_R_00258 and EnumCodingSchemeDesignator.SRT
     * If objHistologicGradingMethodCID6071 is null it creates new object and
     * assigns the enumHistologicGradingMethod to objHistologicGradingMethodCID6071.
     * Then it set(gets) it's code meaning , code value, coding scheme designator
     * (CSD) and SNOMEDCTID,then it creates code node and adds that node to child.
     *  
     * @param arrPosition               :Contains a sequential list of Content Item Indices.
     * @param enumHistologicGradingMethod   :Histologic grading system used for the grading of the tumor
     **************************************************************************/
    
    public void setHistologicGrade(int[] arrPosition, EnumCM_HistologicGradingMethod enumHistologicGradingMethod)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.HISTOLOGIC_GRADE.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.HISTOLOGIC_GRADE_R_00258.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        if(null == objHistologicGradingMethodCID6071)
        {
            objHistologicGradingMethodCID6071 = new HistologicGradingMethod_CID6071();
        }
        // The value written under the HISTOLOGIC_GRADE concept is the grading method chosen from
        // CID6071. The grade itself is written by the setHistologicalGradeFinding overloads.
        objHistologicGradingMethodCID6071.setHistologicGradingMethod(enumHistologicGradingMethod);
        String strCM = objHistologicGradingMethodCID6071.getCodeMeaning();
        String strCV = objHistologicGradingMethodCID6071.getCodeValue();
        String strCSD = objHistologicGradingMethodCID6071.getCodingSchemeDesignator();
        String strSNOMEDCTID = objHistologicGradingMethodCID6071.getSNOMEDCTID();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                                                        strCodeValue, strCSDesg, strCV, strCSD, "", strCM , strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method contains Tumor Margin Status which is given by user. 
     * Tumor Margin Status 's code position is taken from user and code,
     * code meaning and coding scheme designator are taken from
     * EnumCM_BreastImagingPathologyResults.TUMOR_MARGIN_STATUS, 
     * EnumCV_BreastImagingPathologyResults.TUMOR_MARGIN_STATUS_R_00274 and 
     * EnumCodingSchemeDesignator.SRT respectively.
     * Any status other than uninvolved is coded as involved.
     * After this it generate Code node accordingly
     * 
     * @param arrPosition               :Contains a sequential list of Content Item Indices.
     * @param enumTumorMarginStatus     :Distance analysis of a tumor to surrounding normal tissue
     **************************************************************************/
    
    public void setTumorMarginStatus(int[] arrPosition, EnumCM_TumorMarginStatus enumTumorMarginStatus)
    {
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.TUMOR_MARGIN_STATUS.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.TUMOR_MARGIN_STATUS_R_00274.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // The value's code meaning is the enum's own text rather than a looked-up meaning. A null
        // enumTumorMarginStatus throws NullPointerException here, before anything is added to the
        // tree.
        String strCM = enumTumorMarginStatus.getValue();
        String strCV = null;
        
        // The status is matched by its meaning text, ignoring case, not by enum identity. Every
        // constant whose text differs from UNINVOLVED's gets the INVOLVED_111471 code value, so a
        // new constant added to EnumCM_TumorMarginStatus is coded as involved without any change
        // here.
        if(strCM.equalsIgnoreCase(EnumCM_TumorMarginStatus.UNINVOLVED.getValue()))
        {
            strCV = EnumCV_TumorMarginStatus.UNINVOLVED_111470.getValue();
        }
        else
        {
            strCV = EnumCV_TumorMarginStatus.INVOLVED_111471.getValue();
        } 
        // The concept name is coded with SRT (strCSDesg) but the chosen margin code uses DCM, so
        // the two designators are kept in separate variables.
        String strCSD =EnumCodingSchemeDesignator.DCM.getValue();
        
        // No SNOMEDCTID exists for this value, so the shorter createCodeNode overload is used.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV , strCSD, "", strCM );
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Nipple Involved. It gets
     * Code's position , enum YesNo 
     * Nipple Involved code meaning,code value and coding scheme designator are 
     * respectively taken from EnumCM_BreastImagingPathologyResults.NIPPLE_INVOLVED, 
     * EnumCV_BreastImagingPathologyResults.NIPPLE_INVOLVED_111472 and 
     * EnumCodingSchemeDesignator.DCM respectively. If objYesNoCID230 is null then it
     * creates new object and assigns the enumYesNo to objYesNoCID230 
     * then it set(gets) it's code meaning , code value, coding scheme designator
     * (CSD) and SNOMEDCTID,then it creates code node and adds that node to child.
     * 
     * @param arrPosition           :Contains a sequential list of Content Item Indices.
     * @param enumYesNo             :Yes or No
     **************************************************************************/
    
    public void setNippleInvolved(int[] arrPosition, EnumCM_YesNo enumYesNo)
    {
        if(null == objYesNoCID230)
        {
            objYesNoCID230 = new YesNo_CID230();
        }
        // The value's designator (strCSD1) comes from the YesNo helper, while the concept's
        // designator (strCSD2) is always DCM. They are kept in separate variables because they
        // need not match.
        objYesNoCID230.setYesNo(enumYesNo);
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.NIPPLE_INVOLVED.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.NIPPLE_INVOLVED_111472.getValue();
        String strCSD2 =  EnumCodingSchemeDesignator.DCM.getValue();
                            
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                            strCodeMeaning, strCodeValue, strCSD2,
                            strCV,strCSD1,"",strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of NumNode which contains number of nodes removed. It gets
     * NumNode's position , string numeric value
     * Number of Nodes Removed code meaning,code value and coding scheme 
     * designator are respectively taken from 
     * EnumCM_BreastImagingPathologyResults.NUMBER_OF_NODES_REMOVED, 
     * EnumCV_BreastImagingPathologyResults.NUMBER_OF_NODES_REMOVED_111473
     * and EnumCodingSchemeDesignator.DCM respectively.
     * and its Unit NODES respectively are taken from EnumCM_Unit.
     * NODES,EnumCV_Unit.NODES and EnumCodingSchemeDesignator.UCUM
     * then it creates NumNode and adds to child.
     * 
     * @param arrPosition                   :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue               :Contains the content of the Numeric Measurement.
     **************************************************************************/

    public void setNumberOfNodesRemoved(int[] arrPosition, String[] arrNumericValue)
    {
        String strCMForUnit = EnumCM_Unit.NODES.getValue();
        String strCVForUnit = EnumCV_Unit.NODES.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.NUMBER_OF_NODES_REMOVED.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.NUMBER_OF_NODES_REMOVED_111473.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The count is recorded with the NODES unit coded in UCUM. For example, a value of {"12"}
        // records twelve removed nodes exactly as given, with no parsing or range check here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
                                                            strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of NumNode which contains number of nodes positive from Node
     * Count. It gets NumNode's position , string numeric value. Number of Nodes
     * Positive code meaning,code value and coding scheme designator are 
     * respectively taken from
     * EnumCM_BreastImagingPathologyResults.NUMBER_OF_NODES_POSITIVE, 
     * EnumCV_BreastImagingPathologyResults.NUMBER_OF_NODES_POSITIVE_111474 and
     * EnumCodingSchemeDesignator.DCM respectively.
     * and its Unit NODES respectively are taken from EnumCM_Unit.
     * NODES,EnumCV_Unit.NODES and EnumCodingSchemeDesignator.UCUM respectively.
     * then it creates NumNode and adds to child.
     * 
     * @param arrPosition               :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue           :Contains the content of the Numeric Measurement.
     **************************************************************************/

    public void setNumberOfNodesPositive(int[] arrPosition, String[] arrNumericValue)
    {
        String strCMForUnit = EnumCM_Unit.NODES.getValue();
        String strCVForUnit = EnumCV_Unit.NODES.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.NUMBER_OF_NODES_POSITIVE.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.NUMBER_OF_NODES_POSITIVE_111474.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // This count is never compared with the one written by setNumberOfNodesRemoved. A value of
        // {"5"} positive is stored even if {"3"} were recorded as removed.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Tumor stage. It gets
     * Code's position, enum Tumor Stages From AJCC CID6068 ,code and coding scheme
     * designator are respectively taken from
     * EnumCM_BreastImagingPathologyResults.TUMOR_STAGE_FINDING, 
     * EnumCV_BreastImagingPathologyResults.TUMOR_STAGE_FINDING_R_00443 and
     * EnumCodingSchemeDesignator.SRT respectively.
     * if  objTumorStagesFromAJCCCID6068 is null then it creates new object and
     * assigns the enumTumorStagesFromAJCC to objTumorStagesFromAJCCCID6068.
     * Then it set(gets) it's code meaning , code value and coding scheme designator
     * (CSD),then it creates code node and adds that node to child.
     * 
     * @param arrPosition                   :Contains a sequential list of Content Item Indices.
     * @param enumTumorStagesFromAJCC       :American Joint Committee on Cancer TNM stage  
     **************************************************************************/
    
    public void setTumorStageFinding(int[] arrPosition, EnumCM_TumorStagesFromAJCC enumTumorStagesFromAJCC)
    {
        // No SNOMEDCTID is read for the tumor stage value, so the shorter createCodeNode overload
        // is used, as in setTumorMarginStatus.
        if(null == objTumorStagesFromAJCCCID6068)
        {
            objTumorStagesFromAJCCCID6068 = new TumorStagesFromAJCC_CID6068();
        }
        objTumorStagesFromAJCCCID6068.setTumorStagesFromAJCC(enumTumorStagesFromAJCC);
        String strCM = objTumorStagesFromAJCCCID6068.getCodeMeaning();
        String strCV = objTumorStagesFromAJCCCID6068.getCodeValue();
        String strCSD1 = objTumorStagesFromAJCCCID6068.getCodingSchemeDesignator();
        
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.TUMOR_STAGE_FINDING.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.TUMOR_STAGE_FINDING_R_00443.getValue();
        // The concept name is coded with SRT, while the stage value's designator comes from the
        // CID6068 helper. The two are kept in separate variables.
        String strCSD2 =  EnumCodingSchemeDesignator.SRT.getValue();
                            
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                            strCodeMeaning, strCodeValue, strCSD2,
                            strCV,strCSD1,"",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of Code which contains Estrogen Receptor. It gets Code's
     * position and enumPositiveNegative. Estrogen Receptor code meaning, code
     * value and coding scheme designator are taken from
     * EnumCM_BreastImagingPathologyResults.ESTROGEN_RECEPTOR,
     * EnumCV_BreastImagingPathologyResults.ESTROGEN_RECEPTOR_111475 and
     * EnumCodingSchemeDesignator.DCM respectively. Then it creates code node
     * and adds that node to child.
     * 
     * @param arrPosition           :Contains a sequential list of Content Item Indices.
     * @param enumPositiveNegative  :Positive or Negative the result of the test taken
     **************************************************************************/
    
    public void setEstrogenReceptor(int[] arrPosition,EnumCM_PositiveNegative enumPositiveNegative)
    {
        // This helper is shared with setProgesteroneReceptor. Each call reselects it and reads its
        // strings at once, so this node is built before the other setter can change the selection.
        // Afterwards the helper holds whichever receptor result was set last.
        if(null == objPositiveNegativeCID250)
        {
            objPositiveNegativeCID250 = new PositiveNegative_CID250();
        }
        objPositiveNegativeCID250.setPositiveNegative(enumPositiveNegative);
        String strCM = objPositiveNegativeCID250.getCodeMeaning();
        String strCV = objPositiveNegativeCID250.getCodeValue();
        String strCSD1 = objPositiveNegativeCID250.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPositiveNegativeCID250.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.ESTROGEN_RECEPTOR.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.ESTROGEN_RECEPTOR_111475.getValue();
        String strCSD2 =  EnumCodingSchemeDesignator.DCM.getValue();
                            
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                            strCodeMeaning, strCodeValue, strCSD2,
                            strCV,strCSD1,"",strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of code which contains Progesterone Receptor. It gets 
     * Code's position and enumPositiveNegative, then it creates code node
     * and adds that node to child.
     * 
     * @param arrPosition               :Contains a sequential list of Content Item Indices.
     * @param enumPositiveNegative      :Positive or Negative the result of the test taken
     **************************************************************************/
    
    public void setProgesteroneReceptor(int[] arrPosition, EnumCM_PositiveNegative enumPositiveNegative)
    {
        // This is the same helper setEstrogenReceptor uses. Reselecting it here replaces the value
        // that call left, which matters only to code that reads the helper later.
        if(null == objPositiveNegativeCID250)
        {
            objPositiveNegativeCID250 = new PositiveNegative_CID250();
        }
        objPositiveNegativeCID250.setPositiveNegative(enumPositiveNegative);
        String strCM = objPositiveNegativeCID250.getCodeMeaning();
        String strCV = objPositiveNegativeCID250.getCodeValue();
        String strCSD1 = objPositiveNegativeCID250.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPositiveNegativeCID250.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.PROGESTERONE_RECEPTOR.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.PROGESTERONE_RECEPTOR_111476.getValue();
        String strCSD2 =  EnumCodingSchemeDesignator.DCM.getValue();
                            
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                            strCodeMeaning, strCodeValue, strCSD2,
                            strCV,strCSD1,"",strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /***************************************************************************
     * <p>
     * This method of NumNode which contains S-Phase. It gets 
     * NumNode's position , string numeric value
     * S-Phase's code meaning,code value and coding scheme designator are 
     * respectively taken from 
     * EnumCM_BreastImagingPathologyResults.S_PHASE, 
     * EnumCV_BreastImagingPathologyResults.S_PHASE_111477
     * and EnumCodingSchemeDesignator.DCM respectively, with percentage as unit.
     * then it creates NumNode and adds to child.
     * 
     * @param arrPosition           :Contains a sequential list of Content Item Indices.
     * @param arrNumericValue       :Contains the content of the Numeric Measurement.
     **************************************************************************/

    public void setSPhase(int[] arrPosition, String[] arrNumericValue)
    {
        // The unit is PERCENTAGE coded in UCUM. A value such as {"12.5"} is written as given, and
        // nothing here checks that it lies between 0 and 100.
        String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
        String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_BreastImagingPathologyResults.S_PHASE.getValue();
        String strCodeValue = EnumCV_BreastImagingPathologyResults.S_PHASE_111477.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // As in the node-count setters, the concept name, unit and numeric content are all passed
        // directly to createNumNode, and the numeric strings are not converted.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
}
