/*
 * Pairs each measurement-context constant with its code string, which getValue hands back
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <li>Title: EnumCV_AbstractPriors </li>
 * <li>Description: Enum for storing CDID for describing context of measurements</li>
 */
public enum EnumCV_AbstractPriors {
	/**
	 * Codes come in two shapes, letter-prefixed such as "G-7292" and plain digits such as
	 * "109120", so callers should treat them as opaque text rather than numbers.
	 */
	ON_ADMISSION_G_7292("G-7292")
	,INTRAOPERATIVE_R_400B2("R-400B2")
	,PRE_ADMISSION_R_41FD9("R-41FD9")
	,PRE_DOSE_R_411C0("R-411C0")
	,POST_DOSE_R_404DA("R-404DA")
	,PRE_OPERATIVE_R_413C5("R-413C5")
	,POST_OPERATIVE_R_413B7("R-413B7")
	,ON_ADMISSION_TO_UNIT_109120("109120")
	,ON_DISCHARGE_109121("109121")
	,ON_DISCHARGE_FROM_UNIT_109122("109122")
	,PRE_INTERVENTION_109123("109123")
	,POST_INTERVENTION_109124("109124")
	,AT_LAST_APPOINTMENT_109125("109125")
	;

	private EnumCV_AbstractPriors(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
