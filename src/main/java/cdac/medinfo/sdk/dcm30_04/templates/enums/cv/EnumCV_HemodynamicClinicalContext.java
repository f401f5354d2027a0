/*
 * Pairs two clinical-context constants with purely numeric code strings that getValue() returns
 * unchanged; for example, PATIENT_STATE_109054 yields "109054".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Clinical Context.
 */

public enum EnumCV_HemodynamicClinicalContext 
{
    CLINICAL_CONTEXT_122127("122127"),
	PATIENT_STATE_109054("109054");

 	private String value;

    private EnumCV_HemodynamicClinicalContext(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
