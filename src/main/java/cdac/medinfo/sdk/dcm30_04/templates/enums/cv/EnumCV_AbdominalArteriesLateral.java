/*
 * Abdominal artery entries for the lateral list, each bound to the code string that ends its name.
 * getValue returns it as stored, so UTERINE_ARTERY_T_46820 yields "T-46820".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbdominalArteriesLateral {
	ACCESSORY_RENAL_ARTERY_T_46640("T-46640"),
	GASTRIC_ARTERY_T_46410("T-46410"),
	OVARIAN_ARTERY_T_46980("T-46980"),
	TESTICULAR_ARTERY_T_46970("T-46970"),
	UMBILICAL_ARTERY_T_F1810("T-F1810"),
	UTERINE_ARTERY_T_46820("T-46820");
	private String value;
	EnumCV_AbdominalArteriesLateral(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
