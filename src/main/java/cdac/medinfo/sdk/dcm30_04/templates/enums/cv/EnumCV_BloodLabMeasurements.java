/*
 * Maps three lab measurement items to codes, two numeric and one hyphenated ("G-C0E9"), all kept
 * as strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodLabMeasurements {
	
	BLOOD_LAB_MEASUREMENTS_122125("122125"),
	SPECIMEN_TYPE_121042("121042"),
	PROCEDURE_SITE_G_C0E9("G-C0E9");
	
	private String value;
	
	private EnumCV_BloodLabMeasurements(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
