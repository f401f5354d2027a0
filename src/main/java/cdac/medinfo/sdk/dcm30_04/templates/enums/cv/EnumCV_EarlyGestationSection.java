/*
 * Holds a single constant whose code string "125009" is fixed at construction and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EarlyGestationSection {

	EARLY_GESTATION_125009("125009");

	private String value;

	private EnumCV_EarlyGestationSection(String strValue) {

		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
