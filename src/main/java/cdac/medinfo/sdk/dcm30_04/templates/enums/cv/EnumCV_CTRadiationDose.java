/*
 * Coded concepts for a CT X-ray radiation dose report, mixing plain numeric codes with hyphenated
 * ones such as "G-C0E8" and "P5-08000". getValue returns each exactly as written in its
 * constructor call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTRadiationDose {

	XRAY_RADIATION_DOSE_REPORT_113701("113701"),
	PROCEDURE_REPORTED_121058("121058"),
	HAS_INTENT_G_C0E8("G-C0E8"),
	COMPUTED_TOMOGRAPHY_XRAY_P5_08000("P5-08000"),
	START_OF_XRAY_IRRADIATION_113809("113809"),
	END_OF_XRAY_IRRADIATION_113810("113810"),
	SCOPE_OF_ACCUMULATION_113705("113705"),
	COMMENT_121106("121106"),
	SOURCE_OF_DOSE_INFORMATION_113854("113854");
	;
	
	private String value;
	
	private EnumCV_CTRadiationDose(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
