/*
 * Names signal filter settings as constants whose labels are returned as stored by getValue; for
 * example, SIXTY_HERTZ_NOTCH_FILTER returns "60 Hertz notch filter".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OtherFilters {
	SIXTY_HERTZ_NOTCH_FILTER("60 Hertz notch filter"),
	FIFTY_HERTZ_NOTCH_FILTER("50 Hertz notch filter"),
	ARTIFACT_FILTER("Artifact filter"),
	BASELINE_FILTER("Baseline filter");
	
private String value;
	
	EnumCM_OtherFilters(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
