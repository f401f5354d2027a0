/*
 * Pairs nine constants with text labels that getValue returns; callers get the label, not the
 * constant name, so START_TIME yields "Start Time".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FlowQuantification {

	FINDINGS("Findings"),
	ANALYSIS_PERFORMED("Analysis Performed"),
	FLOW_QUANTIFICATION("Flow Quantification"),
	START_TIME("Start Time"),
	STOP_TIME("Stop Time"),
	VELOCITY_ENCODING_MINIMUM_VALUE("Velocity Encoding Minimum Value"),
	VELOCITY_ENCODING_MAXIMUM_VALUE("Velocity Encoding Maximum Value"),
	MEASUREMENT_GROUP("Measurement Group"),
	FINDING_SITE("Finding Site");
	
	
	private EnumCM_FlowQuantification(String strValue)
	{
		value = strValue;
	}
	
	/**
	 * Set once for each constant by the constructor; no code shown assigns it anywhere else.
	 */
	private String value;
	public String getValue()
	{
		return value;
	}

}
