/*
 * Lists the general descriptor labels for an image library entry as enum constants, each holding
 * fixed text that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptors {
	MODALITY("Modality"),
	TARGET_REGION("Target Region"),
	IMAGE_LATERALITY("Image Laterality"),
	STUDY_DATE("Study Date"),
	STUDY_TIME("Study Time"),
	CONTENT_DATE("Content Date"),
	CONTENT_TIME("Content Time"),
	ACQUISITION_DATE("Acquisition Date"),
	ACQUISITION_TIME("Acquisition Time"),
	FRAME_OF_REFERENCE_UID("Frame of Reference UID"),
	PIXEL_DATA_ROWS("Pixel Data Rows"),
	PIXEL_DATA_COLUMNS("Pixel Data Columns");
	
	
	/**
	 * Set once by the constructor. valueOf matches constant names, not this text:
	 * valueOf("MODALITY") works, but valueOf("Modality") throws IllegalArgumentException.
	 */
	private String value;

    private EnumCM_ImageLibraryEntryDescriptors(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}
