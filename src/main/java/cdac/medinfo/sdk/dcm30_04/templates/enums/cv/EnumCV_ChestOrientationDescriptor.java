package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest orientation descriptors
 *
 */
public enum EnumCV_ChestOrientationDescriptor {

	/**
	 * There are three constants only. values() returns a new array on each call, so cache it if
	 * you read it often.
	 */
	HORIZONTAL_G_A142 ("G-A142"),
	VERTICAL_G_A144 ("G-A144"),
	OBLIQUE_G_A472 ("G-A472");
	
	 private String value;
	    
	 EnumCV_ChestOrientationDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

	
	
}
