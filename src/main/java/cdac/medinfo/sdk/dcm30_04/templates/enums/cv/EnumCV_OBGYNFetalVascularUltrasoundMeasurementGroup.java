/*
 * Holds a single constant, the laterality concept, whose code string G-C171 is also used by the
 * pelvic vascular group enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Fetal Vascular US Measurement Group
 * 
 **/

public enum EnumCV_OBGYNFetalVascularUltrasoundMeasurementGroup {
	LATERALITY_G_C171("G-C171");
	
	private String value;
	
	private EnumCV_OBGYNFetalVascularUltrasoundMeasurementGroup(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
