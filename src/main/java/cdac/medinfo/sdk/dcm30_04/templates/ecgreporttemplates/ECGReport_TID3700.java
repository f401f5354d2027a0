package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGProcedureTypes_CID3670;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ReasonForECGExam_CID3671;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGProcedureTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReasonForECGExam;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class represents ECGReport_TID3700 Template defined in DICOM3.0-4.
 * This is ROOT Template for Electro Cardiogram Document Structured 
 * Reporting(SR).
 * 	
 * <br>
 * <br> It provides methods to set ProcedureReported, 
 * Quantitative Analysis, Indications For Procedure, and 
 * Finding for ECGReport_TID3700. It lazily creates objects for its
 * sub-templates.
 * 
 */
public class ECGReport_TID3700 extends Template
{
	/**
	 * <ul>
	 * <li>Relationship Type: HAS OBS CONTEXT
	 * <li>Value Type: CONTAINER
	 * <li>Concept Name: Observer Context 
	 * <li>Concept Value: DCM, 121005, Observer Type
	 * </ul>
	 */
	private ObserverContext_TID1002 objObserverContext_TID1002  = null;

	/**
	 * <ul>
	 * <li>Value Type: CODE
	 * <li>Concept Name: Reason For ECG Exam [CID 3671] 
	 * <li>Concept Value: Coded Concept
	 * </ul>
	 */
	private ReasonForECGExam_CID3671 objReasonForECGExam_CID3671 = null;

	/**
	 * <ul>
	 * <li>Relationship Type: HAS OBS CONTEXT
	 * <li>Value Type: CODE
	 * <li>Concept Name: Language of Content Item and Descendants (TID 1204) 
	 * </ul>
	 */
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204  = null;

	/**
	 * This is the cached CID helper used by setProcedureReported. Unlike the sub-template fields,
	 * it is built without the SRTree.
	 */
	private ECGProcedureTypes_CID3670 objEcgProcedureTypesCID3670;

	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: Clinical Context ECG TID3701
	 * </ul>
	 */
	private ClinicalContextECG_TID3701 objClinicalContextECGTID3701  = null;


	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: Prior ECG
	 * </ul>
	 */
	private PriorECGExam_TID3702 objPriorECGExamTID3702  = null;

	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: ECG Waveform Information
	 * </ul>
	 */
	private ECGWaveformInformation_TID3708 objEcgWaveformInformationTID3708  
	= null;

	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: ECG Global Measurements
	 * </ul>
	 */
	private ECGGlobalMeasurements_TID3713 objEcgGlobalMeasurementsTID3713  
	= null;

	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: ECG Lead Measurements
	 * </ul>
	 */
	private ECGLeadMeasurements_TID3714 objEcgLeadMeasurementsTID3714  
	= null;

	/**
	 * <ul>
	 * <li>Relationship Type: Contains
	 * <li>Concept Name: Qualitative Analysis
	 * </ul>
	 */
	private ECGQualitativeAnalysis_TID3717 objEcgQualitativeAnalysisTID3717 
	= null;

	/**
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Concept Name: Summary ECG
	 * </ul>
	 */
	private SummaryECG_TID3719 objSummaryECGTID3719   = null;

	/**
	 * This method creates ECGReport_TID3700 object with the given SRTree
	 * @param objTree To be associated with ECGReport_TID3700 object
	 */
	public ECGReport_TID3700(SRTree objTree)
	{
		// Every sub-template field starts null. Each getter builds its object on first call with
		// this same tree, so all sub-templates write into one SRTree.
		super(objTree);
	}

	/**
	 * This method returns {@link #objLanguageOfContentItemAndDescendants_TID1204}
	 * if it is not initialized it will create new one.
	 * 
	 * @return Object of {@link 
	 * #objLanguageOfContentItemAndDescendants_TID1204}
	 */
	public LanguageOfContentItemAndDescendants_TID1204 
	getLanguageOfContentItemAndDescendants()
	{
		// The object is created once and then reused; later calls return the same instance rather
		// than a fresh one.
		if(null == objLanguageOfContentItemAndDescendants_TID1204)
			objLanguageOfContentItemAndDescendants_TID1204 =    
					new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		return objLanguageOfContentItemAndDescendants_TID1204;
	}

	/**
	 * This method returns {@link #objObserverContext_TID1002} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objObserverContext_TID1002}
	 */
	public ObserverContext_TID1002 getObserverContext_TID1002()
	{
		if(null == objObserverContext_TID1002)
			objObserverContext_TID1002 = new ObserverContext_TID1002(getSRTree());
		return objObserverContext_TID1002;
	}

	/**
	 * This method returns {@link #objClinicalContextECGTID3701} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objClinicalContextECGTID3701}
	 */
	public ClinicalContextECG_TID3701 getClinicalContextECG()
	{
		if(null == objClinicalContextECGTID3701)
			objClinicalContextECGTID3701 = new ClinicalContextECG_TID3701(getSRTree());
		return objClinicalContextECGTID3701;
	}

	/**
	 * This method returns {@link #objPriorECGExamTID3702} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objPriorECGExamTID3702}
	 */
	public PriorECGExam_TID3702 getPriorECGExam()
	{
		if(null == objPriorECGExamTID3702)
			objPriorECGExamTID3702 = new PriorECGExam_TID3702(getSRTree());
		return objPriorECGExamTID3702;
	}

	/**
	 * This method returns {@link #objEcgWaveformInformationTID3708} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objEcgWaveformInformationTID3708}
	 */    
	public ECGWaveformInformation_TID3708 getECGWaveformInformation()
	{
		if(null == objEcgWaveformInformationTID3708)
			objEcgWaveformInformationTID3708 = new ECGWaveformInformation_TID3708(getSRTree());
		return objEcgWaveformInformationTID3708;
	}

	/**
	 * This method returns {@link #objEcgGlobalMeasurementsTID3713} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objEcgGlobalMeasurementsTID3713}
	 */
	public ECGGlobalMeasurements_TID3713 getECGGlobalMeasurements()
	{
		if(null == objEcgGlobalMeasurementsTID3713)
			objEcgGlobalMeasurementsTID3713 = 
					new ECGGlobalMeasurements_TID3713(getSRTree());
		return objEcgGlobalMeasurementsTID3713;
	}

	/**
	 * This method returns {@link #objEcgLeadMeasurementsTID3714} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objEcgLeadMeasurementsTID3714}
	 */
	public ECGLeadMeasurements_TID3714 getECGLeadMeasurements()
	{
		if(null == objEcgLeadMeasurementsTID3714)
			objEcgLeadMeasurementsTID3714 = 
					new ECGLeadMeasurements_TID3714(getSRTree());
		return objEcgLeadMeasurementsTID3714;
	}

	/**
	 * This method returns {@link #objEcgQualitativeAnalysisTID3717} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objEcgQualitativeAnalysisTID3717}
	 */
	public ECGQualitativeAnalysis_TID3717 getECGQualitativeAnalysis()
	{
		// The returned template caches its own ECG findings helper, so repeated calls also share
		// that helper's state.
		if(null == objEcgQualitativeAnalysisTID3717)
			objEcgQualitativeAnalysisTID3717 = new ECGQualitativeAnalysis_TID3717(getSRTree());
		return objEcgQualitativeAnalysisTID3717;
	}

	/**
	 * This method returns {@link #objSummaryECGTID3719} if it is not
	 * initialized it will create new one.
	 * 
	 * @return Object of {@link #objSummaryECGTID3719}
	 */
	public SummaryECG_TID3719 getSummaryECG()
	{
		if(null == objSummaryECGTID3719)
			objSummaryECGTID3719 = new SummaryECG_TID3719(getSRTree());
		return objSummaryECGTID3719;
	}

	/****************************************************************************
	 *                               Set methods
	 ****************************************************************************/

	/**
	 * This method sets <b>ECGReport_TID3700</b> object as root to the given
	 * SRtree
	 * <ul>
	 * <li>Value Type: Container,
	 * <li><b>Concept Name:</b> LN, 28010-7, Electrocardiogram(ECG) report
	 * </ul>
	 * 
	 * @param enumContinuityOfContent Continuity of content mode 
	 */
	public void setECGReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		//To set ECGReport_TID3700 as root.
		String strCodeMeaning = EnumCM_ECGReport.ECG_REPORT.getValue();
		// Unlike every other setter here, the root takes no position array. It is placed with
		// createRoot in the tree's document content module instead of being attached with
		// addChild.
		String strCodeValue = EnumCV_ECGReport.ECG_REPORT_28010_7.getValue();
		// The report concept is coded under LN, while the child concept names set below use DCM.
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		//Get DocumentContentModule of the SRTree
		SRDocumentContentModule objDocumentContentModule = 
				getSRTree().getSRDocumentContentModule();
		//Create root node in the DocumentContentModule.
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
	}

	/**
	 * This method sets ProcedureReported child to the given 
	 * ECGReport_TID3700 object
	 * <ul>
	 * <li>Relationship Type: CONTAINS, 
	 * <li>Value Type: Code, 
	 * <li><b>Concept Name:</b> DCM, 121058, Procedure Reported
	 * <li><b>Concept Value:</b> ECG Procedure Types [CID 3670]
	 * </ul>
	 * 
	 * @param arrPosition Position of ProcedureReported to be set to 
	 * ECGReport_TID3700
	 * @param enumECGProcedureTypes ECG procedure type to be set as coded value
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGReport 
	 * Enumeration EnumCM_ECGReport
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGReport 
	 * Enumeration EnumCV_ECGReport
	 * @see cdac.medinfo.sdk.dcm30_04.templates.cid.ECGProcedureTypes_CID3670 
	 * CID ECGProcedureTypes_CID3670
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator
	 * Enumeration EnumCodingSchemeDesignator
	 *
	 */    
	public void setProcedureReported(int[] arrPosition, 
			EnumCM_ECGProcedureTypes enumECGProcedureTypes)
	{
		// The helper persists between calls, so the procedure type is set again on every call
		// before its code fields are read.
		if(null == objEcgProcedureTypesCID3670)
			objEcgProcedureTypesCID3670 = new ECGProcedureTypes_CID3670();
		objEcgProcedureTypesCID3670.setECGProcedureTypes(enumECGProcedureTypes);
		String strCM = objEcgProcedureTypesCID3670.getCodeMeaning();
		String strCV = objEcgProcedureTypesCID3670.getCodeValue();
		String strCSD1 = objEcgProcedureTypesCID3670.getCodingSchemeDesignator();
		String strSNMDCTID = objEcgProcedureTypesCID3670.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_ECGReport.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_ECGReport.PROCEDURE_REPORTED_121058.getValue();
		// Two designators are kept apart. strCSD2 belongs to the fixed concept name and strCSD1 to
		// the coded value taken from the CID. The call below passes the concept name triple, then
		// the coded value, its designator, an empty string, its meaning and the SNOMED CT id.
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		//Create ProcedureReported node
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, 
				"", strCM, strSNMDCTID);

		//Set ProcedureReported node as child to ECGReport_TID3700
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method sets QuantitativeAnalysis child to the given 
	 * ECGReport_TID3700 object
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: Container
	 * <li><b>Concept Name:</b> Quantitative Analysis
	 * <li><b>Concept Value:</b> DCM, 122144, Quantitative Analysis
	 * </ul>
	 * @param arrPosition Position of QuantitativeAnalysis to be set to 
	 * ECGReport_TID3700
	 * @param enumContinuityOfContent Continuity of content mode
	 */
	public void setQuantitativeAnalysis(int[] arrPosition, 
			EnumContinuityOfContent enumContinuityOfContent)
	{
		//Create QuantitativeAnalysis Node
		String strCodeMeaning = EnumCM_ECGReport.QUANTITATIVE_ANALYSIS.getValue();
		String strCodeValue = EnumCV_ECGReport.QUANTITATIVE_ANALYSIS_122144.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Each call creates and attaches a new container. Nothing here checks for an existing one
		// at the same position.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer
				(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		//Set QuantitativeAnalysis as child to ECGReport_TID3700
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method sets IndicationsForProcedure child to the given 
	 * ECGReport_TID3700
	 * 
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: CONTAINER
	 * <li><b>Concept Name:</b> Indications for Procedure
	 * <li><b>Concept Value:</b> DCM, 18785-6, Indications for Procedure
	 * </ul>
	 * @param arrPosition Position of IndicationsForProcedure to be set to 
	 * ECGReport_TID3700
	 * @param enumContinuityOfContent Continuity of content mode
	 */
	public void setIndicationsForProcedure(int[] arrPosition, 
			EnumContinuityOfContent enumContinuityOfContent)
	{
		//Create Container IndicationsForProcedure node
		String strCodeMeaning = EnumCM_ECGReport.INDICATIONS_FOR_PROCEDURE.
				getValue();
		String strCodeValue = EnumCV_ECGReport.INDICATIONS_FOR_PROCEDURE_18785_6.
				getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		// Container items take a continuity mode. The code and text items in this class do not.
		ContentSequenceItem objContentSequenceItem 
		= getSRTree().createContainer(arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, enumContinuityOfContent);
		//Set IndicationsForProcedure node as child to ECGReport_TID3700
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method sets Finding relationship child to the given 
	 * ECGReport_TID3700 as a "CODE" value
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: CODE
	 * <li><b>Concept Name:</b> Finding
	 * <li><b>Concept Value:</b> DCM, 121071, Finding
	 * </ul>
	 * @param arrPosition Position of Finding to be set to 
	 * ECGReport_TID3700
	 * @param enumReasonForECGExam Reason for ECG exam to be set as coded value
	 */
	public void setFinding(int[] arrPosition, 
			EnumCM_ReasonForECGExam enumReasonForECGExam)
	{

		// Both setFinding overloads use the same concept name and differ only in value type: CODE
		// here, drawn from the reason-for-exam CID, and TEXT in the other.
		String strCodeMeaning =  EnumCM_ECGReport.FINDING.getValue();
		String strCodeValue = EnumCV_ECGReport.FINDING_121071.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		//Create Finding node
		if(null == objReasonForECGExam_CID3671)
			objReasonForECGExam_CID3671 = new ReasonForECGExam_CID3671();
		// The cached helper persists between calls, so it is set again on every call, ahead of the
		// four reads below.
		objReasonForECGExam_CID3671.setReasonForECGExam(enumReasonForECGExam);
		String strCM = objReasonForECGExam_CID3671.getCodeMeaning();
		String strCV = objReasonForECGExam_CID3671.getCodeValue();
		String strCSD = objReasonForECGExam_CID3671.getCodingSchemeDesignator();
		String strSNMDCTID = objReasonForECGExam_CID3671.getSNOMEDCTID();
		
		// The argument order matches setProcedureReported: the concept name triple, then the coded
		// value, its designator, an empty string, its meaning and the SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, 
				"", strCM, strSNMDCTID);
		//Set Finding node as child to ECGReport_TID3700
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * This method sets Finding relationship child to the given 
	 * ECGReport_TID3700 as a "Text" value
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: TEXT
	 * <li><b>Concept Name:</b> Finding
	 * <li><b>Concept Value:</b> DCM, 121071, Finding
	 * </ul>
	 * @param arrPosition Position of Finding to be set to 
	 * ECGReport_TID3700
	 * @param strFinding Finding text
	 */
	public void setFinding(int[] arrPosition, String strFinding)
	{
		String strCodeMeaning = EnumCM_ECGReport.FINDING.getValue();
		String strCodeValue = EnumCV_ECGReport.FINDING_121071.getValue();
		// strFinding goes to createTextNode with no check here, so null or empty text is handled,
		// if at all, by SRTree.
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		//Create Finding Node
		ContentSequenceItem objContentSequenceItem =
				getSRTree().createTextNode(arrPosition, strCodeMeaning, 
						strCodeValue, strCSD, strFinding);
		//Set Finding node as child to ECGReport_TID3700
		getSRTree().addChild(objContentSequenceItem);
	}

}
