/*
 * Pairs four cath patient history items with the code strings getValue returns; for example
 * FAMILY_HISTORY_OF_CORONARY_ARTERY_DISEASE_29 gives "29".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CATH PATIENT HISTORY */

public enum EnumCV_CathPatientHistory
{	//  CATH  - PATIENT HISTORY 	
	PREVIOUS_PRECUTANEOUS_CORONARY_INTERVENTION_40("40"),
	PREVIOUS_CARDIOVASCULAR_SURGERY_42("42"),
    PREVIOUS_VALVULAR_SURGERY_44("44"),
    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    FAMILY_HISTORY_OF_CORONARY_ARTERY_DISEASE_29("29"), ;

    private String value;
	
	private EnumCV_CathPatientHistory(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
