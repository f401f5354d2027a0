/*
 * Holds one coded entry from EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment as a
 * code meaning, a code value and a DCM coding scheme designator. The public setter stores the
 * meaning and designator directly, then hands the constant to a private switch that looks up the
 * code value. The getters return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ScheduledProcessingParameterConceptCodesForRTTreatment;

public class ScheduledProcessingParameterConceptCodesForRTTreatment_CID9250 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning   ;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment enumScheduledProcessingParameterConceptCodesForRTTreatment) {
		// Only TREATMENT_DELIVERY_TYPE has a case here, and it reads
		// TREATMENT_DELIVERY_TYPE_121712. Any other constant leaves strCodeValue unchanged.
		switch (enumScheduledProcessingParameterConceptCodesForRTTreatment) {
		case TREATMENT_DELIVERY_TYPE:
			strCodeValue = EnumCV_ScheduledProcessingParameterConceptCodesForRTTreatment.TREATMENT_DELIVERY_TYPE_121712
					.getValue();
			break;
		}
	}

	/**
	 * Set the Code Meaning, Coding Scheme Designator and Code Value
	 * 
	 * @param enumScheduledProcessingParameterConceptCodesForRTTreatment
	 */
	public void setScheduledProcessingParameterConceptCodesForRTTreatment(
			EnumCM_ScheduledProcessingParameterConceptCodesForRTTreatment enumScheduledProcessingParameterConceptCodesForRTTreatment) {
		// A null argument fails here with NullPointerException before any field changes. A later
		// call overwrites all three fields.
		strCodeMeaning = enumScheduledProcessingParameterConceptCodesForRTTreatment
				.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumScheduledProcessingParameterConceptCodesForRTTreatment);
	}
}
