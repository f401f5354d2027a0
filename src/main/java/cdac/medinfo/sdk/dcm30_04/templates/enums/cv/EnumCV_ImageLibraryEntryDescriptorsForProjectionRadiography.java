/*
 * Lists descriptor codes for projection radiography images, covering view, patient orientation,
 * pixel spacing and positioner angles; getValue returns each as a string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography {
	IMAGE_VIEW_111031("111031"),
	IMAGE_VIEW_MODIFIER_111032("111032"),
	PATIENT_ORIENTATION_ROW_111044("111044"),
	/**
	 * Order follows declaration, not code value: 111044 comes before 111043 in values().
	 */
	PATIENT_ORIENTATION_COLUMN_111043("111043"),
	HORIZONTAL_PIXEL_SPACING_111026("111026"),
	VERTICAL_PIXEL_SPACING_111066("111066"),
	POSITIONER_PRIMARY_ANGLE_112011("112011"),
	POSITIONER_SECONDARY_ANGLE_112012("112012");
	
	private String value;

	private EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography(
			String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
