/*
 * Two actions that mark the start and end of oxygen administration; getValue returns labels such
 * as "Begin oxygen administration".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OxygenAdministrationActions {
	BEGIN_OXYGEN_ADMINISTRATION("Begin oxygen administration"),
	END_OXYGEN_ADMINISTRATION("End oxygen administration");
	
private String value;
	
	EnumCM_OxygenAdministrationActions(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
