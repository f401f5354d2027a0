/*
 * Lists three oxygen delivery methods. Each label starts with "Oxygen Administration by" and ends
 * with the device, and getValue returns the full label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OxygenAdministration {
	OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA("Oxygen Administration by nasal cannula"),
	OXYGEN_ADMINISTRATION_BY_MASK("Oxygen Administration by mask"),
	OXYGEN_ADMINISTRATION_BY_VENTILATOR("Oxygen Administration by ventilator");
		
private String value;
	
	EnumCM_OxygenAdministration(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
