/*
 * Maps valvular abnormality constants to code strings whose prefixes vary, such as "D3-29001" and
 * "F-32400", and getValue returns them unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Valvular Abnormalities
 *
 */
public enum EnumCV_ValvularAbnormalities {

	STENOSIS_D3_29001("D3-29001"),
	REGURGITATION_F_32400("F-32400"),
	CALCIFIED_HEART_VALVE_R_0030B("R-0030B"),
	IMMOBILE_HEART_VALVE_R_0030F("R-0030F"),
	HEART_VALVE_FLAIL_R_00305("R-00305"),
	VALVULAR_ENDOCARDITIS_D3_28005("D3-28005");


	/**
	 * Private and set only by the constructor.
	 */
	private String value;

	EnumCV_ValvularAbnormalities(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}


}
