/*
 * Labels lesions by baseline category with display text. NON_TARGET_LESION_AT_BASELINE returns
 * "Non-Target Lesion at Baseline", with the hyphen, while its constant name uses underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BaselineCategory {
	TARGET_LESION_AT_BASELINE("Target Lesion at Baseline"),
	NON_TARGET_LESION_AT_BASELINE("Non-Target Lesion at Baseline"),
	NON_LESION_AT_BASELINE("Non-Lesion at Baseline");

	private String value;

	private EnumCM_BaselineCategory(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
