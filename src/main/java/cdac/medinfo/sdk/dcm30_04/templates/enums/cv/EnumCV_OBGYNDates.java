/*
 * Lists date concepts for obstetric reports, from expected delivery dates to LMP, ovulation and
 * conception dates, each paired with the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Dates
 * 
 **/

public enum EnumCV_OBGYNDates {
	EDD_11778_8("11778-8"),
	EDD_FROM_LMP_11779_6("11779-6"),
	EDD_FROM_AVERAGE_ULTRASOUND_AGE_11781_2("11781-2"),
	EDD_FROM_OVULATION_DATE_11780_4("11780-4"),
	LMP_11955_2("11955-2"),
	ESTIMATED_LMP_BY_EDD_33066_2("33066-2"),
	OVULATION_DATE_11976_8("11976-8"),
	CONCEPTION_DATE_33067_0("33067-0");
	
	private String value;
	
	private EnumCV_OBGYNDates(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
