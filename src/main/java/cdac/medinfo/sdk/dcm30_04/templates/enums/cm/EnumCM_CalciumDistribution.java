/*
 * Two calcium distribution values, SUPERFICIAL and DEEP, with labels Superficial and Deep from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalciumDistribution {
	SUPERFICIAL	("Superficial"),
	DEEP		("Deep");

	private String value;

	private EnumCM_CalciumDistribution(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
