/*
 * Maps eight primary causes of death to code strings "25-1" through "25-8", numbered in the order
 * the constants are declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PrimaryCauseOfDeath {
	
	CARDIAC_25_1("25-1"),
	NEUROLOGIC_25_2("25-2"),
	RENAL_25_3("25-3"),
	VASCULAR_25_4("25-4"),
	INFECTION_25_5("25-5"),
	PULMONARY_25_6("25-6"),
	VALVULAR_25_7("25-7"),
	OTHER_25_8("25-8");
	
	
	private String value;
	
	EnumCV_PrimaryCauseOfDeath(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
