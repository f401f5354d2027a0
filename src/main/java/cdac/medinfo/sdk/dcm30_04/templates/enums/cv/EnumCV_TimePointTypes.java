/*
 * Six time point types that mix letter-prefixed codes like "C1442488" with plain digits like
 * "126074"; getValue returns whichever string the constant was built with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TimePointTypes {

	BASELINE_C1442488("C1442488"),
	PRETREATMENT_C3539075("C3539075"),
	POSTTREATMENT_126074("126074"),
	ELIGIBILITY_126075("126075"),
	UNSCHEDULED_C1699701("C1699701"),
	NADIR_C1708760("C1708760");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TimePointTypes(String code) {
		this.value=code;
	}
	
}
