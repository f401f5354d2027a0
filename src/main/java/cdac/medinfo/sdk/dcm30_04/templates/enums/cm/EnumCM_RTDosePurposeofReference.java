/*
 * Holds a single constant whose display label, stored by the constructor, is returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RTDosePurposeofReference {

	SOURCE_DOSE_FOR_COMPOSING_CURRENT_DOSE("Source dose for composing current dose");

	private String value;

	EnumCM_RTDosePurposeofReference(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return value;
	}
}
