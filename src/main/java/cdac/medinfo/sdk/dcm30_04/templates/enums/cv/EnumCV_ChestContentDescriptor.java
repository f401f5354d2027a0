/*
 * Lists chest content descriptors, each constant storing one code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest content descriptors
 *
 */
public enum EnumCV_ChestContentDescriptor {
	
	AIR_112143 ("112143"),
	FAT_T_D008A ("T-D008A"),
	SOFT_TISSUE_112144 ("112144"),
	CALCIUM_112145 ("112145"),
	FOREIGN_MATERIAL_IODIZED_OIL_MERCURY_TALC_M_30400 ("M-30400");
	
	 private String value;
	    
	 EnumCV_ChestContentDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    /**
	     * No lookup from code to constant exists here; a caller must scan values() and compare
	     * getValue().
	     */
	    public String getValue()
	    {
	        return value;
	    }

	
	
     }
