/*
 * Two ways a diameter is derived, each holding a code string such as G-A117 that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID#81 IVUS Lesion Measurements 
public enum EnumCV_DiameterDerivation {
	TRANSVERSE_G_A117("G-A117"), 
	ANTERIOR_POSTERIOR_122675("122675");

	private String value;

	EnumCV_DiameterDerivation(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
