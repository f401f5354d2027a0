/*
 * Binds three radiopharmaceutical constants to code strings; for instance,
 * THIRTEEN_NITROGEN_C_107A1 returns "C-107A1" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PETCardiologyRadiopharmaceuticals {
	
	FLUORODEOXYGLUCOSE_F_18_C_B1031("C-B1031"),
	THIRTEEN_NITROGEN_C_107A1("C-107A1"),
	EIGHTY_TWO_RUBIDIUM_C_159A2("C-159A2");
	
	private String value;
	
	private EnumCV_PETCardiologyRadiopharmaceuticals(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
