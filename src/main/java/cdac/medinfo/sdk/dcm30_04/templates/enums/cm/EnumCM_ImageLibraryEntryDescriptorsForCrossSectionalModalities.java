/*
 * Lists the pixel spacing, slice and patient position and orientation descriptor labels used for
 * cross-sectional image library entries, each returned by getValue exactly as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities {
	HORIZONTALPIXEL_SPACING("HorizontalPixel Spacing"),
	VERTICALPIXEL_SPACING("VerticalPixel Spacing"),
	SPACINGBETWEEN_SLICES("Spacingbetween slices"),
	SLICETHICKNESS("SliceThickness"),
	/**
	 * Position is split into one constant per axis, X, Y and Z, so a full position needs all three
	 * values.
	 */
	IMAGEPOSITION_PATIENT_X("ImagePosition Patient X"),
	IMAGEPOSITION_PATIENT_Y("ImagePosition Patient Y"),
	IMAGEPOSITION_PATIENT_Z("ImagePosition Patient z"),
	/**
	 * Orientation takes six constants: three for the row direction, then three for the column
	 * direction.
	 */
	IMAGEORIENTATION_PATIENT_ROW_X("ImageOrientation Patient Row X"),
	IMAGEORIENTATION_PATIENT_ROW_Y("ImageOrientation Patient Row Y"),
	IMAGEORIENTATION_PATIENT_ROW_Z("ImageOrientation Patient Row Z"),
	IMAGEORIENTATION_PATIENT_COLUMN_X("ImageOrientation Patient Column X"),
	IMAGEORIENTATION_PATIENT_COLUMN_Y("ImageOrientation Patient Column Y"),
	IMAGEORIENTATION_PATIENT_COLUMN_Z("ImageOrientation Patient Column Z");
	
	private String value;

    private EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities(String strvalue){
    	this.value=strvalue;
    }
    
	/**
	 * Returns the label exactly as stored, so text comparisons must match case and spacing
	 * character for character.
	 */
	public String getValue() {
		return value;
	}

}
