package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * All three codes are bare six digits and rise from "113957" to "113959" in declaration order.
 */
public enum EnumCV_ProjectionXRayAcquisitionDeviceTypes {

	FLUOROSCOPY_GUIDED_PROJECTION_RADIOGRAPHY_SYSTEM_113957("113957"),
	INTEGRATED_PROJECTION_RADIOGRAPHY_SYSTEM_113958("113958"),
	CASSETTE_BASED_PROJECTION_RADIOGRAPHY_SYSTEM_113959("113959");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProjectionXRayAcquisitionDeviceTypes(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}
}
