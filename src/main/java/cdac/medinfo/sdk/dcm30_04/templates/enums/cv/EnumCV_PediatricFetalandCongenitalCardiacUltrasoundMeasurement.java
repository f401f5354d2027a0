/*
 * Maps six constants to code strings through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement {
	
	INDEX_121425("121425"), 
	FLOW_DIRECTION_G_C048("G-C048"), 
	RESPIRATORY_CYCLE_POINT_R_40899("R-40899"), 
	CARDIAC_CYCLE_POINT_R_4089A("R-4089A"), 
	/**
	 * Shares G-0373 with IMAGE_MODE_G_0373 in
	 * EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection, yet the two constants belong to
	 * distinct enum types.
	 */
	IMAGE_MODE_G_0373("G-0373"), 
	IMAGE_VIEW_111031("111031");

	private String value;

	private EnumCV_PediatricFetalandCongenitalCardiacUltrasoundMeasurement(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
	
}
