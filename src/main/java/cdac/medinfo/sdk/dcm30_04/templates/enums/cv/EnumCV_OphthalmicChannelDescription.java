/*
 * Lists the light channels an ophthalmic image may record, from blue to ultraviolet plus full
 * spectrum and red-free, each bound to a code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Channel Description
 * 
 **/

public enum EnumCV_OphthalmicChannelDescription {
	BLUE_G_A12F("G-A12F"),
	FULL_SPECTRUM_R_102C0("R-102C0"),
	GREEN_G_A11E("G-A11E"),
	INFRARED_R_102BE("R-102BE"),
	RED_G_A11A("G-A11A"),
	RED_FREE_G_A132("G-A132"),
	ULTRAVIOLET_R_102BF("R-102BF");
	
	private String value;
	
	private EnumCV_OphthalmicChannelDescription(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
