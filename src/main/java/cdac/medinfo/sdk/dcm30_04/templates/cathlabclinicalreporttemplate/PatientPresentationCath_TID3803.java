/*
 * Builds the patient presentation part of a cath lab structured report, one content item per
 * setter call. Each setter reads its fixed concept name from the paired code-meaning and
 * code-value enums and picks a coding scheme designator, which varies here between DCM, NCDR, LN
 * and SRT. It then asks the SRTree shared through Template for a node of the matching value type:
 * a container, a coded item, a date-time, a numeric measurement or text. The node is created at
 * the caller's arrPosition and passed to addChild. No state is held beyond the tree, so nesting
 * comes from arrPosition and the tree receives the items in call order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientPresentationCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientPresentationCath;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Patient Presentation (TID 3803). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class PatientPresentationCath_TID3803 extends Template {

	/**
	 * The tree given here is shared by every setter; one instance adds all its items to this
	 * single tree.
	 */
	public PatientPresentationCath_TID3803(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Opens the patient presentation container; the continuity flag goes unchanged to
	 * createContainer.
	 */
	public void setPatientPresentation(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.PATIENT_PRESENTATION.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.PATIENT_PRESENTATION_12111.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The container returned here is added on the next line; each setter keeps this
		// create-then-add pair.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with a DCM concept name; the caller's value, designator and meaning form the
	 * answer code.
	 */
	public void setPatientTransferredFrom(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.PATIENT_TRANSFERRED_FROM.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.PATIENT_TRANSFERRED_FROM_122128.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The literal empty string fills the slot between the answer's designator and meaning, and
		// callers of this template cannot set it.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Date-time item whose concept name uses the NCDR designator; strDateTime is passed through
	 * unchanged.
	 */
	public void setAdmissionDateTime(int[] arrPosition, String strDateTime) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.ADMISSION_DATE_TIME.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.ADMISSION_DATE_TIME_15.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strDateTime);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * From admission status through the acute coronary syndrome time period, every setter builds a
	 * coded item whose concept name uses the NCDR designator; only the enum constants differ.
	 */
	public void setAdmissionStatus(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.ADMISSION_STATUS.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.ADMISSION_STATUS_17.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same NCDR coded pattern as admission status.
	 */
	public void setInsurancePayorType(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.INSURANCE_PAYOR_TYPE.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.INSURANCE_PAYOR_TYPE_18.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same NCDR coded pattern; the answer code comes wholly from the caller.
	 */
	public void setCongestiveHeartFailurePriorToProcedure(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.CONGESTIVE_HEART_FAILURE_PRIOR_TO_PROCEDURE.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.CONGESTIVE_HEART_FAILURE_PRIOR_TO_PROCEDURE_46.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setNyhaClassification(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.NYHA_CLASSIFICATION.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.NYHA_CLASSIFICATION_47.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setNoninvasiveTestingIschemia(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.NONINVASIVE_TESTING_ISCHEMIA.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.NONINVASIVE_TESTING_ISCHEMIA_48.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setPreCathAnginaType(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.PRE_CATH_ANGINA_TYPE.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.PRE_CATH_ANGINA_TYPE_49.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setPreCathCanadianClassification(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.PRE_CATH_CANADIAN_CLASSIFICATION.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.PRE_CATH_CANADIAN_CLASSIFICATION_50.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setAcuteCoronarySyndromeTimePeriod(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.ACUTE_CORONARY_SYNDROME_TIME_PERIOD.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.ACUTE_CORONARY_SYNDROME_TIME_PERIOD_51.getValue();
		String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name here uses the LN designator, the only coded item in this class with it.
	 */
	public void setIndicationsForProcedure(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.INDICATIONS_FOR_PROCEDURE.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same concept name and designator as the finding item of the hemodynamic findings template,
	 * so both templates emit identical concept names for it.
	 */
	public void setFinding(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.FINDING.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds a numeric measurement: arrNumericValue holds the value strings, and the three unit
	 * strings form the unit code.
	 */
	public void setLvEjectionFraction(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.LV_EJECTION_FRACTION.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.LV_EJECTION_FRACTION_10230_1.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		// Apart from the caller's unit value, designator and meaning, every remaining optional
		// slot of createNumNode gets a literal empty string, so only the value and its unit reach
		// the node.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item whose concept name uses the SRT designator, unlike the LN designator of the
	 * numeric item above.
	 */
	public void setMeasurementMethod(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.MEASUREMENT_METHOD.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.MEASUREMENT_METHOD_G_C036.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Text item: strValue is stored as given through createTextNode, not as a code.
	 */
	public void setPreviousFinding(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_PatientPresentationCath.PREVIOUS_FINDING.getValue();
		String strCodeValue = EnumCV_PatientPresentationCath.PREVIOUS_FINDING_121069.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
