/*
 * Pregnancy statuses, including an UNKNOWN option, each holding the label the constructor stores
 * and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PregnancyStatus {

	NOT_PREGNANT("not pregnant"),
	POSSIBLE_PREGNANCY("possible pregnancy"),
	PATIENT_CURRENTLY_PREGNANT("patient currently pregnant"),
	UNKNOWN("Unknown"),
	;
	
	private String value;
	
	private EnumCM_PregnancyStatus(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
