/*
 * Holds eight cath risk-factor constants, each bound to a short numeric code string that getValue
 * returns; for example HISTORY_OF_DIABETES_31 returns "31".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CATH PATIENT RISK FACTORS */

public enum EnumCV_CathPatientRiskFactors
{	//  CATH - PATIENT RISK FACTORS
	HISTORY_OF_CONGESTIVE_HEART_FAILURE_30("30"),
	HISTORY_OF_DIABETES_31("31"),
	HISTORY_OF_RENAL_FAILURE_32("32"),
	HISTORY_OF_CHRONIC_OBSTRUCTIVE_LUNG_DISEASE_33("33"),
	HISTORY_OF_CEREBROVASCULAR_DISEASE_34("34"),
	HISTORY_OF_PERIPHERAL_VASCULAR_DISEASE_35("35"),
	HISTORY_OF_HYPERTENSION_37("37"),
	HISTORY_OF_HYPERCHOLESTEROLEMIA_39("39");


    private String value;
	
	private EnumCV_CathPatientRiskFactors(String value) 
    {
        this.value= value;
    }

    /**
     * Enum.valueOf matches constant names such as "HISTORY_OF_DIABETES_31", not the code this
     * method returns.
     */
    public String getValue() {
        return value;
    }
}
