/*
 * Names eight intestinal tract sites, from rectum through cecum plus the two colon flexures, each
 * carrying a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LocationInIntestinalTract {

	RECTUM_T_59600("T-59600"),
	SIGMOID_COLON_T_59470("T-59470"),
	DESCENDING_COLON_T_59460("T-59460"),
	TRANSVERSE_COLON_T_59440("T-59440"),
	ASCENDING_COLON_T_59420("T-59420"),
	CECUM_T_59100("T-59100"),
	SPLENIC_FLEXURE_OF_COLON_T_59442("T-59442"),
	HEPATIC_FLEXURE_OF_COLON_T_59438("T-59438");

	private String value;
	private EnumCV_LocationInIntestinalTract(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
