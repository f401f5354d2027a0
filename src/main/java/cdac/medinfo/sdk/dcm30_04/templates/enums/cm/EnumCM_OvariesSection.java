/*
 * Two constants with the labels "Findings" and "Finding Site", each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OvariesSection {
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site");
	
private String value;
	
	EnumCM_OvariesSection(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
