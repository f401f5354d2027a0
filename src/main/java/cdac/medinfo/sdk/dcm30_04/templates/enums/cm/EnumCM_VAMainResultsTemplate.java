package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Item names for a main results template, each constant holding a label returned by getValue.
 */
public enum EnumCM_VAMainResultsTemplate {
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	VOLUME_METHOD("Volume Method"),
	REGRESSION_VOLUME_EXPONENT("Regression Volume Exponent"),
	/**
	 * ED and ES stay abbreviated in the labels exactly as in the constant names.
	 */
	REGRESSION_SLOPE_ED("Regression Slope ED"),
	REGRESSION_OFFSET_ED("Regression Offset ED"),
	REGRESSION_SLOPE_ES("Regression Slope ES"),
	REGRESSION_OFFSET_ES("Regression Offset ES"),
	HEART_RATE("Heart Rate");
	
	private String value;

    EnumCM_VAMainResultsTemplate(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
	
}
