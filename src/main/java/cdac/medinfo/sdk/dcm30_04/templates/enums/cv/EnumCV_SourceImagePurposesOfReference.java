/*
 * Pairs six purposes for referencing a source image, such as predecessor or processing source,
 * with code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SourceImagePurposesOfReference 
{
	UNCOMPRESSED_PREDECESSOR_121320("121320"),
	MASK_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121321("121321"),
	SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322("121322"),
	SOURCE_IMAGE_FOR_MONTAGE_121329("121329"),
	LOSSY_COMPRESSED_PREDECESSOR_121330("121330"),
	FOR_PROCESSING_PREDECESSOR_121358("121358");
	
	private String value;
    
    private EnumCV_SourceImagePurposesOfReference(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the stored code, e.g. SOURCE_IMAGE_FOR_MONTAGE_121329 gives "121329".
     */
    public String getValue() {
        return value;
    }
}
