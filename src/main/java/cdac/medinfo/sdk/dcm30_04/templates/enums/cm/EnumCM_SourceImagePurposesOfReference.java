/*
 * Enumerates six purposes for referencing a source image, such as an uncompressed, lossy
 * compressed or for-processing predecessor, a mask or source for image processing, or a montage
 * source, each with its label string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SourceImagePurposesOfReference {
	UNCOMPRESSED_PREDECESSOR ("Uncompressed predecessor"),
	MASK_IMAGE_FOR_IMAGE_PROCESSING_OPERATION ("Mask image for image processing operation"),
	SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION ("Source image for image processing operation"),
	SOURCE_IMAGE_FOR_MONTAGE ("Source image for montage"),
	LOSSY_COMPRESSED_PREDECESSOR ("Lossy compressed predecessor"),
	FOR_PROCESSING_PREDECESSOR ("For Processing predecessor");

	private String value;
	
	private EnumCM_SourceImagePurposesOfReference(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
