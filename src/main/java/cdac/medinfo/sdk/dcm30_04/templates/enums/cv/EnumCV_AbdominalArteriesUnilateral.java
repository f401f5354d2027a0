/*
 * Abdominal artery entries for the unilateral list, covering the aorta and its renal-level
 * segments plus named branches. Each constant stores the code string its name ends with, and
 * getValue hands it back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbdominalArteriesUnilateral {
	AORTA_T_42000("T-42000"),
	INFRA_RENAL_AORTA_T_42520("T-42520"),
	SUPRA_RENAL_AORTA_T_42510("T-42510"),
	CELIAC_AXIS_T_46400("T-46400"),
	COMMON_HEPATIC_ARTERY_T_46421("T-46421"),
	COMMON_ILIAC_ARTERY_T_46710("T-46710"),
	GASTRODUODENAL_ARTERY_T_46440("T-46440"),
	INFERIOR_MESENTERIC_ARTERY_T_46520("T-46520"),
	LUMBAR_ARTERY_T_46960("T-46960"),
	PROPER_HEPATIC_ARTERY_T_46422("T-46422"),
	SPLENIC_ARTERY_T_46460("T-46460"),
	RIGHT_BRANCH_OF_HEPATIC_ARTERY_T_46423("T-46423"),
	LEFT_BRANCH_OF_HEPATIC_ARTERY_T_46427("T-46427"),
	SUPERIOR_MESENTERIC_ARTERY_T_46510("T-46510");
	/**
	 * Written only by the constructor below, and no setter exists, so each constant keeps the code
	 * it was declared with.
	 */
	private String value;
	EnumCV_AbdominalArteriesUnilateral(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
