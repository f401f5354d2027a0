/*
 * Names wall contractility grades with display labels. NORMAL_WALL_CONTRACTILITY.getValue()
 * returns "Normal wall contractility", and each of the others returns a single word.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OverallContractility {
	NORMAL_WALL_CONTRACTILITY("Normal wall contractility"),
	HYPERKINESIS("Hyperkinesis"),
	HYPOKINESIS("Hypokinesis"),
	AKINESIS("Akinesis");
	
private String value;
	
	EnumCM_OverallContractility(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
