/*
 * Enumerates four administration states for clopidogrel or ticlopidine, each paired with the
 * display text that getValue returns. Because the constructor is private, adding a state means
 * declaring a new constant with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ClopidogrelTiclopidineAdministration {

	NOT_ADMINISTERED("Not Administered"),
	CONTRAINDICATED("Contraindicated"),
	ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI("Administered Less than 72 Hours before PCI"),
	ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION("Administered After Percutaneous Coronary Intervention");
	
	private String value;

	private EnumCM_ClopidogrelTiclopidineAdministration(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
