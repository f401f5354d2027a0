package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.17.1.1 TID 77 Cath Procedure Device Used
public enum EnumCV_DeviceUsed {
	// TID 7000 Acquisition Device Use
	DEVICE_CODE_121150("121150"),
	/**
	 * Has the same code as DESCRIPTION_OF_MATERIAL in EnumCV_DrugsContrastAdministered, but the
	 * two enum types are not interchangeable.
	 */
	DESCRIPTION_OF_MATERIAL_121145("121145"),
	PROCEDURE_SITE_G_C0E9("G-C0E9"),
	HAS_INTENT_G_C0E8("G-C0E8");

	private String value;

	EnumCV_DeviceUsed(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
