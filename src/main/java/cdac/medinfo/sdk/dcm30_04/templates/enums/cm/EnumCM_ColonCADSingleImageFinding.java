/*
 * Defines seven item labels for a colon CAD single image finding. The constructor stores each
 * constant's text, getValue returns it, and no code here changes it after construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonCADSingleImageFinding {

	SINGLE_IMAGE_FINDING("Single Image Finding"),
	SINGLE_IMAGE_FINDING_MODIFIER("Single Image Finding Modifier"),
	RENDERING_INTENT("Rendering Intent"),
	CAD_OPERATING_POINT("CAD Operating Point"),
	CERTAINTY_OF_FINDING("Certainty of Finding"),
	SELECTED_REGION_DESCRIPTION("Selected Region Description"),
	IMAGE_REGION("Image Region");
	
	private String value;

	private EnumCM_ColonCADSingleImageFinding(final String value) {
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
