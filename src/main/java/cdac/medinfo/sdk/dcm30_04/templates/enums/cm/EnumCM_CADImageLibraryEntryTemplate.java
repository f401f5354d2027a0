/*
 * Holds a subset of the image library entry attributes as constants, each carrying the display
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADImageLibraryEntryTemplate {

    /**
     * Unlike EnumCM_CADImageLibraryEntry, the order here runs from IMAGE_LATERALITY to
     * POSITIONER_SECONDARY_ANGLE. Same-named constants therefore have different ordinals in the
     * two enums, and only names or labels match across them.
     */
    IMAGE_LATERALITY("Image Laterality"),
    IMAGE_VIEW("Image View"),
    IMAGE_VIEW_MODIFIER("Image View Modifier"),
    PATIENT_ORIENTATION_ROW("Patient Orientation Row"),
    PATIENT_ORIENTATION_COLUMN("Patient Orientation Column"),
    STUDY_DATE("Study Date"),
    STUDY_TIME("Study Time"),
    CONTENT_DATE("Content Date"),
    CONTENT_TIME("Content Time"),
    HORIZONTAL_PIXEL_SPACING("Horizontal Pixel Spacing"),
    VERTICAL_PIXEL_SPACING("Vertical Pixel Spacing"),
    POSITIONER_PRIMARY_ANGLE("Positioner Primary Angle"),
    POSITIONER_SECONDARY_ANGLE("Positioner Secondary Angle");


    private String value;

    private EnumCM_CADImageLibraryEntryTemplate(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
