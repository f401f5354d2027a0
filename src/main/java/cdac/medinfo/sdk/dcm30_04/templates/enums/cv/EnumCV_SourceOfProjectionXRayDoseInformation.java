/*
 * Maps each source of projection X-ray dose information to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SourceOfProjectionXRayDoseInformation 
{
	AUTOMATED_DATA_COLLECTION_113856("113856"),
	MANUAL_ENTRY_113857("113857"),
	MPPS_CONTENT_113858("113858"),
	DOSIMETER_A_2C090("A-2C090"),
	COPIED_FROM_IMAGE_ATTRIBUTES_113866("113866"),
	COMPUTED_FROM_IMAGE_ATTRIBUTES_113867("113867"),
	DERIVED_FROM_HUMAN_READABLE_REPORTS_113868("113868"),
	SYSTEM_CALCULATED_113940("113940");
	
	private String value;

    private EnumCV_SourceOfProjectionXRayDoseInformation(String cv) 
    {
        this.value = cv;
    }
        
    /**
     * Returns the code, not the constant name: MANUAL_ENTRY_113857.getValue() gives "113857",
     * while name() gives "MANUAL_ENTRY_113857".
     */
    public String getValue()
    {
    	return value;
    }   	
}
