/*
 * Measurement qualifier entries with labels returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement  
{
	INDEX("Index"),
	FLOW_DIRECTION("Flow Direction"),
	RESPIRATORY_CYCLE_POINT("Respiratory Cycle Point"),
	CARDIAC_CYCLE_POINT("Cardiac Cycle Point"),
	/**
	 * Same label as IMAGE_MODE in the section enum, yet the two constants belong to different
	 * types and never compare equal.
	 */
	IMAGE_MODE("Image Mode"),
	IMAGE_VIEW("Image View");

	private String value;
	private EnumCM_PediatricFetalandCongenitalCardiacUltrasoundMeasurement(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
