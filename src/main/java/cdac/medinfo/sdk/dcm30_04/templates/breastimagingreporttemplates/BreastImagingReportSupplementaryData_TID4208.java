package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportSupplementaryData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportSupplementaryData;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * BreastImagingReportSupplementaryData_TID4208 class corresponding to
 * BREAST IMAGING REPORT SUPPLEMENTARY DATA TEMPLATE ID 4208 as per DICOM Standard. 
 * <p>Recommended information that further describes 
 * the breast imaging process in a human readable and machine actionable
 * manner
 */
public class BreastImagingReportSupplementaryData_TID4208 extends Template
{
	
	/**
	 * Sub-templates are built on first request and reused afterwards. All of them share this
	 * template's SRTree.
	 */
	private BreastImagingAssessment_TID4203 objBreastImagingAssessmentTID4203 = null;
	/**
	 * One Yes/No helper serves both setBaselineScreeningMammogram and setFirstMammogramEver. Its
	 * state always reflects whichever of the two ran last.
	 */
	private YesNo_CID230 objYesNoCID230;
	private BreastImagingProcedureReported_TID4201 objBreastImagingProcedureReportedTID4201 = null;
	private BreastCompositionSection_TID4205 objBreastCompositionSectionTID4205 = null;
	private BreastImagingReportFindingSection_TID4206 objBreastImagingReportFindingSectionTID4206 = null;
	private BreastImagingReportInterventionSection_TID4204 objBreastImagingReportInterventionSectionTID4204 = null;
	
	/**
	 * Constructor to initialize the reference of the 'SRTree' class.
	 * 
	 * @param objTree - 'SRTree' reference 
	 */
	public BreastImagingReportSupplementaryData_TID4208(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * To obtain the BreastImagingAssessment_TID4203 object
	 * 
	 * @return objBreastImagingAssessmentTID4203
	 *  
	 */
	public BreastImagingAssessment_TID4203 getBreastImagingAssessment()
	{
		// The first call creates the assessment template and later calls return the same instance.
		// The getters below follow the same rule.
		if(null == objBreastImagingAssessmentTID4203){
			objBreastImagingAssessmentTID4203 = new BreastImagingAssessment_TID4203(getSRTree());
		}
		return objBreastImagingAssessmentTID4203;
	}
	
	/**
	 * To obtain the BreastCompositionSection_TID4205 object
	 * 
	 * @return objBreastCompositionSectionTID4205
	 *  
	 */
	public BreastCompositionSection_TID4205 getBreastCompositionSection()
	{
		if(null == objBreastCompositionSectionTID4205){
			objBreastCompositionSectionTID4205 = new BreastCompositionSection_TID4205(getSRTree());
		}
		return objBreastCompositionSectionTID4205;
	}
	
	/**
	 * To obtain the BreastImagingReportFindingSection_TID4206 object
	 * 
	 * @return objBreastImagingReportFindingSectionTID4206
	 *  
	 */
	public BreastImagingReportFindingSection_TID4206 getBreastImagingReportFindingSection()
	{
		if(null == objBreastImagingReportFindingSectionTID4206){
			objBreastImagingReportFindingSectionTID4206 = new BreastImagingReportFindingSection_TID4206(getSRTree());
		}
		return objBreastImagingReportFindingSectionTID4206;
	}
	
	/**
	 * To obtain the BreastImagingReportInterventionSection_TID4204 object
	 * 
	 * @return objBreastImagingReportInterventionSectionTID4204
	 *  
	 */
	public BreastImagingReportInterventionSection_TID4204 getBreastImagingReportInterventionSection()
	{
		if(null == objBreastImagingReportInterventionSectionTID4204){
			objBreastImagingReportInterventionSectionTID4204 = new BreastImagingReportInterventionSection_TID4204(getSRTree());
		}
		return objBreastImagingReportInterventionSectionTID4204;
	}
	
	/**
	 * To obtain the BreastImagingProcedureReported_TID4201 object
	 * 
	 * @return objBreastImagingProcedureReportedTID4201
	 *  
	 */
	public BreastImagingProcedureReported_TID4201 getBreastImagingProcedureReported()
	{
		if(null == objBreastImagingProcedureReportedTID4201){
			objBreastImagingProcedureReportedTID4201 = new BreastImagingProcedureReported_TID4201(getSRTree());
		}
		return objBreastImagingProcedureReportedTID4201;
	}
	
	/**
	 * To set the metadata in the ContentSequenceItem to add to SRTree as per conceptual
	 * specifications
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param enumContinuityOfContent Specifies the Continuity of Content for the content item
	 * 
	 */
	public void setSupplementaryData(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// The SUPPLEMENTARY DATA container uses fixed DCM codes. Only the position and continuity
		// come from the caller.
		String strCodeMeaning = EnumCM_BreastImagingReportSupplementaryData.SUPPLEMENTARY_DATA.getValue();
		String strCodeValue = EnumCV_BreastImagingReportSupplementaryData.SUPPLEMENTARY_DATA_111414.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer
		(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * To set metadata in the ContentSequenceItem to add to SRTree at the location specified
	 * by the parsed index, represented by BASELINE SCREENING MAMMOGRAM container
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param enumYesNo Specifies the Baseline Screening Mammogram is Yes or No.
	 * 
	 */
	public void setBaselineScreeningMammogram(int[] arrPosition, EnumCM_YesNo enumYesNo)
	{
		// The helper is created once and overwritten by setYesNo on every call. The answer codes
		// must be read straight after setting, as here, before another call reuses the helper.
		if(null == objYesNoCID230){
			objYesNoCID230 = new YesNo_CID230();
		}	
		objYesNoCID230.setYesNo(enumYesNo);
		
		String strYesNoCodeMeaning = objYesNoCID230.getCodeMeaning();
		String strYesNoCodeValue = objYesNoCID230.getCodeValue();
		String strYesNoCSD = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
				
		// The concept name is the fixed DCM code for BASELINE SCREENING MAMMOGRAM. The Yes/No
		// codes read above become the value of the node.
		String strCodeMeaning = EnumCM_BreastImagingReportSupplementaryData.
		BASELINE_SCREENING_MAMMOGRAM.getValue();
		String strCodeValue = EnumCV_BreastImagingReportSupplementaryData.
		BASELINE_SCREENING_MAMMOGRAM_111403.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Arguments run in this order: concept meaning, value and designator, then the answer's
		// code value, its designator, an empty string, its meaning and the SNOMED CT ID.
		// setFirstMammogramEver uses the same order, so keep the two in step.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, strYesNoCodeValue, strYesNoCSD, "", 
				strYesNoCodeMeaning, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * To set metadata in the ContentSequenceItem to add to SRTree at the location specified
	 * by the parsed index, represented by FIRST MAMMOGRAM EVER container
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param enumYesNo Specifies the First Mammogram ever in the baseline.
	 * 
	 */
	public void setFirstMammogramEver(int[] arrPosition, EnumCM_YesNo enumYesNo)
	{
		// This is the same shared helper as in setBaselineScreeningMammogram, so this call
		// replaces the answer it held. That is harmless because each method reads the codes it
		// needs before building its own node.
		if(null == objYesNoCID230){
			objYesNoCID230 = new YesNo_CID230();
		}	
		objYesNoCID230.setYesNo(enumYesNo);
		
		String strYesNoCodeMeaning = objYesNoCID230.getCodeMeaning();
		String strYesNoCodeValue = objYesNoCID230.getCodeValue();
		String strYesNoCSD = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
		
		// The concept name is the fixed DCM code for FIRST MAMMOGRAM EVER, paired with the Yes/No
		// answer as the value.
		String strCodeMeaning = EnumCM_BreastImagingReportSupplementaryData.
		FIRST_MAMMOGRAM_EVER.getValue();
		String strCodeValue = EnumCV_BreastImagingReportSupplementaryData.
		FIRST_MAMMOGRAM_EVER_111404.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, strYesNoCodeValue, strYesNoCSD, "", 
				strYesNoCodeMeaning, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * To set metadata in the ContentSequenceItem to add to SRTree at the location specified
	 * by the parsed index, represented by OVERALL ASSESSMENT container
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param enumContinuityOfContent Specifies the Continuity of Content for the content item
	 * 
	 */
	public void setOverallAssessment(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// This follows the same fixed-code container pattern as setSupplementaryData, with only
		// the concept being different.
		String strCodeMeaning = EnumCM_BreastImagingReportSupplementaryData.OVERALL_ASSESSMENT.getValue();
		String strCodeValue = EnumCV_BreastImagingReportSupplementaryData.OVERALL_ASSESSMENT_111413.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer
		(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
}
