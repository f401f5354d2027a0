/*
 * Names the types of quality control standard, each constant holding a code string that getValue()
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Types of Quality Control Standards
 *
 */
public enum EnumCV_ChestTypesOfQualityControlStandard {
	
	/**
	 * Long constant names repeat the code at the end, e.g. ACR_POSITION_STATEMENT_112036 for
	 * "112036"; valueOf expects the whole name.
	 */
	PERFORMANCE_OF_PEDIATRIC_AND_ADULT_CHEST_RADIOGRAPHY_ACR_112035 ("112035"),
	ACR_POSITION_STATEMENT_112036 ("112036"),
	INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240 ("111240"),
	PERFORMANCE_OF_PEDIATRIC_AND_ADULT_THORACIC_CT_112184 ("112184"),
	PERFORMANCE_OF_CT_FOR_DETECTION_OF_PULMONARY_EMBOLISM_IN_ADULTS_112185 ("112185"),
	PERFORMANCE_OF_HIGH_RESOLUTION_CT_OF_THE_LUNGS_IN_ADULTS_112186 ("112186");

	 private String value;
	    
	 EnumCV_ChestTypesOfQualityControlStandard(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

	
	
	

}
