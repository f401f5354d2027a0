/*
 * Builds the discharge summary part of a cath lab structured report, one content item per call.
 * Every setter takes its fixed concept name from the paired code-meaning and code-value enums and
 * a coding scheme designator. It asks the SRTree inherited from Template to create a node of the
 * right value type at arrPosition and passes that node to addChild. The two container setters take
 * a continuity-of-content flag, while the others carry a date, a date-time or a coded answer
 * supplied by the caller. No state is kept beyond the shared tree, so the caller controls nesting
 * through arrPosition, and the tree receives the items in call order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DischargeSummaryCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DischargeSummaryCath;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Discharge Summary (TID 3828). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class DischargeSummaryCath_TID3828 extends Template {

	/**
	 * Every setter writes into objTree through getSRTree(), so all items built by one instance
	 * land in that single tree.
	 */
	public DischargeSummaryCath_TID3828(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Opens the enclosing discharge summary container; its continuity flag is passed unchanged to
	 * createContainer.
	 */
	public void setDischargeSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.DISCHARGE_SUMMARY.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.DISCHARGE_SUMMARY_121115.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The item returned here is handed to addChild on the next line; every setter in this
		// class keeps this create-then-add pair.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * strDateTime is passed through unchanged, so its format is whatever createDateTimeNode
	 * accepts.
	 */
	public void setDischargeDatetime(int[] arrPosition, String strDateTime) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.DISCHARGE_DATETIME.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.DISCHARGE_DATETIME_122163.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strDateTime);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The three caller strings form the coded answer (value, designator, meaning), while the
	 * concept name stays fixed by the enums.
	 */
	public void setCoronaryArteryBypassDuringThisAdmission(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.CORONARY_ARTERY_BYPASS_DURING_THIS_ADMISSION.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.CORONARY_ARTERY_BYPASS_DURING_THIS_ADMISSION_122164.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The literal empty string fills the slot between the answer's designator and meaning;
		// callers of this template cannot set it.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike most items in this class, the concept name here uses the SRT designator rather than
	 * DCM.
	 */
	public void setProcedurePriority(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.PROCEDURE_PRIORITY.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.PROCEDURE_PRIORITY_G_C09C.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same date-time pattern as the discharge date-time, with a different concept name.
	 */
	public void setProcedureDatetime(int[] arrPosition, String strDateTime) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.PROCEDURE_DATETIME.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.PROCEDURE_DATETIME_122146.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strDateTime);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setDeathDuringThisAdmission(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.DEATH_DURING_THIS_ADMISSION.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.DEATH_DURING_THIS_ADMISSION_122166.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Uses createDateNode, a date without a time part, unlike the two date-time items.
	 */
	public void setDateOfDeath(int[] arrPosition, String strDate) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.DATE_OF_DEATH.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.DATE_OF_DEATH_122165.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strDate);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name for this item comes from the NCDR coding scheme rather than DCM.
	 */
	public void setPrimaryCauseOfDeath(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.PRIMARY_CAUSE_OF_DEATH.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.PRIMARY_CAUSE_OF_DEATH_25.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with a DCM concept name; the caller supplies the answer code as in the other code
	 * setters.
	 */
	public void setDeathDuringCatheterization(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.DEATH_DURING_CATHETERIZATION.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.DEATH_DURING_CATHETERIZATION_122167.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Second container in this template; positioning it relative to the discharge summary
	 * container is left to the caller's arrPosition.
	 */
	public void setSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_DischargeSummaryCath.SUMMARY.getValue();
		String strCodeValue = EnumCV_DischargeSummaryCath.SUMMARY_121111.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
}
