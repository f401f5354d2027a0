package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each constant holds one code string. getValue() returns it, while name() returns the Java
 * identifier instead.
 */
public enum EnumCV_EFTestingMethod {

	CARDIAC_VENTRICULOGRAPHY_P5_3003A("P5-3003A"), // Technique
													// Used
													// To
													// Measure
													// Left
													// Ventricular
													// EF
	RADIONUCLIDE_VENTRICULOGRAPHY_P5_D3300("P5-D3300"), // Technique
														// Used
														// To
														// Measure
														// Ejection
														// Fraction
	ADULT_ECHOCARDIOGRAPHY_P5_B3081("P5-B3081");

	private String value;

	private EnumCV_EFTestingMethod(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
