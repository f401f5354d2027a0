/*
 * Builds the summary part of an ECG report in the shared SRTree. Both setSummary overloads write
 * the same concept (SUMMARY, DCM scheme): one as a container and one as a text node. The type of
 * the second argument, a continuity enum or a String, chooses between them. setEcgOverallFinding
 * records a coded overall finding taken from a lazily created SummaryCodesECG_CID3677 lookup.
 * Every method creates one node at the caller's position and passes it to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SummaryCodesECG_CID3677;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryECG;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class SummaryECG_TID3719 extends Template{

	/**
	 * Created on the first overall-finding call and reused after that. Its state is replaced by
	 * each setSummaryCodesECG call.
	 */
	private SummaryCodesECG_CID3677 objSummaryCodesECGCID3677;
	
	public SummaryECG_TID3719(SRTree objTree) {
		super(objTree);
	}

	/*
	 * Function to set the summary container
	 */
	public void setSummary(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_SummaryECG.SUMMARY.getValue();
		String strCodeValue = EnumCV_SummaryECG.SUMMARY_121111.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set the summary as text
	 */
	public void setSummary(int arrPosition[], String strSummary) {

		String strCodeMeaning = EnumCM_SummaryECG.SUMMARY.getValue();
		String strCodeValue = EnumCV_SummaryECG.SUMMARY_121111.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// strSummary is stored as the text value without any check, so an empty or null summary is
		// passed straight to createTextNode.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSummary);
		getSRTree().addChild(objContentSequenceItem);

	}
	
	/*
	 * Function to set ECG overall finding
	 */
	public void setEcgOverallFinding(int arrPosition[], EnumCM_SummaryCodesECG enumSummaryCodesECG) {

		if (null == objSummaryCodesECGCID3677) {
			objSummaryCodesECGCID3677 = new SummaryCodesECG_CID3677();
		}

		// Setting the enum first is what makes the four getters below return the code meaning,
		// value, scheme and SNOMED CT id of this finding.
		objSummaryCodesECGCID3677.setSummaryCodesECG(enumSummaryCodesECG);
		String strCM = objSummaryCodesECGCID3677.getCodeMeaning();
		String strCV = objSummaryCodesECGCID3677.getCodeValue();
		String strCSD1 = objSummaryCodesECGCID3677.getCodingSchemeDesignator();
		String strSNMDCTID = objSummaryCodesECGCID3677.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_SummaryECG.ECG_OVERALL_FINDING.getValue();
		String strCodeValue = EnumCV_SummaryECG.ECG_OVERALL_FINDING_18810_2.getValue();
		// Unlike the other concepts in this class, the overall-finding concept uses the LN scheme,
		// to match its code value.
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		// The concept triplet (LN) comes first. It is followed by the finding's value and scheme
		// from CID 3677, an empty string, the finding's meaning and its SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV,
				strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);

	}

}
