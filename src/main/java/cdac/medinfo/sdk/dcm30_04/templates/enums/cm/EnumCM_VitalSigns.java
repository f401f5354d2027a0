/*
 * Three vital sign entries, each storing a display label; getValue on CARDIAC_RHYTHM returns
 * "Cardiac Rhythm".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VitalSigns {
	
	VITAL_SIGNS("Vital Signs"),
	CARDIAC_RHYTHM("Cardiac Rhythm"),
	RESPIRATION_RHYTHM("Respiration Rhythm");
	
	
	private String value;

	private EnumCM_VitalSigns(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
