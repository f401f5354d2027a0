/*
 * Builds the content items of a myocardial perfusion analysis structured report into an SRTree
 * that it shares with its Template base class. Each setter takes a concept name's code meaning,
 * code value and coding scheme designator from enum constants. It asks the tree for a container,
 * code, text or numeric item at the caller's position array, then passes that item to addChild.
 * The coded-value setters reuse one lazily made context-group helper per concept: they set the
 * chosen enum on it and read back its meaning, value, designator and SNOMED CT id. The getters
 * lazily create sub-template objects bound to the same tree. Nothing here checks the order of
 * calls, so where each item lands depends only on the position arrays the caller supplies.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacProceduralStateValues_CID3101;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialSubsegment_CID3843;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacProceduralStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialPerfusionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialSubsegment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardialPerfusionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.DrugsContrastAdministered_TID3106;

/**
 * Holds no tree of its own; every method reaches the shared tree through getSRTree from Template,
 * so all items and sub-templates built here go into one document.
 */
public class MyocardialPerfusionAnalysis_TID3926 extends Template
{
        /**
         * Context-group helpers, each created on first use by its setter and then reused. Each
         * call sets a new selection before reading the codes, so a value left from an earlier call
         * never leaks into a later item.
         */
        private MyocardialWallSegments_CID3717 objMyocardialWallSegmentsCID3717;
        private CardiacProceduralStateValues_CID3101 objCardiacProceduralStateValuesCID3101;
        private MyocardialSubsegment_CID3843 objMyocardialSubsegmentCID3843;
        private YesNo_CID230 objYesNoCID230;
        /**
         * Sub-template objects, each created on the first call of its getter and returned
         * unchanged afterwards.
         */
        private DrugsContrastAdministered_TID3106 objDrugsContrastAdministeredTID3106;
        private BestIllustrationOfFindings_TID3909 objBestIllustrationOfFindingsTID3909;
        private Measurement_TID300 objMeasurementTID300;
    
    public MyocardialPerfusionAnalysis_TID3926(SRTree objTree)
		{ 
            // The tree given here is the only one this instance and its sub-templates ever write
            // to.
            super(objTree); 
        }
    
    public Measurement_TID300 getMeasurement()
    {
        // Lazy creation means the first call builds the measurement template on the current tree
        // and later calls return that same instance, so settings made on it carry across calls.
        if(null == objMeasurementTID300)
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        
        return objMeasurementTID300;
    }
    
    public BestIllustrationOfFindings_TID3909 getBestIllustrationOfFindings()
    {
        // Same lazy pattern as getMeasurement: one best-illustration sub-template per instance,
        // bound to this tree.
        if(null == objBestIllustrationOfFindingsTID3909)
            objBestIllustrationOfFindingsTID3909 = new BestIllustrationOfFindings_TID3909(getSRTree());
        
        return objBestIllustrationOfFindingsTID3909;
    }
    
    public DrugsContrastAdministered_TID3106 getDrugsContrastAdministered()
    {
        // Same lazy pattern: one drugs-and-contrast sub-template per instance, bound to this tree.
        if(null == objDrugsContrastAdministeredTID3106)
            objDrugsContrastAdministeredTID3106 = new DrugsContrastAdministered_TID3106(getSRTree());
        
        return objDrugsContrastAdministeredTID3106;
    }
    
    public void setFindings(int []  arrPosition,EnumContinuityOfContent enumContinuityOfContent)
    {
        // The findings container's concept uses the DCM designator; the continuity value is passed
        // to createContainer unchanged.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.FINDINGS.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.FINDINGS_121070.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,enumContinuityOfContent);
        
        // Every setter ends with the same two steps: build the item with one of the tree's create
        // methods, then hand it to addChild.
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setMeasurementGroup(int []  arrPosition,EnumContinuityOfContent enumContinuityOfContent)
    {
        // Measurement group container, built the same way as setFindings but with its own concept
        // code.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.MEASUREMENT_GROUP.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.MEASUREMENT_GROUP_125007.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,enumContinuityOfContent);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setAnalysisPerformed(int []  arrPosition)
    {
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.ANALYSIS_PERFORMED.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.ANALYSIS_PERFORMED_111004.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        // Code item whose four value slots are empty strings. In setFindingSite those same slots
        // carry the selected code's meaning, value, designator and SNOMED CT id, so this item has
        // a concept name but no coded value.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,"","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Opens the root container at arrPosition with the continuity of content the caller supplies.
     */
    public void setMyocardialPerfusionAnalysis(int []  arrPosition,EnumContinuityOfContent enumContinuityOfContent)
    {
        // The concept is fixed and DCM-designated; only position and continuity vary between
        // calls.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.MYOCARDIAL_PERFUSION_ANALYSIS.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.MYOCARDIAL_PERFUSION_ANALYSIS_122602.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,enumContinuityOfContent);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setFindingSite(int []  arrPosition,EnumCM_MyocardialWallSegments enumMyocardialWallSegments)
    {
        // Finding site with a wall-segment value: the concept uses the SRT designator rather than
        // DCM.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.FINDING_SITE.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
        
        String strCM = "";
        String strCV = "";
        String strCSD = "";
        String strSNOMEDCTID = "";
        
        // The helper is built once and then reused; setMyocardialWallSegments replaces any earlier
        // selection before the four getters read it.
        if(null == objMyocardialWallSegmentsCID3717)
            objMyocardialWallSegmentsCID3717 = new MyocardialWallSegments_CID3717();
        
        objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);
        strCM = objMyocardialWallSegmentsCID3717.getCodeMeaning();
        strCV = objMyocardialWallSegmentsCID3717.getCodeValue();
        strCSD = objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();
        strSNOMEDCTID = objMyocardialWallSegmentsCID3717.getSNOMEDCTID();
        
        // Arguments run position, concept meaning, value and designator, then the selected
        // segment's meaning, value, designator and SNOMED CT id.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCM,strCV,strCSD,strSNOMEDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setLateContrastEnhancement(int []  arrPosition,EnumCM_YesNo enumYesNo)
    {
        // Yes/no concept; the answer comes from the YesNo_CID230 helper rather than from a literal
        // string.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.LATE_CONTRAST_ENHANCEMENT.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.LATE_CONTRAST_ENHANCEMENT_122664.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
        
        String strCM = "";
        String strCV = "";
        String strCSD = "";
        String strSNOMEDCTID = "";
        
        // Same lazy-helper pattern as setFindingSite: it is created once, and each call's enum
        // overwrites the previous answer before the codes are read.
        if(null == objYesNoCID230)
            objYesNoCID230 = new YesNo_CID230();
        
        objYesNoCID230.setYesNo(enumYesNo);
        strCM = objYesNoCID230.getCodeMeaning();
        strCV = objYesNoCID230.getCodeValue();
        strCSD = objYesNoCID230.getCodingSchemeDesignator();
        strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        
        // Argument order matches setFindingSite: concept triple, then the answer's meaning, value,
        // designator and SNOMED CT id.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCM,strCV,strCSD,strSNOMEDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Overload without a segment enum: it uses the same SRT finding-site concept but builds a text
     * item with empty text instead of a coded one.
     */
    public void setFindingSite(int []  arrPosition)
    {
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.FINDING_SITE.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
        
        // Text is passed as an empty string, so the item carries only its concept name.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,"");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setCurveFitMethod(int []  arrPosition)
    {
        // Curve fit method is written as a text item with empty text; this setter has no parameter
        // for the text.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.CURVE_FIT_METHOD.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.CURVE_FIT_METHOD_122627.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,"");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setBaselineResultCorrection(int []  arrPosition)
    {
        // Same empty-text pattern as setCurveFitMethod, under the baseline correction concept.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.BASELINE_RESULT_CORRECTION.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.BASELINE_RESULT_CORRECTION_122628.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,"");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Unlike the other setters, the numeric setters take the value array first and the position
     * second, so callers must keep that order.
     */
    public void setTimeAfterStartOfInjectionOfContrastBolus(String[]  arrNumericValue,int []  arrPosition)
    {
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.TIME_AFTER_START_OF_INJECTION_OF_CONTRAST_BOLUS.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.TIME_AFTER_START_OF_INJECTION_OF_CONTRAST_BOLUS_122665.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        // arrNumericValue goes into createNumNode unchanged; the eight trailing string slots are
        // all passed empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setTimeIntervalSinceDetectionOfContrastBolus(String[]  arrNumericValue,int []  arrPosition)
    {
        // Same numeric-item pattern as the time after injection, with its own DCM concept code.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.TIME_INTERVAL_SINCE_DETECTION_OF_CONTRAST_BOLUS.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.TIME_INTERVAL_SINCE_DETECTION_OF_CONTRAST_BOLUS_122668.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setImageInterval(String[]  arrNumericValue,int []  arrPosition)
    {
        // Image interval, built as a numeric item with the same empty trailing slots.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.IMAGE_INTERVAL.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.IMAGE_INTERVAL_122640.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setMRPerfusionPeak(String[]  arrNumericValue,int []  arrPosition)
    {
        // The perfusion peak, slope and time-integral setters differ only in their concept code;
        // each writes one numeric item from the given array.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.MR_PERFUSION_PEAK.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.MR_PERFUSION_PEAK_122635.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setMRPerfusionSlope(String[]  arrNumericValue,int []  arrPosition)
    {
        // Numeric item for perfusion slope; values are passed through without checks.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.MR_PERFUSION_SLOPE.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.MR_PERFUSION_SLOPE_122636.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setMRPerfusionTimeIntegral(String[]  arrNumericValue,int []  arrPosition)
    {
        // Numeric item for perfusion time integral; values are passed through without checks.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.MR_PERFUSION_TIME_INTEGRAL.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.MR_PERFUSION_TIME_INTEGRAL_122637.getValue();
        String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setTopographicalModifier(int []  arrPosition,EnumCM_MyocardialSubsegment enumMyocardialSubsegment)
    {
        // The topographical modifier concept uses the SRT designator.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
        
        String strCM = "";
        String strCV = "";
        String strCSD = "";
        String strSNOMEDCTID = "";
        
        // Lazy subsegment helper; each call sets the subsegment before its codes are read.
        if(null == objMyocardialSubsegmentCID3843)
            objMyocardialSubsegmentCID3843 = new MyocardialSubsegment_CID3843();
        
        objMyocardialSubsegmentCID3843.setMyocardialSubsegment(enumMyocardialSubsegment);
        strCM = objMyocardialSubsegmentCID3843.getCodeMeaning();
        strCV = objMyocardialSubsegmentCID3843.getCodeValue();
        strCSD = objMyocardialSubsegmentCID3843.getCodingSchemeDesignator();
        strSNOMEDCTID = objMyocardialSubsegmentCID3843.getSNOMEDCTID();
        
        // Uses the nine-argument createCodeNode. It passes the concept meaning and value, then the
        // selected code's designator and value, the SRT designator, an empty string, the selected
        // meaning and the SNOMED CT id, in that order.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strCV,strCSDesg,"",strCM,strSNOMEDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setPatientState(int []  arrPosition,EnumCM_CardiacProceduralStateValues enumCardiacProceduralStateValues)
    {
        // Patient state concept, DCM-designated; the value comes from the cardiac procedural state
        // helper.
        String strCodeMeaning=EnumCM_MyocardialPerfusionAnalysis.PATIENT_STATE.getValue();
        String strCodeValue=EnumCV_MyocardialPerfusionAnalysis.PATIENT_STATE_109054.getValue();
        String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
        
        String strCM = "";
        String strCV = "";
        String strCSD = "";
        String strSNOMEDCTID = "";
        
        // Same lazy-helper rule: one instance per template, and each call overwrites the state
        // selected on the previous call.
        if(null == objCardiacProceduralStateValuesCID3101)
            objCardiacProceduralStateValuesCID3101 = new CardiacProceduralStateValues_CID3101();
        
        objCardiacProceduralStateValuesCID3101.setCardiacProceduralStateValues(enumCardiacProceduralStateValues);
        strCM = objCardiacProceduralStateValuesCID3101.getCodeMeaning();
        strCV = objCardiacProceduralStateValuesCID3101.getCodeValue();
        strCSD = objCardiacProceduralStateValuesCID3101.getCodingSchemeDesignator();
        strSNOMEDCTID = objCardiacProceduralStateValuesCID3101.getSNOMEDCTID();
        
        // Same nine-argument call shape as setTopographicalModifier, with the DCM concept
        // designator in the slot where that method passes SRT.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strCV,strCSDesg,"",strCM,strSNOMEDCTID);
        
        getSRTree().addChild(objContentSequenceItem);
    }
}
