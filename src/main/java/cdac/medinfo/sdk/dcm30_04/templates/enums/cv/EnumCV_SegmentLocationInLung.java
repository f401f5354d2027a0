/*
 * Pairs three lung segment location constants with letter-dash code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SegmentLocationInLung
{
	
	ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE_T_28230("T-28230"),
	ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE_T_28630("T-28630"),
	POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE_T_28220("T-28220");
	
	private String value;
    
    private EnumCV_SegmentLocationInLung(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Only these three segments can be represented, so any other code needs a new constant.
     */
    public String getValue() {
        return value;
    }

}
