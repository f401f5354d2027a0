/*
 * Two pressure units with their unit strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PressureUnits {
	
	/**
	 * getValue returns "mm[Hg]", brackets included.
	 */
	MMHG_mmHg("mm[Hg]"),
	KPA_Kpa("Kpa");
	
	private String value;
	
	EnumCV_PressureUnits(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
