/*
 * Lists descriptor codes for cross-sectional images, with one constant per axis for patient
 * position and for the row and column orientation; getValue returns each code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities {	
	/**
	 * Shares code 111026 with the projection radiography descriptors.
	 */
	HORIZONTALPIXEL_SPACING_111026("111026"),
	VERTICALPIXEL_SPACING_111066("111066"),
	SPACINGBETWEEN_SLICES_112226("112226"),
	SLICETHICKNESS_112225("112225"),
	/**
	 * Codes for X, Y and Z run consecutively, 110901 to 110903.
	 */
	IMAGEPOSITION_PATIENT_X_110901("110901"),
	IMAGEPOSITION_PATIENT_Y_110902("110902"),
	IMAGEPOSITION_PATIENT_Z_110903("110903"),
	IMAGEORIENTATION_PATIENT_ROW_X_110904("110904"),
	IMAGEORIENTATION_PATIENT_ROW_Y_110905("110905"),
	IMAGEORIENTATION_PATIENT_ROW_Z_110906("110906"),
	IMAGEORIENTATION_PATIENT_COLUMN_X_110907("110907"),
	IMAGEORIENTATION_PATIENT_COLUMN_Y_110908("110908"),
	IMAGEORIENTATION_PATIENT_COLUMN_Z_110909("110909");
	
	
	private String value;

	private EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
	
}
