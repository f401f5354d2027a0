/*
 * Gives the ECG clinical context entries as constants, each holding a code string that getValue()
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 *   CV related to Clinical Context for ECG
 *
 */

public enum EnumCV_ClinicalContextECG {

	/**
	 * The tabs before each argument only align the list; the stored string is just the quoted
	 * code.
	 */
	CLINICAL_CONTEXT_122127								("122127"),
	REASON_FOR_EXAM_122139								("122139"),
	PATIENT_STATE_109054								("109054"),
	REGULAR_MEDICATION_G_02D0							("G-02D0"),
	PACEMAKER_IN_SITU_G_02EC							("G-02EC"),
	HISTORY_121060										("121060");
	
	
	
	
	 private String value;
	    
	 EnumCV_ClinicalContextECG(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
