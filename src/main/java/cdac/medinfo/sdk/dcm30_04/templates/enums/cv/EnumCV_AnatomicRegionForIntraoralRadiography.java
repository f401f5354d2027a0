/*
 * Four region constants each hold a T-prefixed code string, and getValue returns the string passed
 * to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicRegionForIntraoralRadiography {
	JAW_REGION_T_D1213("T-D1213"),
	MAXILLA_T_11170("T-11170"),
	MANDIBLE_T_11180("T-11180"),
	TEETH_GUMS_AND_SUPPORTING_STRUCTURES_T_54000("T-54000");

	private String value;

	private EnumCV_AnatomicRegionForIntraoralRadiography(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
