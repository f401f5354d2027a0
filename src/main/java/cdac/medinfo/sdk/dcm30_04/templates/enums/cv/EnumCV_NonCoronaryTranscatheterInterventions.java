/*
 * Five intervention constants; each constant's code matches the digits at the end of its name and
 * is returned by getValue as a string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonCoronaryTranscatheterInterventions {
    VALVULAR_INTERVENTION_122053("122053"),
    AORTIC_INTERVENTION_122054("122054"),
    SEPTAL_DEFECT_INTERVENTION_122055("122055"),
    VASCULAR_INTERVENTION_122056("122056"),
    MYOCARDIAL_BIOPSY_122057("122057")
    ;
	
	private String value;

	private EnumCV_NonCoronaryTranscatheterInterventions(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
