/*
 * Maps vascular index and ratio constants to code strings. Most are digit codes with a check
 * suffix, such as "20167-3", and two carry an "R-" prefix. Each name ends with its code, with the
 * hyphen turned into an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Vascular Indices and Ratios
 *
 */
public enum EnumCV_VascularIndicesAndRatios {

	ACCELERATION_INDEX_20167_3("20167-3"),
	LUMEN_AREA_STENOSIS_R_101BA("R-101BA"),
	LUMEN_DIAMETER_STENOSIS_R_101BB("R-101BB"),
	PULSATILITY_INDEX_12008_9("12008-9"),
	RESISTIVITY_INDEX_12023_8("12023-8"),
	SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO_12144_2("12144-2"),
	VELOCITY_RATIO_33867_3("33867-3");


	/**
	 * Set only by the constructor.
	 */
	private String value;

	EnumCV_VascularIndicesAndRatios(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
