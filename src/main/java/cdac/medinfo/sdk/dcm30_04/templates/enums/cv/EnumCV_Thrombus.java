/*
 * Four thrombus grades, from none to severe, each carrying a code string that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Thrombus {

	NO_THROMBUS_R_0033A("R-0033A"),
	POSSIBLE_THROMBUS_R_00356("R-00356"),
	DEFINITE_THROMBUS_R_002F1("R-002F1"),
	SEVERE_THROMBUS_R_00371("R-00371");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_Thrombus(String code) {
		this.value=code;
	}
	
}
