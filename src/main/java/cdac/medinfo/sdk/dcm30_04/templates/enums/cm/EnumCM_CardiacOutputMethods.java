/*
 * Three cardiac output methods, whose getValue returns title-cased texts such as "Dye Dilution".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacOutputMethods {
	THERMAL_BATH("Thermal Bath"), THERMAL_INLINE("Thermal Inline"), DYE_DILUTION("Dye Dilution");
	
	private String value;

	private EnumCM_CardiacOutputMethods(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
