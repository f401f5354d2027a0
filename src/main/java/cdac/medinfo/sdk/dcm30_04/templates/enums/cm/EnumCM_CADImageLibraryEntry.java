/*
 * Labels the attributes recorded for a CAD image library entry, pairing each constant with the
 * readable text that getValue returns. Patient position and orientation are split by axis, so each
 * has one constant per X, Y and Z component.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADImageLibraryEntry {

    /**
     * Declaration order fixes ordinal() and values(): iteration starts at PIXEL_DATA_COLUMNS and
     * ends at IMAGE_LATERALITY. Inserting a constant here shifts the ordinal of every constant
     * after it.
     */
    PIXEL_DATA_COLUMNS("Pixel Data Columns"),
    PIXEL_DATA_ROWS("Pixel Data Rows"),
    IMAGE_ORIENTATION_PATIENT_COLUMN_Z("Image Orientation (Patient) Column Z"),
    IMAGE_ORIENTATION_PATIENT_COLUMN_Y("Image Orientation (Patient) Column Y"),
    IMAGE_ORIENTATION_PATIENT_COLUMN_X("Image Orientation (Patient) Column X"),
    IMAGE_ORIENTATION_PATIENT_ROW_Z("Image Orientation (Patient) Row Z"),
    IMAGE_ORIENTATION_PATIENT_ROW_Y("Image Orientation (Patient) Row Y"),
    IMAGE_ORIENTATION_PATIENT_ROW_X("Image Orientation (Patient) Row X"),
    IMAGE_POSITION_PATIENT_Z("Image Position (Patient) Z"),
    IMAGE_POSITION_PATIENT_Y("Image Position (Patient) Y"),
    IMAGE_POSITION_PATIENT_X("Image Position (Patient) X"),
    FRAME_OF_REFERENCE_UID("Frame of Reference UID"),
    SLICE_THICKNESS("Slice Thickness"),
    /**
     * This label is lowercase after its first word, unlike its neighbours, so a case-sensitive
     * match on getValue needs exactly this text.
     */
    SPACING_BETWEEN_SLICES("Spacing between slices"),
    POSITIONER_SECONDARY_ANGLE("Positioner Secondary Angle"),
    POSITIONER_PRIMARY_ANGLE("Positioner Primary Angle"),
    VERTICAL_PIXEL_SPACING("Vertical Pixel Spacing"),
    HORIZONTAL_PIXEL_SPACING("Horizontal Pixel Spacing"),
    CONTENT_TIME("Content Time"),
    CONTENT_DATE("Content Date"),
    STUDY_TIME("Study Time"),
    STUDY_DATE("Study Date"),
    PATIENT_ORIENTATION_COLUMN("Patient Orientation Column"),
    PATIENT_ORIENTATION_ROW("Patient Orientation Row"),
    IMAGE_VIEW_MODIFIER("Image View Modifier"),
    IMAGE_VIEW("Image View"),
    IMAGE_LATERALITY("Image Laterality");


    private String value;

    private EnumCM_CADImageLibraryEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
