/*
 * Holds two summary concepts, the number of fetuses and gestational age by ovulation date, with
 * their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Summary
 * 
 **/

public enum EnumCV_OBGYNSummary {
	NUMBER_OF_FETUSES_BY_US_11878_6("11878-6"), 
	GESTATIONAL_AGE_BY_OVULATION_DATE_11886_9("11886-9");
	
	private String value;
	
	private EnumCV_OBGYNSummary(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
