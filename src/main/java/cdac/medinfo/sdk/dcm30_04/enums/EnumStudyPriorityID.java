/*
 * Three priority levels whose getValue strings equal their constant names: LOW, MED and HIGH.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumStudyPriorityID {

	LOW("LOW"), 
	
	MED("MED"), 
	
	HIGH("HIGH");

	private String value;

	private EnumStudyPriorityID(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
	
	
}
