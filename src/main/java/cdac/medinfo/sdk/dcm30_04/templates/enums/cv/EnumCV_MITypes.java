package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MITypes {
	
	/* Note: we currently do not handle unstable angina.*/	
	NONSTELEVATIONMYOCARDIAL_INFARCTION_D3_1511A("D3-1511A"), 		/*  	NSTEMI */
	ST_ELEVATION_MYOCARDIAL_INFARCTION_D3_15119("D3-15119");  

	/**
	 * Set once in the constructor and never reassigned; getValue returns it unchanged.
	 */
	private String value;	
	
	EnumCV_MITypes(String strvalue){
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
