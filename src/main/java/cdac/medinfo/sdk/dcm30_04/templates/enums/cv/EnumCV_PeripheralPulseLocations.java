/*
 * Lists eight arteries where a peripheral pulse can be taken, each bound to a code string that the
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PeripheralPulseLocations {

	BRACHIAL_ARTERY_T_47160("T-47160"),
	CAROTID_ARTERY_T_45100("T-45100"),
	DORSALIS_PEDIS_ARTERY_T_47741("T-47741"),
	FEMORAL_ARTERY_T_47400("T-47400"),
	POPLITEAL_ARTERY_T_47500("T-47500"),
	POSTERIOR_TIBIAL_ARTERY_T_47600("T-47600"),
	RADIAL_ARTERY_T_47300("T-47300"),
	ULNAR_ARTERY_T_47200("T-47200");
	
	private String value;
	
	EnumCV_PeripheralPulseLocations(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
