/*
 * Names four types of quality control standard for colon imaging, and each constant holds the full
 * label that getValue returns. Some labels contain commas, such as "ACR Guideline, Performance of
 * Adult CT Colonography", which matters if labels are joined into comma-delimited text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonTypesofQualityControlStandard {

	ACR_POSITION_STATEMENT("ACR Position Statement"),
	INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD("Institutionally defined quality control standard"),
	ACR_GUIDELINE_PERFORMANCE_OF_ADULT_CT_COLONOGRAPHY("ACR Guideline, Performance of Adult CT Colonography"),
	ACR_STANDARD_CT_MEDICAL_PHYSICS_PERFORMANCE_MONITORING("ACR Standard, CT medical physics performance monitoring");

	private String value;

	private EnumCM_ColonTypesofQualityControlStandard(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
