/*
 * Builds the conclusion and recommendation entries of a stress-testing structured report inside a
 * shared SRTree. Each setter takes a fixed concept name (meaning, code value and coding scheme)
 * from enums, has the tree create a node at the caller's position, and adds that node to the tree
 * straight away. Conclusion and recommendation text nodes are created with empty text, and their
 * container forms pass the given continuity of content through unchanged. The two finding setters
 * resolve their coded value through lazily created context-group helpers that are kept and reused
 * across calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SummaryCodesExerciseECG_CID3208;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SummaryCodesStressImaging_CID3209;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConclusionsAndRecommendations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesExerciseECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesStressImaging;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ConclusionsAndRecommendations;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ConclusionsAndRecommendations_TID3320 extends Template{

	/**
	 * Created on the first setECGFinding call and reused after that; each call overwrites its
	 * selected code, so it only ever holds the latest ECG summary choice.
	 */
	private SummaryCodesExerciseECG_CID3208 objSummaryCodesExerciseECGCID3208;
	/**
	 * Created on the first setImagingFinding call and reused after that, holding only the most
	 * recent stress-imaging summary choice.
	 */
	private SummaryCodesStressImaging_CID3209 objSummaryCodesStressImagingCID3209;
	
	
	/**
	 * Every setter writes into the tree passed here, which it reads back through getSRTree().
	 */
	public ConclusionsAndRecommendations_TID3320(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The concept name uses the DCM scheme and the text value is an empty string, so any real
	 * conclusion text has to be set on the node later.
	 */
	public void setConclusion(int[] arrPosition){
		
		
		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.CONCLUSION.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.CONCLUSION_121077.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,"");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Builds a container rather than a text node, so conclusion entries can be nested under it at
	 * deeper positions.
	 */
	public void setConclusions(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent){
		
		
		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.CONCLUSIONS.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.CONCLUSIONS_121076.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The concept name comes from the SRT scheme, while the coded value and its scheme come from
	 * the CID 3208 helper.
	 */
	public void setECGFinding(int[] arrPosition, EnumCM_SummaryCodesExerciseECG enumSummaryCodesExerciseECG){
		
		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.ECG_FINDING.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.ECG_FINDING_F_00033.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == objSummaryCodesExerciseECGCID3208){
			this.objSummaryCodesExerciseECGCID3208 = new SummaryCodesExerciseECG_CID3208();
		}
		
		// This must run before the getters below; otherwise they would return the code chosen by
		// an earlier call.
		this.objSummaryCodesExerciseECGCID3208.setSummaryCodesExerciseECG(enumSummaryCodesExerciseECG);
		String strCM = this.objSummaryCodesExerciseECGCID3208.getCodeMeaning();
		String strCV = this.objSummaryCodesExerciseECGCID3208.getCodeValue();
		String strCSD = this.objSummaryCodesExerciseECGCID3208.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objSummaryCodesExerciseECGCID3208.getSNOMEDCTID();

		// Arguments run as concept meaning, value and scheme, then value code, value scheme, an
		// empty string, value meaning and the SNOMEDCTID.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,strCV,strCSD,"",strCM,strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Follows the same steps as setECGFinding, using the CID 3209 stress-imaging helper for the
	 * coded value.
	 */
	public void setImagingFinding(int[] arrPosition, EnumCM_SummaryCodesStressImaging enumSummaryCodesStressImaging){

		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.IMAGING_FINDING.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.IMAGING_FINDING_F_01969.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == this.objSummaryCodesStressImagingCID3209){
			this.objSummaryCodesStressImagingCID3209 = new SummaryCodesStressImaging_CID3209();
		}
		
		objSummaryCodesStressImagingCID3209.setSummaryCodesStressImaging(enumSummaryCodesStressImaging);
		String strCM = objSummaryCodesStressImagingCID3209.getCodeMeaning();
		String strCV = objSummaryCodesStressImagingCID3209.getCodeValue();
		String strCSD = objSummaryCodesStressImagingCID3209.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSummaryCodesStressImagingCID3209.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,strCV,strCSD,"",strCM,strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Like setConclusion, this leaves the recommendation text empty under a DCM concept name.
	 */
	public void setRecommendation(int[] arrPosition){
		
		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.RECOMMENDATION.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.RECOMMENDATION_121075.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,"");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Container form of the recommendation entry; continuity of content is passed straight to
	 * createContainer.
	 */
	public void setRecommendations(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent){
		
		String strCodeMeaning = EnumCM_ConclusionsAndRecommendations.RECOMMENDATIONS.getValue();
		String strCodeValue = EnumCV_ConclusionsAndRecommendations.RECOMMENDATIONS_121074.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
}
