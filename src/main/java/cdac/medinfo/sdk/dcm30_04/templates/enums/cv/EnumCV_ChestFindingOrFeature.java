/*
 * Enumerates chest finding or feature kinds, each tied to one code string returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest Finding or Feature codes
 *
 */

public enum EnumCV_ChestFindingOrFeature {
	
	/**
	 * values() yields these in this declared order, which also fixes ordinal(); inserting a
	 * constant shifts those after it.
	 */
	ABNORMAL_LINES_1D_112061 ("112061"),
	ABNORMAL_OPACITY_112033 ("112033"),
	ABNORMAL_LUCENCY_112062 ("112062"),
	ABNORMAL_CALCIFICATIONS_112063 ("112063"),
	ABNORMAL_TEXTURE_112064 ("112064"),
	RADIOGRAPHIC_ANATOMY_112005 ("112005"),
	NON_LESION_111102 ("111102"),
	IMAGE_QUALITY_111101 ("111101"),
	SELECTED_REGION_111099 ("111099");
	
	 private String value;
	    
	 EnumCV_ChestFindingOrFeature(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
