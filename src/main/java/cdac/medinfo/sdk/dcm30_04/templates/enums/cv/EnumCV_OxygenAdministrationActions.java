/*
 * Gives the begin and end actions their code strings, "121161" and "121162", which are read
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OxygenAdministrationActions {
	
	BEGIN_OXYGEN_ADMINISTRATION_121161("121161"),
	END_OXYGEN_ADMINISTRATION_121162("121162");
	
	private String value;
	
	private EnumCV_OxygenAdministrationActions(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
