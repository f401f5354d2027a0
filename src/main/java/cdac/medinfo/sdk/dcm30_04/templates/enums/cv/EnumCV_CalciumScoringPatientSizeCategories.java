/*
 * Three patient size categories; the thickness bounds appear only in the constant names, while
 * getValue returns just the code, such as "113602" for the medium category.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalciumScoringPatientSizeCategories {

	SMALL_LESS_THAN_32_0_CM_LATERAL_THICKNESS_113601("113601"),
	MEDIUM_32_0_38_0_CM_LATERAL_THICKNESS_113602("113602"),
	LARGE_GREATER_THAN_38_0_CM_LATERAL_THICKNESS_113603("113603")
	;
	
	private String value;
	
	private EnumCV_CalciumScoringPatientSizeCategories(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
