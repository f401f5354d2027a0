/*
 * Pairs each breed constant with its code string; each constant name ends with the same code, with
 * the hyphen replaced by an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Breed {

	CESTRUM_PARQUI_L_D9814("L-D9814"),
	CATALANA_CHICKEN_BREED_L_80504("L-80504"),
	BLANC_DE_BOUSCAT_RABBIT_BREED_L_86B36("L-86B36")
	;

	private String value;

	EnumCV_Breed(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
