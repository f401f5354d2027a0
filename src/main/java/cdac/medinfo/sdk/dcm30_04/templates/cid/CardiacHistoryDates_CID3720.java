/*
 * Turns one EnumCM_CardiacHistoryDates constant into four strings that callers read through the
 * getters: a code meaning, a code value, a coding scheme designator fixed to NCDR and a scheme
 * version fixed to CSV_2_0b. setCardiacHistoryDates is the only way to fill them, and every getter
 * returns null until it has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacHistoryDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacHistoryDates;

/**
 * Cardiac History Dates
 */

public class CardiacHistoryDates_CID3720 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}
	public String getCodeValue() {
		return this.strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}
	public String getCodingSchemeVersion() {
		return this.strCodingSchemeVersion;
	}
	
	/**
	 * Maps the meaning constant to the EnumCV_CardiacHistoryDates value with the matching name.
	 * There is no default branch, so a constant without a case leaves strCodeValue unchanged:
	 * null, or the code from an earlier call.
	 */
	private void setCodeValue(EnumCM_CardiacHistoryDates enumCardiacHistoryDates) {
		switch (enumCardiacHistoryDates) {
			
			case DATE_OF_PREVIOUS_CORONARY_ARTERY_BYPASS_GRAFT:
				this.strCodeValue = EnumCV_CardiacHistoryDates.DATE_OF_PREVIOUS_CORONARY_ARTERY_BYPASS_GRAFT_43.getValue();
				break;
			
			case DATE_OF_PREVIOUS_PERCUTANEOUS_CORONARY_INTERVENTION:
				this.strCodeValue = EnumCV_CardiacHistoryDates.DATE_OF_PREVIOUS_PERCUTANEOUS_CORONARY_INTERVENTION_41.getValue();
				break;
			
			case DATE_OF_PREVIOUS_VALVULAR_SURGERY:
				this.strCodeValue = EnumCV_CardiacHistoryDates.DATE_OF_PREVIOUS_VALVULAR_SURGERY_45.getValue();
				break;
		}
	
	}
	
	
	public void setCardiacHistoryDates(EnumCM_CardiacHistoryDates enumCardiacHistoryDates) {
		 // The meaning is read first, so a null argument throws NullPointerException before any
		 // field is written.
		 this.strCodeMeaning = enumCardiacHistoryDates.getValue();
		 this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue(); 
		 this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		 setCodeValue(enumCardiacHistoryDates);
	}
}
