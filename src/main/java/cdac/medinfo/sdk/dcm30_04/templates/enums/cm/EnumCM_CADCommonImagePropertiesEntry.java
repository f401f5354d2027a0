/*
 * Lists CAD common image property entries, each constant wrapping a display string. The
 * constructor stores it, and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * 	CAD Common Image Properties Entry
 *
 */
public enum EnumCM_CADCommonImagePropertiesEntry {
	
	IMAGE_SET_PROPERTIES("Image Set Properties"),
	FRAME_OF_REFERENCE_UID("Frame of Reference UID"),
	STUDY_INSTANCE_UID("Study Instance UID"),
	/**
	 * STUDY_DATE and STUDY_TIME carry only label text; the enum holds no actual date or time
	 * value.
	 */
	STUDY_DATE("Study Date"),
	STUDY_TIME("Study Time"),
	MODALITY("Modality"),
	HORIZONTAL_PIXEL_SPACING("Horizontal Pixel Spacing"),
	VERTICAL_PIXEL_SPACING("Vertical Pixel Spacing"),
	SLICE_THICKNESS("Slice Thickness"),
	SPACING_BETWEEN_SLICES("Spacing between slices"),
	/**
	 * Returns the text with spaces and lower-case words, which name() does not give.
	 */
	RECUMBANT_PATIENT_POSITION_WITH_RESPECT_TO_GRAVITY("Recumbent Patient Position with respect to gravity");
	
	private String value;
	
	private EnumCM_CADCommonImagePropertiesEntry(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}

}
