package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AssociatedFindingsForBreast enumeration
 * 
 */
public enum EnumCM_AssociatedFindingsForBreast {

	// Examples of associated findings include:
	BREAST_HEMATOMA("Breast hematoma"),
	SURGICAL_SCAR("Surgical scar"),
	NIPPLE_RETRACTION("Nipple retraction");


	/**
	 * The three constants keep their declaration order. getValue returns text such as "Surgical
	 * scar", never the constant name.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AssociatedFindingsForBreast(String myCodeValue) {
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
