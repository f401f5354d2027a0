/*
 * Enumerates fourteen measurement-group concepts, each tied to one code string that getValue
 * returns; some codes are plain digits and others carry a letter prefix, so treat them all as
 * opaque strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NMPETPerfusionMeasurementGroup {
    FINDINGS_121070("121070"),
    FINDING_SITE_G_C0E3("G-C0E3"),
    PROCEDURE_REPORTED_121058("121058"),
    LEFT_VENTRICULAR_FUNCTION_F_02220("F-02220"),
    SEVERITY_G_C197("G-C197"),
    SIZE_DESCRIPTOR_112025("112025"),
    FINDING_121071("121071"),
    ALGORITHM_NAME_111001("111001"),
    ATTENUATION_CORRECTION_122713("122713"),
    IMAGING_START_TIME_122712("122712"),
    EXERCISE_DURATION_AFTER_STRESS_AGENT_INJECTION_122711("122711"),
    RADIOPHARMACEUTICAL_START_TIME_123003("123003"),
    RADIONUCILDE_TOTAL_DOSE_123006("123006"),
    RADIOPHARMACEUTICAL_AGENT_F_61FDB("F-61FDB")
    ;
	
	/**
	 * Holds the code given at declaration; nothing changes it afterwards.
	 */
	private String value;

	private EnumCV_NMPETPerfusionMeasurementGroup(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
