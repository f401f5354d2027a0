/*
 * Holds two pattern constants whose codes, "109843" and "109844", getValue() returns as strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementPatternCodes {
	

	TG18_UNL10_PATTERN_109843 ("109843"),
	TG18_UNL80_PATTERN_109844 ("109844"),
	;

	
	 EnumCV_MeasurementPatternCodes(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
