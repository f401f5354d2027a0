/*
 * Enumerates thrombolytic administration options, with getValue returning each option's text as
 * written in the constant list.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_ThrombolyticAdministration.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Thrombolytic Administration
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_ThrombolyticAdministration {
	CONTRAINDICATED("Contraindicated"),
	/**
	 * The time ranges exist only inside the text and no numeric bounds are stored, so code that
	 * needs the hours has to map from the constant itself.
	 */
	ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI("Administered less than 3 hours before PCI"),
	ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI("Administered between 3 and 6 hours before PCI"),
	ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI("Administered between 6 hours and 7 days before PCI");

	
	private String value;

	EnumCM_ThrombolyticAdministration(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
