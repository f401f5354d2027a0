package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ArterialVenousContent enumeration
 * 
 */
public enum EnumCM_ArterialVenousContent {

	// Types of arterial and venous content
	ARTERIAL_CONTENT_FCA("Arterial Content (FCa)"),
	/**
	 * Each text ends with a mixed-case abbreviation such as "(FCv)", while the constant name
	 * upper-cases it to FCV. Names and texts differ in case.
	 */
	VENOUS_CONTENT_FCV("Venous Content (FCv)"),
	PULMONARY_ARTERIAL_CONTENT_FCPA("Pulmonary Arterial Content (FCpa)"),
	PULMONARY_VENOUS_CONTENT_FCPV("Pulmonary Venous Content (FCpv)");

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_ArterialVenousContent(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
