/*
 * Maps the non-mitral valve area constants, plus one derived non-valve area, to code strings
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Valve Areas Non Mitral
 */
public enum EnumCV_ValveAreasNonMitral {

	AORTIC_VALVE_AREA_F_0231F("F-0231F"),
	PULMONIC_VALVE_AREA_F_02321("F-02321"),
	TRICUSPID_VALVE_AREA_F_02322("F-02322"),
	/**
	 * This code has no letter prefix, unlike the three valve codes above it.
	 */
	DERIVED_NON_VALVE_AREA_122160("122160");

	private String value;

	EnumCV_ValveAreasNonMitral(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
