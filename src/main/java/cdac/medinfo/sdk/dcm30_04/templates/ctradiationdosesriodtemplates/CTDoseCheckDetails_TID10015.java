/*
 * Builds the content items of a CT dose check section in the SRTree held by the Template base
 * class. Every public method looks up a fixed concept name (meaning, code value and the DCM
 * designator) from the paired EnumCM and EnumCV constants. It then asks the tree to create a node
 * of one value type at arrPosition and passes that node to addChild. Containers group the alert
 * and notification details, code nodes carry a coded value from the caller, numeric nodes carry
 * values with units, and one text node carries free text. The class keeps no state of its own
 * beyond the tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTDoseCheckDetails;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTDoseCheckDetails;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * CT Dose Check Details (TID 10015). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class CTDoseCheckDetails_TID10015 extends Template {

	/**
	 * The tree passed here is the one every setter reads back through getSRTree(), so all items
	 * built by one instance go into the same tree.
	 */
	public CTDoseCheckDetails_TID10015(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Creates the container for alert details, with its continuity of content chosen by the
	 * caller. Only the container is added here; the alert values go in through separate setters,
	 * each with its own arrPosition.
	 */
	public void setDoseCheckAlertDetails(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DOSE_CHECK_ALERT_DETAILS.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DOSE_CHECK_ALERT_DETAILS_113900.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		// The created item is handed to addChild at once. Every setter ends with this same step;
		// without it the built item would be left unused.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records which configured alert value applied, as a coded entry. The caller supplies its code
	 * value, designator and meaning, while the concept name is fixed to
	 * DLP_ALERT_VALUE_CONFIGURED.
	 */
	public void setDlpAlertValueConfigured(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DLP_ALERT_VALUE_CONFIGURED.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DLP_ALERT_VALUE_CONFIGURED_113901.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same as setDlpAlertValueConfigured, except that the concept name comes from
	 * CTDIVOL_ALERT_VALUE_CONFIGURED_113902.
	 */
	public void setCtdivolAlertValueConfigured(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.CTDIVOL_ALERT_VALUE_CONFIGURED.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.CTDIVOL_ALERT_VALUE_CONFIGURED_113902.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds a numeric item from arrNumericValue and the unit triple given by the caller; every
	 * argument after the unit meaning is fixed. For example, a call with one value and a unit
	 * triple yields a DLP_ALERT_VALUE item that carries that value and that unit.
	 */
	public void setDlpAlertValue(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DLP_ALERT_VALUE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DLP_ALERT_VALUE_113903.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same shape as setDlpAlertValue; only the concept name constants differ, here
	 * CTDIVOL_ALERT_VALUE.
	 */
	public void setCtdivolAlertValue(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.CTDIVOL_ALERT_VALUE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.CTDIVOL_ALERT_VALUE_113904.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Numeric item for the accumulated DLP forward estimate. Its arguments pass through to
	 * createNumNode exactly as in setDlpAlertValue.
	 */
	public void setAccumulatedDlpForwardEstimate(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.ACCUMULATED_DLP_FORWARD_ESTIMATE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.ACCUMULATED_DLP_FORWARD_ESTIMATE_113905.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same pattern, for the accumulated CTDIvol forward estimate.
	 */
	public void setAccumulatedCtdivolForwardEstimate(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.ACCUMULATED_CTDIVOL_FORWARD_ESTIMATE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.ACCUMULATED_CTDIVOL_FORWARD_ESTIMATE_113906.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The only text item in this template. strValue is passed to createTextNode unchanged, and
	 * this method does no length or null check.
	 */
	public void setReasonForProceeding(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.REASON_FOR_PROCEEDING.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.REASON_FOR_PROCEEDING_113907.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Opens the notification side, built the same way as setDoseCheckAlertDetails but with the
	 * DOSE_CHECK_NOTIFICATION_DETAILS concept name. The notification setters below mirror the
	 * alert setters one for one.
	 */
	public void setDoseCheckNotificationDetails(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DOSE_CHECK_NOTIFICATION_DETAILS.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DOSE_CHECK_NOTIFICATION_DETAILS_113908.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry for the configured DLP notification value, built like its alert counterpart.
	 */
	public void setDlpNotificationValueConfigured(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DLP_NOTIFICATION_VALUE_CONFIGURED.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DLP_NOTIFICATION_VALUE_CONFIGURED_113909.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry for the configured CTDIvol notification value, built like its alert counterpart.
	 */
	public void setCtdivolNotificationValueConfigured(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.CTDIVOL_NOTIFICATION_VALUE_CONFIGURED.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.CTDIVOL_NOTIFICATION_VALUE_CONFIGURED_113910.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Numeric notification value for DLP. The units given by the caller are not checked against
	 * the concept here.
	 */
	public void setDlpNotificationValue(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DLP_NOTIFICATION_VALUE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DLP_NOTIFICATION_VALUE_113911.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Numeric notification value for CTDIvol, with the same argument order as
	 * setDlpNotificationValue.
	 */
	public void setCtdivolNotificationValue(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.CTDIVOL_NOTIFICATION_VALUE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.CTDIVOL_NOTIFICATION_VALUE_113912.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * DLP forward estimate as a numeric item. It uses DLP_FORWARD_ESTIMATE_113913 rather than the
	 * accumulated constant, so the two setters differ only in concept name.
	 */
	public void setDlpForwardEstimate(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.DLP_FORWARD_ESTIMATE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.DLP_FORWARD_ESTIMATE_113913.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * CTDIvol forward estimate, the last numeric setter. All numeric setters share the same
	 * createNumNode argument layout, so a change to that layout must be made in each of them.
	 */
	public void setCtdivolForwardEstimate(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_CTDoseCheckDetails.CTDIVOL_FORWARD_ESTIMATE.getValue();
		String strCodeValue = EnumCV_CTDoseCheckDetails.CTDIVOL_FORWARD_ESTIMATE_113914.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
}
