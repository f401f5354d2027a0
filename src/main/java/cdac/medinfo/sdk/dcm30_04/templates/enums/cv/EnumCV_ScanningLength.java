/*
 * Pairs scanning length and reconstructable volume constants with code strings. The constants are
 * not declared in code order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_ScanningLength 
{
	SCANNING_LENGHT_113825("113825"),
	LENGHT_OF_RECONSTRUCTABLE_VOLUME_113893("113893"),
	EXPOSED_RANGE_113899("113899"),
	TOP_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME_113895("113895"),
	BOTTOM_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME_113896("113896"),
	TOP_ZLOCATION_OF_SCANNING_LENGHT_113897("113897"),
	BOTTOM_ZLOCATION_OF_SCANNING_LENGHT_113898("113898"),
	FRAME_OF_REFERENCE_UID_112227("112227");
	
	private String value;
    
    /**
     * Declaration order sets ordinal(), so reordering the constants changes ordinal values and the
     * order of values(), but not the codes.
     */
    private EnumCV_ScanningLength(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }
}
