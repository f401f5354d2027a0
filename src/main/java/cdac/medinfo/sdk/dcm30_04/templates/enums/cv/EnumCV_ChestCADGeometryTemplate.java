package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest CAD geometry templates
 *
 */

public enum EnumCV_ChestCADGeometryTemplate {
	
	/**
	 * Enum.valueOf expects the constant name, such as CENTER_111010, not the code "111010".
	 */
	CENTER_111010("111010"),
	OUTLINE_111041("111041");

	private String value;
	    
	 EnumCV_ChestCADGeometryTemplate(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }
	
}
