/*
 * Maps four menstrual-cycle constants to code strings; the three week constants are numbered
 * "111392" to "111394" in order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MenstrualCyclePhase {

	

	FRIST_WEEK_111392 ("111392"),
	SECOND_WEEK_111393  ("111393"),
	THIRD_WEEK_111394 ("111394"), 
	MENSTRUATION_PRESENT_F_840B3 ("F-840B3"),
	; 
	

	
	
	 EnumCV_MenstrualCyclePhase(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
