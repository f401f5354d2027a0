/*
 * An enum with one constant: getValue on MITRAL_VALVE_AREA_F_02320 returns "F-02320".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Valve Areas
 *
 */
public enum EnumCV_ValveAreas {

	MITRAL_VALVE_AREA_F_02320("F-02320");


	private String value;

	EnumCV_ValveAreas(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
