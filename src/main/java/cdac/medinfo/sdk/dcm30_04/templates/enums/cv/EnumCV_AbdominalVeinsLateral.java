/*
 * Lateral abdominal vessel entries whose codes carry either a "T-" or a "G-" prefix. getValue
 * returns the stored code, e.g. ILEAL_VEIN_G_0370 gives "G-0370". The numbered lumbar entries run
 * in code order from "G-035E" to "G-0363".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbdominalVeinsLateral {
	COMMON_ILIAC_VEIN_T_48920("T-48920"),
	GASTRIC_VEIN_T_48820("T-48820"),
	ILEAL_VEIN_G_0370("G-0370"),
	OVARIAN_VEIN_T_48780("T-48780"),
	TESTICULAR_VEIN_T_48770("T-48770"),
	FIRST_LUMBAR_ARTERY_G_035E("G-035E"),
	SECOND_LUMBAR_ARTERY_G_035F("G-035F"),
	THIRD_LUMBAR_ARTERY_G_0360("G-0360"),
	FOURTH_LUMBAR_ARTERY_G_0361("G-0361"),
	FIFTH_LUMBAR_ARTERY_G_0362("G-0362"),
	SIXTH_LUMBAR_ARTERY_G_0363("G-0363");
	private String value;
	EnumCV_AbdominalVeinsLateral(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
