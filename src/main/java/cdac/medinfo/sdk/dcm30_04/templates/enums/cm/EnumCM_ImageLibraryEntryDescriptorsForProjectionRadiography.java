/*
 * Lists the view, patient orientation, pixel spacing and positioner angle descriptor labels for
 * projection radiography image library entries, each exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography {

	IMAGE_VIEW("Image View"),
	IMAGE_VIEW_MODIFIER("Image View Modifier"),
	/**
	 * Patient orientation is kept as two constants, one for the row and one for the column.
	 */
	PATIENT_ORIENTATION_ROW("Patient Orientation Row"),
	PATIENT_ORIENTATION_COLUMN("Patient Orientation Column"),
	HORIZONTAL_PIXEL_SPACING("Horizontal Pixel Spacing"),
	VERTICAL_PIXEL_SPACING("VerticalPixel Spacing"),
	/**
	 * Primary and secondary positioner angles are separate constants, one per angle.
	 */
	POSITIONER_PRIMARY_ANGLE("Positioner Primary Angle"),
	POSITIONER_SECONDARY_ANGLE("Positioner Secondary Angle");

	private String value;

    private EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
