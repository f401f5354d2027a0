/*
 * Fixation strategies for static perimetry, including NONE, whose getValue returns the text "None"
 * rather than null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldStaticPerimetryFixationStrategy {
	
	AUTOMATED_OPTICAL("Automated Optical"),
	BLIND_SPOT_MONITORING("Blind Spot Monitoring"),
	MACULAR_FIXATION_TESTING("Macular Fixation Testing"),
	OBSERVATION_BY_EXAMINER("Observation by Examiner"),
	NONE("None");
	
	private String value;
	
	private EnumCM_VisualFieldStaticPerimetryFixationStrategy(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
