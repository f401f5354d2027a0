/*
 * Builds the relevant-patient-information part of an SR document. One method adds the DCM 111517
 * container at a position the caller gives. Ten getters hand out the template objects that add
 * language, previous reports, patient assessment, exposures, previous procedures, indicated
 * problems, risk factors, gynecological, obstetric and cardiovascular history. Each getter keeps
 * its object in a private field, so repeated calls return one instance and any state it holds
 * carries across calls. Every included template is constructed with getSRTree(), so the container
 * and all included content are written into one tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.CardiovascularPatientHistory_TID3802;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralRelevantPatientInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralRelevantPatientInformation;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PreviousReports_TID351;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.PatientAssessment_TID3114;

/*
 General Relevant Patient Information 
 	TID 9007 

CONTAINER 	(111517, DCM, "Relevant Patient Information")

Included templates are created lazily and share this template's SR tree.
 */
public class GeneralRelevantPatientInformation_TID9007
						extends Template
{
	/**
	 * Each field below is null until its getter first runs. None is reassigned afterwards in this
	 * class.
	 */
	private 	 PreviousReports_TID351		objPreviousReportsTID351;
	
	private 	 LanguageOfContentItemAndDescendants_TID1204		objLanguageOfContentItemAndDescendantsTID1204;
	
	private      PatientAssessment_TID3114		objPatientAssessmentTID3114;
	
	private      MedicationSubstanceEnvironmentalExposure_TID9002		objEnvironmentalExposureTID9002;
	
	private      PreviousProcedure_TID9003		objPreviousProcedureTID9003;
	
	private      IndicatedProblem_TID9004		objIndicatedProblemTID9004;
	
	private      RiskFactor_TID9005		objRiskFactorTID9005;
	
	private      GynecologicalHistory_TID9001		objGynecologicalHistoryTID9001;
	
	private      ObstetricHistory_TID9006		objObstetricHistoryTID9006;
	
	/**
	 * This type comes from the cath lab template package, but it is built on this tree like the
	 * other included templates.
	 */
	private      CardiovascularPatientHistory_TID3802		objPatientHistoryCathTID3802;
	
	/**
	 * The tree given here is the one passed on to every included template when its getter first
	 * creates it.
	 */
	public GeneralRelevantPatientInformation_TID9007( SRTree    objTree )
	{
		super( objTree );
	}

	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// The first call builds the TID 1204 template; any later call returns that same object.
		if( null== objLanguageOfContentItemAndDescendantsTID1204 )
		{
			objLanguageOfContentItemAndDescendantsTID1204 = 
									new LanguageOfContentItemAndDescendants_TID1204( this.getSRTree() );
		}
		
		return  objLanguageOfContentItemAndDescendantsTID1204;
	}
	
	public PreviousReports_TID351 getPreviousReports()
	{
		if( null== objPreviousReportsTID351 )
		{
			objPreviousReportsTID351 = new PreviousReports_TID351( this.getSRTree() );
		}
		
		return  objPreviousReportsTID351;
	}
	
	public PatientAssessment_TID3114 getPatientAssessment()
	{
		if( null== objPatientAssessmentTID3114 )
		{
			objPatientAssessmentTID3114 = new PatientAssessment_TID3114( this.getSRTree() );
		}
		
		return  objPatientAssessmentTID3114;
	}
	
	public MedicationSubstanceEnvironmentalExposure_TID9002 getMedicationSubstanceEnvironmentalExposure()
	{
		if( null== objEnvironmentalExposureTID9002 )
		{
			objEnvironmentalExposureTID9002 = 
									new MedicationSubstanceEnvironmentalExposure_TID9002( this.getSRTree() );
		}
		
		return  objEnvironmentalExposureTID9002;
	}
	
	public PreviousProcedure_TID9003 getPreviousProcedure()
	{
		if( null== objPreviousProcedureTID9003 )
		{
			objPreviousProcedureTID9003 = new PreviousProcedure_TID9003( this.getSRTree() );
		}
		
		return  objPreviousProcedureTID9003;
	}
	
	public IndicatedProblem_TID9004 getIndicatedProblem()
	{
		if( null== objIndicatedProblemTID9004 )
		{
			objIndicatedProblemTID9004 = 
                    new IndicatedProblem_TID9004( this.getSRTree() );
		}
		
		return  objIndicatedProblemTID9004;
	}
	
	public RiskFactor_TID9005 getRiskFactor()
	{
		if( null== objRiskFactorTID9005 )
		{
			objRiskFactorTID9005 = 
                    new RiskFactor_TID9005( this.getSRTree() );
		}
		
		return  objRiskFactorTID9005;
	}
	
	public GynecologicalHistory_TID9001 getGynecologicalHistory()
	{
		if( null== objGynecologicalHistoryTID9001 )
		{
			objGynecologicalHistoryTID9001 = 
                    new GynecologicalHistory_TID9001( this.getSRTree() );
		}
		
		return  objGynecologicalHistoryTID9001;
	}
	
	public ObstetricHistory_TID9006 getObstetricHistory()
	{
		if( null== objObstetricHistoryTID9006 )
		{
			objObstetricHistoryTID9006 = 
                    new ObstetricHistory_TID9006( this.getSRTree() );
		}
		
		return  objObstetricHistoryTID9006;
	}
	
	/**
	 * Same lazy pattern as the other getters; this one returns the TID 3802 history template.
	 */
	public CardiovascularPatientHistory_TID3802 getPatientHistoryCath()
	{
		if( null== objPatientHistoryCathTID3802 )
		{
			objPatientHistoryCathTID3802 = 
                    new CardiovascularPatientHistory_TID3802( this.getSRTree() );
		}
		
		return  objPatientHistoryCathTID3802;
	}
	
	
	/**
	 * arrPosition is not declared final, but it is not changed here. It goes straight to
	 * createContainer, together with the DCM concept name and the caller's continuity setting.
	 */
	public void setRelevantPatientInformation( int[] arrPosition,
								final EnumContinuityOfContent enumContinuityOfContent )
	{
		final 	String 		strCodeMeaning 	= EnumCM_GeneralRelevantPatientInformation.RELEVANT_PATIENT_INFORMATION.getValue();
		final 	String 		strCodeValue   	= EnumCV_GeneralRelevantPatientInformation.RELEVANT_PATIENT_INFORMATION_111517.getValue();
		final 	String 		strCSD  = 	EnumCodingSchemeDesignator.DCM.getValue();
		
		final ContentSequenceItem  objContentSequenceItem  = getSRTree().
														createContainer(
														         					arrPosition,
														         					strCodeMeaning,
														         					strCodeValue,
														         					strCSD,
														         					enumContinuityOfContent
														         				);
		// Creating and attaching are two steps; the container built above is handed to addChild
		// here.
		getSRTree().addChild( objContentSequenceItem );
	}	
}
