/*
 * Builds the content items of a "comparison to prior stress exam" structured report on a shared
 * SRTree. Each setter reads a concept name (meaning, code value, coding scheme designator) from
 * enum constants, asks the tree to create a node at the caller's position array, and hands that
 * node to addChild. Coded setters first push the caller's enum into a lazily created context-group
 * helper, then read back the code meaning, code value, scheme and SNOMED CT ID they pass into
 * createCodeNode. The root overload of setComparisonTopreviousExams is the only method that calls
 * createRoot instead of createCodeNode and addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ComparisonFinding_CID3217;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PerfusionComparisonFindings_CID3235;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PerfusionFindingMethod_CID3215;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RestStress_CID3102;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StressTestProcedure_CID3200;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ToleranceComparisonFindings_CID3236;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotionComparisonFindings_CID3237;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ComparisonFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ComparisonToPriorStressExam;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionFindingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RestStress;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ToleranceComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotionComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ComparisonToPriorStressExam;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Model of Class Creates TID 3318 - Comparison to Prior Stress Exam.
 */
public class ComparisonToPriorStressExam_TID3318 extends Template
{
    /**
     * Each of these helper fields starts null and is created the first time its setter runs. It is
     * then reused for the life of this object, so a later call overwrites the selection made by an
     * earlier one.
     */
    private ToleranceComparisonFindings_CID3236 objToleranceComparisonFindingsCID3236;
    private StressTestProcedure_CID3200 objStressTestProcedureCID3200;
    private PerfusionComparisonFindings_CID3235 objPerfusionComparisonFindingsCID3235;
    private PerfusionFindingMethod_CID3215 objPerfusionFindingMethodCID3215;
    private WallMotionComparisonFindings_CID3237 objWallMotionComparisonFindingsCID3237;
    private RestStress_CID3102 objRestStressCID3102;
    /**
     * The ComparisonFinding helper backs only the coded overload of setComparisonTopreviousExams,
     * not the root overload with the same name.
     */
    private ComparisonFinding_CID3217 objComparisonFindingCID3217;
    
    /**
     * SRTree object.
     * @param objTree
     * 			The object of SRTree.
     */
    public ComparisonToPriorStressExam_TID3318(SRTree objTree)
    {
        // The tree is kept by Template and read back through getSRTree() in every setter, so all
        // nodes built here land in the same tree.
        super(objTree);
    }
    
    /**
     * Create the Root node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumContinuityOfContent
     *            The enumContinuityOfContent value.
     */
    public void setComparisonTopreviousExams(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        // The root uses the same concept-name constants as the coded comparison-finding overload.
        // Here they become the container through createRoot, not a child code node.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.COMPARISION_TO_PREVIOUS_EXAMS.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.COMPARISION_TO_PREVIOUS_EXAMS_111424.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The document content module is taken from the tree itself and passed back into
        // createRoot along with the caller's continuity-of-content flag. The tree therefore
        // supplies both the module and the operation.
        SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
        getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);   
    }
    
    /**
     * Create the First node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumPerfusionComparisonFindings
     *            The enumPerfusionComparisonFindings value.
     */
    public void setMyocardialPerfusion(int[] arrPosition, EnumCM_PerfusionComparisonFindings enumPerfusionComparisonFindings)
    {
        // The concept name is coded in the SRT scheme, while the value's coding scheme comes from
        // the CID 3235 helper, so the two designators can differ in one node.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.MYOCARDIAL_PERFUSION.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.MYOCARDIAL_PERFUSION_F_0238D.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // Lazy creation means the first call pays for construction and every later call mutates
        // this same helper instead of making a new one.
        if(null == objPerfusionComparisonFindingsCID3235)
            objPerfusionComparisonFindingsCID3235 = new PerfusionComparisonFindings_CID3235();
        // The selection must be set before the getters below, because they return whatever enum
        // value the helper currently holds.
        objPerfusionComparisonFindingsCID3235.setPerfusionComparisonFindings(enumPerfusionComparisonFindings);
        String strCM = objPerfusionComparisonFindingsCID3235.getCodeMeaning();
        String strCV = objPerfusionComparisonFindingsCID3235.getCodeValue();
        String strCSD = objPerfusionComparisonFindingsCID3235.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPerfusionComparisonFindingsCID3235.getSNOMEDCTID();
        // Argument order is position, the concept name triple, then the value's code value and
        // scheme, an empty string, the value's code meaning, and its SNOMED CT ID. Swapping
        // strCodeValue and strCV would put the finding where the concept name belongs.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        // createCodeNode only returns the item. It is not placed in the tree until this addChild
        // call.
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Second node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumPerfusionFindingMethod
     *            The enumPerfusionFindingMethod value.
     */
    public void setMeasurementMethod(int[] arrPosition, EnumCM_PerfusionFindingMethod enumPerfusionFindingMethod)
    {
        // Same pattern as setMyocardialPerfusion, but the value comes from the perfusion finding
        // method group (CID 3215).
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.MEASUREMENT_METHOD.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.MEASUREMENT_METHOD_G_C036.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objPerfusionFindingMethodCID3215)
            objPerfusionFindingMethodCID3215 = new PerfusionFindingMethod_CID3215();
        // A null enum is passed straight to the helper. This method adds no check of its own, so
        // any null handling is left to setPerfusionFindingMethod.
        objPerfusionFindingMethodCID3215.setPerfusionFindingMethod(enumPerfusionFindingMethod);
        String strCM = objPerfusionFindingMethodCID3215.getCodeMeaning();
        String strCV = objPerfusionFindingMethodCID3215.getCodeValue();
        String strCSD = objPerfusionFindingMethodCID3215.getCodingSchemeDesignator();
        String strSNOMEDCTID = objPerfusionFindingMethodCID3215.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Third node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumWallMotionComparisonFindings
     *            The enumWallMotionComparisonFindings value.
     */
    public void setLVWallMotion(int[] arrPosition, EnumCM_WallMotionComparisonFindings enumWallMotionComparisonFindings)
    {
        // The left ventricular wall motion concept name is also SRT-coded, and its value is drawn
        // from the wall motion comparison group (CID 3237).
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.LV_WALL_MOTION.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.LV_WALL_MOTION_F_02225.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objWallMotionComparisonFindingsCID3237)
            objWallMotionComparisonFindingsCID3237 = new WallMotionComparisonFindings_CID3237();
        // Because the helper is shared across calls, building two wall motion nodes in a row gives
        // each node the value chosen at the time of its own call. The strings are read back
        // immediately after the set.
        objWallMotionComparisonFindingsCID3237.setWallMotionComparisonFindings(enumWallMotionComparisonFindings);
        String strCM = objWallMotionComparisonFindingsCID3237.getCodeMeaning();
        String strCV = objWallMotionComparisonFindingsCID3237.getCodeValue();
        String strCSD = objWallMotionComparisonFindingsCID3237.getCodingSchemeDesignator();
        String strSNOMEDCTID = objWallMotionComparisonFindingsCID3237.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Fourth node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumRestStress
     *            The enumRestStress value.
     */
    public void setPatientState(int[] arrPosition, EnumCM_RestStress enumRestStress)
    {
        // Unlike the SRT-coded findings above, the patient-state concept name uses the DCM
        // designator, while the value still comes from the rest/stress helper.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.PATIENT_STATE.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.PATIENT_STATE_109054.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objRestStressCID3102)
            objRestStressCID3102 = new RestStress_CID3102();
        // The rest/stress choice is stored here, and its meaning, value, scheme and SNOMED CT ID
        // are read back on the next lines.
        objRestStressCID3102.setRestStress(enumRestStress);
        String strCM = objRestStressCID3102.getCodeMeaning();
        String strCV = objRestStressCID3102.getCodeValue();
        String strCSD = objRestStressCID3102.getCodingSchemeDesignator();
        String strSNOMEDCTID = objRestStressCID3102.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Sixth node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumComparisonFinding
     *            The enumComparisonFinding value.
     */
    public void setComparisonTopreviousExams(int[] arrPosition, EnumCM_ComparisonFinding enumComparisonFinding)
    {
        // This overload differs from the root setter only by its second parameter type. Passing an
        // EnumContinuityOfContent creates the root, while passing an EnumCM_ComparisonFinding adds
        // a coded child.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.COMPARISION_TO_PREVIOUS_EXAMS.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.COMPARISION_TO_PREVIOUS_EXAMS_111424.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objComparisonFindingCID3217)
            objComparisonFindingCID3217 = new ComparisonFinding_CID3217();
        objComparisonFindingCID3217.setComparisonFinding(enumComparisonFinding);
        String strCM = objComparisonFindingCID3217.getCodeMeaning();
        String strCV = objComparisonFindingCID3217.getCodeValue();
        // The helper's SNOMED CT ID is never read in this method.
        String strCSD = objComparisonFindingCID3217.getCodingSchemeDesignator();
        // The last argument is a literal empty string, where the other coded setters pass the
        // helper's getSNOMEDCTID() result.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Seventh node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumStressTestProcedure
     *            The enumStressTestProcedure value.
     */
    public void setProcedureReported(int[] arrPosition, EnumCM_StressTestProcedure enumStressTestProcedure)
    {
        // The procedure-reported concept name is DCM-coded, and its value is a stress test
        // procedure from CID 3200.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.PROCEDURE_REPORTED_121058.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objStressTestProcedureCID3200)
            objStressTestProcedureCID3200 = new StressTestProcedure_CID3200();
        // The caller's procedure enum is stored in the reused helper, and the four strings are
        // read back from it before the node is built.
        objStressTestProcedureCID3200.setStressTestProcedure(enumStressTestProcedure);
        String strCM = objStressTestProcedureCID3200.getCodeMeaning();
        String strCV = objStressTestProcedureCID3200.getCodeValue();
        String strCSD = objStressTestProcedureCID3200.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStressTestProcedureCID3200.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Eight node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param enumToleranceComparisonFindings
     *            The enumToleranceComparisonFindings value.
     */
    public void setExerciseTolerance(int[] arrPosition, EnumCM_ToleranceComparisonFindings enumToleranceComparisonFindings)
    {
        // Exercise tolerance follows the SRT-coded pattern, with its value taken from the
        // tolerance comparison group (CID 3236).
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.EXERCISE_TOLERANCE.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.EXERCISE_TOLERANCE_F_03D1D.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objToleranceComparisonFindingsCID3236)
            objToleranceComparisonFindingsCID3236 = new ToleranceComparisonFindings_CID3236();
        // As with the other helpers, setting before reading is required, because the four getters
        // reflect only the latest setToleranceComparisonFindings call.
        objToleranceComparisonFindingsCID3236.setToleranceComparisonFindings(enumToleranceComparisonFindings);
        String strCM = objToleranceComparisonFindingsCID3236.getCodeMeaning();
        String strCV = objToleranceComparisonFindingsCID3236.getCodeValue();
        String strCSD = objToleranceComparisonFindingsCID3236.getCodingSchemeDesignator();
        String strSNOMEDCTID = objToleranceComparisonFindingsCID3236.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Nineth node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     */
    public void setProcedureDateTime(int[] arrPosition)
    {
        // No date-time value is accepted from the caller. Only the concept name and a trailing
        // empty string go to createDateTimeNode.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.PROCEDURE_DATETIME.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.PROCEDURE_DATETIME_122146.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The node is built by the tree's date-time factory rather than createCodeNode, so its
        // value type follows that factory.
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Tenth node for TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     */
    public void setProcedureStudyInstanceUID(int[] arrPosition)
    {
        // Like the date-time setter, this takes only a position, and the UID content is not
        // supplied by the caller here.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.PROCEDURE_STUDY_INSTANCE_UID.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.PROCEDURE_STUDY_INSTANCE_UID_121018.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // createUIDREFNode receives the concept name triple plus one empty string, and the result
        // is attached with addChild like every other node.
        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Child node for Ninth to Eleventh node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     */
    public void setPriorReportForCurrentPatient(int[] arrPosition)
    {
        // The prior-report reference is created as a composite node, not a coded one, so no
        // context-group helper is involved.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.PRIOR_REPORT_FOR_CURRENT_PATIENT.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.PRIOR_REPORT_FOR_CURRENT_PATIENT_122075.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Both trailing reference arguments are passed as empty strings, and no reference data is
        // taken from the caller.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "");
        getSRTree().addChild(objContentSequenceItem);        
    }

    /**
     * Create the Child node for Eleventh node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param arrNumericValue
     *            The N value of String type.
     */
    public void setDifferenceInEjectionFraction(int[] arrPosition, String[] arrNumericValue)
    {
        // The difference in ejection fraction is a numeric node whose values come only from the
        // caller's String array.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.DIFFERENCE_IN_EJECTION_FRACTION.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.DIFFERENCE_IN_EJECTION_FRACTION_122768.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // arrNumericValue is forwarded unchanged, and the eight string arguments after it are all
        // empty literals. Any unit or qualifier content therefore depends on how createNumNode
        // treats them.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Child node for Eleventh node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     * @param arrNumericValue
     *            The N value of String type.
     */
    public void setDifferenceInEDLVVolume(int[] arrPosition, String[] arrNumericValue)
    {
        // This is the end-diastolic LV volume counterpart of setDifferenceInEjectionFraction, with
        // the same argument layout and only the concept name changed.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.DIFFERENCE_IN_ED_LV_VOLUME.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.DIFFERENCE_IN_ED_LV_VOLUME_122769.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // As above, the caller's numeric strings pass straight through with no parsing or checking
        // in this method.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);        
    }
    
    /**
     * Create the First child node for Eleventh node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     */
    public void setIndex(int[] arrPosition)
    {
        // The index concept name is DCM-coded and passed to an eight-argument createCodeNode,
        // unlike the nine-argument calls in the coded setters.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.INDEX.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.INDEX_121425.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // All four value arguments are empty strings, so no coded value is selected here and no
        // helper field is touched.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Create the Child node for First child of Eleventh node for optional TID3318.
     * 
     * @param arrPosition
     *            int[] type.
     *            The arrPosition of node.
     */
    public void setBSA(int[] arrPosition)
    {
        // The body surface area concept name is the only one in this class coded with the LN
        // designator.
        String strCodeMeaning = EnumCM_ComparisonToPriorStressExam.BSA.getValue();
        String strCodeValue = EnumCV_ComparisonToPriorStressExam.BSA_8277_6.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();
        // This uses the same eight-argument createCodeNode call as setIndex, with every value
        // field empty, so only the concept name distinguishes the two nodes.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
