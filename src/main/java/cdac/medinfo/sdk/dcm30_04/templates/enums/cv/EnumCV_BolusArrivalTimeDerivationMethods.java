package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BolusArrivalTimeDerivationMethods 
*/  
public enum EnumCV_BolusArrivalTimeDerivationMethods 
{
	/**
	 * Listed out of code order, with 126373 first, so values() and ordinal() follow this listing,
	 * not the codes.
	 */
	TEMPORAL_DERIVATIVE_EXCEEDS_THRESHOLD_126373("126373"),//Temporal derivative exceeds threshold
	TIME_OF_PEAK_CONCENTRATION_126370("126370"),//Time of peak concentration
	TIME_OF_LEADING_HALF_PEAK_CONCENTRATION_126372("126372")//Time of leading ½-peak concentration
; 

    private String value; 
    
    private EnumCV_BolusArrivalTimeDerivationMethods(String strvalue) 
    { 
        value=strvalue; 
    } 
    
    public String getValue()
    {		
		return value;  
    }
}
