/*
 * Intended uses of the output, with the display text for each constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntendedUseOfCADOutput {
	PRESENTATION_REQUIRED_RENDERING_DEVICE_IS_EXPECTED_TO_PRESENT("Presentation Required: Rendering device is expected to present"),
	/**
	 * The values contain a colon and spaces, as in "Not for Presentation: Rendering device
	 * expected not to present", and getValue returns them exactly as written.
	 */
	PRESENTATION_OPTIONAL_RENDERING_DEVICE_MAY_PRESENT("Presentation Optional: Rendering device may present"),NOT_FOR_PRESENTATION_RENDERING_DEVICE_EXPECTED_NOT_TO_PRESENT("Not for Presentation: Rendering device expected not to present");
	
	private String value;

	private EnumCM_IntendedUseOfCADOutput(String strvalue) {
		this.value = strvalue;

	}

	/**
	 * Returns the text as given to the constructor, with no trimming or case change.
	 */
	public String getValue() {
		return this.value;
	}
}
