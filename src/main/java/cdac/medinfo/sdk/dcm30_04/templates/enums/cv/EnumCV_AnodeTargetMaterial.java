/*
 * Three material constants each hold a C-prefixed code string, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnodeTargetMaterial {
	MOLYBDENUM_OR_MOLYBDENUM_COMPOUND_C_150F9("C-150F9"),
	RHODIUM_OR_RHODIUM_COMPOUND_C_167F9("C-167F9"),
	TUNGSTEN_OR_TUNGSTEN_COMPOUND_C_164F9("C-164F9");

	private String value;

	private EnumCV_AnodeTargetMaterial(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
