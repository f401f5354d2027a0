/*
 * Code meanings for the purpose for which contributing equipment is referenced: acquisition,
 * processing or modifying. getValue returns each as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContributingEquipmentPurposesOfReference.
 */
public enum EnumCM_ContributingEquipmentPurposesOfReference {
	ACQUISITION_EQUIPMENT("Acquisition equipment"),
	PROCESSING_EQUIPMENT("Processing equipment"),
	MODIFYING_EQUIPMENT("Modifying equipment");

	private String value;

	private EnumCM_ContributingEquipmentPurposesOfReference(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
