/*
 * Builds the vascular-analysis part of a structured report inside the SRTree given to the
 * constructor. Two getters create sub-template builders on first use and hand each one
 * getSRTree(), so their content goes into the same tree as this object's own items. Two setters
 * each build one content item at a caller-supplied position and append it with addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VascularAnalysis_TID3902 extends Template{

	private static final String strCM = null;
	
	private CalciumScoringResults_TID3905 objCalciumScoringResultTID3905;
	private VascularSectionMeasurements_TID3906 objVascularSectionMeasurementsTID3906;

	public VascularAnalysis_TID3902( SRTree objTree){
		super(objTree);
	}
	
	/**
	 * Creates the calcium-scoring builder on the first call and returns that same instance
	 * afterwards, so any state it holds carries over between calls.
	 */
	public CalciumScoringResults_TID3905 getCalciumScoringResult(){
		if (null == objCalciumScoringResultTID3905)
			objCalciumScoringResultTID3905 = new CalciumScoringResults_TID3905( getSRTree() );
		return objCalciumScoringResultTID3905;
	}
	/**
	 * Uses the same create-once rule as the calcium-scoring getter.
	 */
	public VascularSectionMeasurements_TID3906 getVascularSectionMeasurements(){
		if (null == objVascularSectionMeasurementsTID3906)
			objVascularSectionMeasurementsTID3906 = new VascularSectionMeasurements_TID3906( getSRTree() );
		return objVascularSectionMeasurementsTID3906;
	}

	/**
	 * Adds a container item for the findings concept under the DCM designator. The continuity
	 * value goes to createContainer unchanged, and each call builds a separate item.
	 */
	public void setFindings( int arrPosition[], EnumContinuityOfContent enumContinuityOfContent){
		String strCodeMeaning = EnumCM_VascularAnalysis.FINDINGS.getValue();
		String strCodeValue   = EnumCV_VascularAnalysis.FINDINGS_121070.getValue();
		String strCSD	      = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
		        strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setAnalysisPerformed( int arrPosition[] ){
		String strCodeMeaning = EnumCM_VascularAnalysis.ANALYSIS_PERFORMED.getValue();
		String strCodeValue   = EnumCV_VascularAnalysis.ANALYSIS_PERFORMED_111004.getValue();
		String strCSD	      = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, 
				"", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
