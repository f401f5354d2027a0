/*
 * Six constants, each bound to a label by the private constructor; getValue returns that label,
 * and values() lists them in declaration order, FINDINGS first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FrameToFrameResultsTemplate {

	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure Reported"),
	SOURCE_OF_MEASUREMENTS("Source of Measurements"),
	VOLUME_METHOD("Volume Method"),
	ANALYSIS_PERFORMED("Analysis Performed"),
	FRAME_TO_FRAME_ANALYSIS("Frame to Frame Analysis");
	
	
	private EnumCM_FrameToFrameResultsTemplate(String strvalue)
	{
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
