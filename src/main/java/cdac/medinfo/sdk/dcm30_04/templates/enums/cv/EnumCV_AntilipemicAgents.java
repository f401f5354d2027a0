/*
 * Five constants, each paired with a code string; every constant name ends with that code, its
 * hyphen written as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AntilipemicAgents {

	ANION_EXCHANGE_RESIN_C_80609("C-80609"),
	BILE_ACID_SEQUESTRANT_C_80610("C-80610"),
	FIBRATE_C_80680("C-80680"),
	FISH_OILS_C_8060A("C-8060A"),
	STATINS_C_80800("C-80800");
	
	private String value;
	
	EnumCV_AntilipemicAgents(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
