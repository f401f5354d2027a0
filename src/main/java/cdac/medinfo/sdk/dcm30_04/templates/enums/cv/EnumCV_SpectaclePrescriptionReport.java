/*
 * Ties six report-item constants to fixed code strings; the private constructor stores each one
 * and getValue hands it back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpectaclePrescriptionReport {

	SPECTACLE_PRESCRIPTION_REPORT_111671("111671"),
	RIGHT_EYE_RX_111688("111688"),
	LEFT_EYE_RX_111689("111689"),
	DISTANCE_PUPILLARY_DISTANCE_111679("111679"),
	NEAR_PUPILLARY_DISTANCE_111680("111680"),
	COMMENT_121106("121106");

	/**
	 * Assigned only in the constructor.
	 */
	private String value;

	private EnumCV_SpectaclePrescriptionReport(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
