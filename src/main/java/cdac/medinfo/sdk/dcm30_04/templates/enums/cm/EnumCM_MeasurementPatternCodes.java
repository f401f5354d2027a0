package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * The names replace the hyphen with an underscore, while getValue keeps the hyphenated text.
 */
public enum EnumCM_MeasurementPatternCodes {

	TG18_UNL10_PATTERN	("TG18-UNL10 Pattern"),		
	TG18_UNL80_PATTERN	("TG18-UNL80 Pattern");
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementPatternCodes(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
}
