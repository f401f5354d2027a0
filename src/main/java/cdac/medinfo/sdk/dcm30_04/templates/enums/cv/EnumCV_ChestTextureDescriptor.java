package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest texture descriptors
 *
 */
public enum EnumCV_ChestTextureDescriptor {
	
	/**
	 * valueOf needs the full name HOMOGENEOUS_UNIFORM_OPACITY_112160; the code string alone does
	 * not resolve to a constant.
	 */
	HOMOGENEOUS_UNIFORM_OPACITY_112160 ("112160"),
	INHOMOGENEOUS_112161 ("112161");
	
	 private String value;
	    
	 EnumCV_ChestTextureDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

	
	

}
