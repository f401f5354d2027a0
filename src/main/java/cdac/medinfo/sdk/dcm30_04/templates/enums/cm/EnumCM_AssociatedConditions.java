package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AssociatedConditions enumeration
 * 
 */
public enum EnumCM_AssociatedConditions {
	
	TRAUMATIC_ABNORMALITY("Traumatic Abnormality"),
	MARFANS_SYNDROME(" Marfan's Syndrome");
	
	

	/**
	 * Set only by the constructor. getValue returns the literal exactly as written, without
	 * trimming.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AssociatedConditions(String myCodeValue) {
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
