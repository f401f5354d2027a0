/*
 * Maps each constant to a fixed display string that the private constructor stores and getValue
 * returns unchanged. Callers read this text, not the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ReferencedImagePurposesOfReference {

	LOCALIZER("Localizer"),
	BIOPSY_LOCALIZER("Biopsy localizer"),
	OTHER_PARTIAL_VIEWS("Other partial views"),
	OTHER_IMAGE_OF_BIPLANE_PAIR("Other image of biplane pair"),
	OTHER_IMAGE_OF_STEREOSCOPIC_PAIR("Other image of stereoscopic pair"),
	IMAGES_RELATED_TO_STANDALONE_OBJECT("Images related to standalone object"),
	SPECTROSCOPY("Spectroscopy"),
	ANATOMIC_IMAGE("Anatomic image"),
	FUNCTIONAL_IMAGE("Functional image"),
	SPECTRAL_FILTERED_IMAGE("Spectral filtered image"),
	DEVICE_LOCALIZER("Device localizer"),
	ACQUISITION_FRAMES_CORRESPONDING_TO_VOLUME("Acquisition frames corresponding to volume"),
	/**
	 * getValue returns this text exactly as written, with no spaces and one hyphen, so any text
	 * comparison must match it character for character.
	 */
	VOLUMECORRESPONDINGTOSPATIALLY_RELATEDACQUISITIONFRAMES("Volumecorrespondingtospatially-relatedacquisitionframes"),
	TEMPORAL_PREDECESSOR("Temporal Predecessor"),
	TEMPORAL_SUCCESSOR("Temporal Successor");
	
	private String value;
	
	private EnumCM_ReferencedImagePurposesOfReference(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
