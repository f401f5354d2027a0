/*
 * Ten constants each carry a code string, which is repeated at the end of the constant's name with
 * the hyphen written as an underscore; getValue returns that string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CoronaryVeins {
	AZYGOS_VEIN_T_48340("T-48340"), CORONARY_SINUS_T_48410("T-48410"), GREAT_CARDIAC_VEIN_T_48420("T-48420"), SMALL_CARDIAC_VEIN_T_48435("T-48435"), ANTERIOR_CARDIAC_VEIN_T_48403("T-48403"), ATRIAL_VEIN_T_48406("T-48406"), ATRIOVENTRICULAR_VEIN_T_48407("T-48407"), 
	MIDDLE_CARDIAC_VEIN_T_48430("T-48430"), VENTRICULAR_VEIN_T_48404("T-48404"), SMALLEST_CARDIAC_VEIN_T_48405("T-48405");
	private String value;
	private EnumCV_CoronaryVeins(String value){
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}

}
