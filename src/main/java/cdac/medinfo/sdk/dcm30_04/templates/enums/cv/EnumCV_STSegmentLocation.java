/*
 * Pairs five ST segment location constants with code strings, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_STSegmentLocation 
{
	LEFT_VENTRICLE_ANTERIOR_SEGMENT_T_3260A("T-3260A"),
	LEFT_VENTRICLE_INFERIOR_SEGMENT_T_3260C("T-3260C"),
	LEFT_VENTRICLE_LATERAL_SEGMENT_T_3260D("T-3260D"), 
	LEFT_VENTRICLE_SEPTAL_SEGMENT_T_3260B("T-3260B"), 
	LEFT_VENTRICLE_APICAL_SEGMENT_T_32602("T-32602");
	
	private String value;
    
    private EnumCV_STSegmentLocation(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the stored string as is, e.g. LEFT_VENTRICLE_APICAL_SEGMENT_T_32602 gives "T-32602".
     */
    public String getValue() {
        return value;
    }
}
