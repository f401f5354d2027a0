/*
 * Names four pregnancy states, including unknown, each carrying the code string that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PregnancyStatus {
	
	NOT_PREGNANT_F_81890("F-81890"),
	POSSIBLE_PREGNANCY_F_84094("F-84094"),
	PATIENT_CURRENTLY_PREGNANT_F_84000("F-84000"),
	UNKNOWN_R_41198("R-41198");
	
	
	private String value;
	
	EnumCV_PregnancyStatus(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
