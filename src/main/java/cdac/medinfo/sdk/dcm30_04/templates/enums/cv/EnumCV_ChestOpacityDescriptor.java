/*
 * Holds chest opacity descriptors as constants, each paired with a code string that getValue()
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest opacity descriptors
 *
 */

public enum EnumCV_ChestOpacityDescriptor {
	
	ACINAR_112146 ("112146"),
	AIR_SPACE_112147 ("112147"),
	FIBRONODULAR_112148 ("112148"),
	FLUFFY_112149 ("112149"),
	LINEAR_112150 ("112150"),
	PROFUSION_112151 ("112151"),
	SILHOUETTE_SIGN_112152 ("112152");

	 /**
	  * Assigned once in the constructor and never null for the seven constants above.
	  */
	 private String value;
	    
	 EnumCV_ChestOpacityDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
