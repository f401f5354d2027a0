/*
 * Maps each CT accumulated dose data concept to its code string, which getValue returns unchanged,
 * so callers pick a constant and read its code instead of writing the literal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTAccumulatedDoseData {
	CT_ACCUMULATED_DOSEDATA_113811("113811"),
	TOTAL_NUMBER_OF_IRRADIATION_EVENTS_113812("113812"),
	CT_DOSE_LENGTH_PRODUCTTOTAL_113813("113813"),
	CT_EFFECTIVE_DOSE_TOTAL_113814("113814"),
	REFERENCE_AUTHORITY_121406("121406"),
	/**
	 * Unlike most codes here, this one keeps a letter prefix and hyphen inside the string.
	 */
	MEASUREMENT_METHOD_G_C036("G-C036"),
	PATIENT_MODEL_113815("113815"),
	CONDITION_EFFECTIVE_DOSE_MEASURED_113816("113816"),
	EFFECTIVE_DOSE_PHANTOM_TYPE_113817("113817"),
	DOSIMETER_TYPE_113818("113818"),
	COMMENT_121106("121106");
	
	/**
	 * Set once per constant by the constructor and not changed afterwards.
	 */
	private String value;
	
	private EnumCV_CTAccumulatedDoseData(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CTAccumulatedDoseData(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
		
}//end of enum EnumCV_CTAccumulatedDoseData
