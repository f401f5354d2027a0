/*
 * Pairs each image library entry descriptor with its code string, which getValue returns and which
 * also ends the constant's name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageLibraryEntryDescriptors {
	MODALITY_121139("121139"),
	TARGET_REGION_123014("123014"),
	IMAGE_LATERALITY_111027("111027"),
	STUDY_DATE_111060("111060"),
	STUDY_TIME_111061("111061"),
	CONTENT_DATE_111018("111018"),
	CONTENT_TIME_111019("111019"),
	ACQUISITION_DATE_126201("126201"),
	ACQUISITION_TIME_126202("126202"),
	FRAME_OF_REFERENCE_UID_112227("112227"),
	PIXEL_DATA_ROWS_110910("110910"),
	PIXEL_DATA_COLUMNS_110911("110911");
	
	/**
	 * Assigned only in the constructor, so MODALITY_121139 always yields "111139".
	 */
	private String value;

	private EnumCV_ImageLibraryEntryDescriptors(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
