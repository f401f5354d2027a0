/*
 * Maps four laterality concepts, right, left, both and unilateral, to code strings that getValue()
 * returns as constructed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for Laterality
 */
public enum EnumCV_Laterality {

	RIGHT_G_A100("G-A100"),

	LEFT_G_A101("G-A101"),

	RIGHT_AND_LEFT_G_A102("G-A102"),

	UNILATERAL_G_A103("G-A103");
	
private String value = "";

	EnumCV_Laterality(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
