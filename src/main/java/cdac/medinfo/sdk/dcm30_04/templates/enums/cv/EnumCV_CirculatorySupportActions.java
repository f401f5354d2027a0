package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Circulatory Support Actions
 *
 */
public enum EnumCV_CirculatorySupportActions {
	
	/**
	 * Begin and end use adjacent codes, 121157 then 121158, in that declaration order.
	 */
	BEGIN_CIRCULATORY_SUPPORT_121157 ("121157"),
	END_CIRCULATORY_SUPPORT_121158 ("121158");
	
	
	 private String value;
	    
	 EnumCV_CirculatorySupportActions(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
