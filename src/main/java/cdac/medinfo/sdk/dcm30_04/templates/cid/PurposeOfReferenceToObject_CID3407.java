/*
 * Builds one DCM-designated coded entry for a purpose of reference to an object.
 * setPurposeOfReferenceToObject stores the constant's meaning and the designator, then
 * setCodeValue maps the constant to an EnumCV_PurposeOfReferenceToObject value. The getters return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PurposeOfReferenceToObject;

public class PurposeOfReferenceToObject_CID3407 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_PurposeOfReferenceToObject enumCM_PurposeOfReferenceToObject) {
		// Only three constants have cases; for example, PRIOR_REPORT_FOR_CURRENT_PATIENT gives
		// PRIOR_REPORT_FOR_CURRENT_PATIENT_122075. Any other constant falls to default and leaves
		// the previous code value in place.
		switch (enumCM_PurposeOfReferenceToObject) {

		case PRE_PROCEDURE_LOG:
			this.strCodeValue = EnumCV_PurposeOfReferenceToObject.PRE_PROCEDURE_LOG_122072
					.getValue();
			break;

		case ANALYSIS_OR_MEASUREMENTS_FOR_CURRENT_PROCEDURE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToObject.ANALYSIS_OR_MEASUREMENTS_FOR_CURRENT_PROCEDURE_122073
					.getValue();
			break;
			
		case PRIOR_REPORT_FOR_CURRENT_PATIENT:
			this.strCodeValue = EnumCV_PurposeOfReferenceToObject.PRIOR_REPORT_FOR_CURRENT_PATIENT_122075
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setPurposeOfReferenceToObject(
			EnumCM_PurposeOfReferenceToObject enumCM_PurposeOfReferenceToObject) {
		// A null argument throws NullPointerException here, before anything is assigned.
		this.strCodeMeaning = enumCM_PurposeOfReferenceToObject.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumCM_PurposeOfReferenceToObject);

	}
}
