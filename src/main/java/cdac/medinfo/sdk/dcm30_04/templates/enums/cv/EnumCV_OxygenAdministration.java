/*
 * Ties three oxygen administration constants to code strings, mixing lettered codes like "R-0034A"
 * with the numeric "121163", and getValue returns whichever was declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OxygenAdministration {
	
	OXYGEN_ADMINISTRATION_BY_NASAL_CANNULA_R_0034A("R-0034A"), 
	OXYGEN_ADMINISTRATION_BY_MASK_R_00349("R-00349"), 
	OXYGEN_ADMINISTRATION_BY_VENTILATOR_121163("121163");
	
	private String value;
	
	private EnumCV_OxygenAdministration(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
	
}
