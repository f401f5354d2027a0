/*
 * Maps four constants to display labels that read like their names, with spaces and title case;
 * for example, STEPPING_ACQUISITION returns "Stepping Acquisition".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IrradiationEventTypes {
	FLUOROSCOPY("Fluoroscopy"),
	STATIONARY_ACQUISITION("Stationary Acquisition"),
	STEPPING_ACQUISITION("Stepping Acquisition"),
	ROTATIONAL_ACQUISITION("Rotational Acquisition");
	
	private String value;

	private EnumCM_IrradiationEventTypes(String text) { value = text; }

	public String getValue() { return value; }
}
