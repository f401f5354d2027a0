package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularSummary_CID12101;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularProcedureSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularProcedureSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * The Class VascularProcedureSummarySection_TID5102.
 */
public class VascularProcedureSummarySection_TID5102 extends Template {

	/** The obj vascular summary cid12101. */
	private VascularSummary_CID12101 objVascularSummaryCID12101;

	/**
	 * Instantiates a new vascular procedure summary section_ tid5102.
	 * 
	 * @param objSrtree
	 *            the obj srtree
	 */
	public VascularProcedureSummarySection_TID5102(SRTree objSrtree) {
		// Both setters below build one node each and append it to this tree through addChild.
		super(objSrtree);
	}

	/**
	 * Sets the summary.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumContinuityOfContent
	 *            the enum continuity of content
	 */
	public void setSummary(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		// This only adds the Summary container, coded in DCM. Text items under it are placed by
		// the position arrays passed to setVascularSummary.
		String strCodeMeaning = EnumCM_VascularProcedureSummarySection.SUMMARY
				.getValue();
		String strCodeValue = EnumCV_VascularProcedureSummarySection.SUMMARY_121111
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets the vascular summary.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param strVascularSummary
	 *            the str vascular summary
	 * @param enumVascularSummary
	 *            the enum vascular summary
	 */
	public void setVascularSummary(int[] arrPosition,
			String strVascularSummary, EnumCM_VascularSummary enumVascularSummary) {
		// The CID 12101 entry supplies the concept name of the text node, not its content;
		// strVascularSummary is the content. The lookup is created once and set again on every
		// call before it is read.
		if (null == objVascularSummaryCID12101) {
			objVascularSummaryCID12101 = new VascularSummary_CID12101();
		}
		objVascularSummaryCID12101.setVascularSummary(enumVascularSummary);
		String strCodeMeaning = objVascularSummaryCID12101.getCodeMeaning();
		String strCodeValue = objVascularSummaryCID12101.getCodeValue();
		String strCSD = objVascularSummaryCID12101.getCodingSchemeDesignator();
		// The summary text is passed on exactly as given, including null or empty text, with no
		// check in this class.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strVascularSummary);
		getSRTree().addChild(objContentSequenceItem);

	}
}
