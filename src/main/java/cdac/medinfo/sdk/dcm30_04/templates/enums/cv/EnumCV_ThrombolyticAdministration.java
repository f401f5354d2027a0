/*
 * Four constants code thrombolytic timing relative to PCI; getValue returns the stored string,
 * such as "R-0037C" for the under-three-hours case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ThrombolyticAdministration {

	CONTRAINDICATED_R_0037D("R-0037D"),
	ADMINISTERED_LESS_THAN_3_HOURS_BEFORE_PCI_R_0037C("R-0037C"),
	ADMINISTERED_BETWEEN_3_AND_6_HOURS_BEFORE_PCI_R_0037A("R-0037A"),
	ADMINISTERED_BETWEEN_6_HOURS_AND_7_DAYS_BEFORE_PCI_R_0037B("R-0037B");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_ThrombolyticAdministration(String code) {
		this.value=code;
	}
	
}
