/*
 * Pairs five sources of CT dose information, from automated collection to reports, with code
 * strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SourceOfCTDoseInformation
{
	AUTOMATED_DATA_COLLECTION_113856("113856"),
	MANUAL_ENTRY_113857("113857"),
	COPIED_FROM_IMAGE_ATTRIBUTES_113866("113866"),
	COMPUTED_FROM_IMAGE_ATTRIBUTES_113867("113867"),
	DERIVED_FROM_HUMAN_READABLE_REPORTS_113868("113868");
	
	
	private String value;
    
    private EnumCV_SourceOfCTDoseInformation(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the same string on every call for a given constant.
     */
    public String getValue() 
    {
        return value;
    }

}
