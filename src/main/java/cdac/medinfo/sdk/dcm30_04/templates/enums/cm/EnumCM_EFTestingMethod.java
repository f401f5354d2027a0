package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EFTestingMethod.java - This enum details the EF testing methods.
 * 
 * 
 */
public enum EnumCM_EFTestingMethod {
	/**
	 * Cardiac ventriculography
	 */
	CARDIAC_VENTRICULOGRAPHY("Cardiac ventriculography"),

	/**
	 * Radionuclide ventriculography
	 */
	RADIONUCLIDE_VENTRICULOGRAPHY("Radionuclide ventriculography"),

	/**
	 * Adult echocardiography
	 */
	ADULT_ECHOCARDIOGRAPHY("Adult echocardiography");

	private String value;

	EnumCM_EFTestingMethod(String text) {
		value = text;
	}

	/**
	 * 
	 * @return a string containing the enumerated value
	 */
	public String getValue() {
		// Returns the label, such as "Adult echocardiography". Only the first word is capitalised,
		// so comparisons must match that case.
		return value;
	}
	
}
// EnumCM_EFTestingMethod
