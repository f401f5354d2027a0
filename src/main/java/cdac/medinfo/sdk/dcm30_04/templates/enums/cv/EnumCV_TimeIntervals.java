/*
 * Four time interval answers, each tied to a code string; getValue on NOT_SURE_111399 returns
 * "111399".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TimeIntervals {

	LESS_THEN_3_MONTHS_AGO_111396("111396"),
	FOUR_MONTHS_TO_ONE_YEAR_AGO_111397("111397"),
	MORE_THEN_1_YEAR_AGO_111398("111398"),
	NOT_SURE_111399("111399");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TimeIntervals(String code) {
		this.value=code;
	}
	
}
