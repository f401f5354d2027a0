/*
 * Maps four lab-visit timing constants to code strings; CONTRAINDICATED shares "R-00321" with
 * EnumCV_MedicationAdministrationPCI, yet the two constants are never equal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MedicationAdministrationLabVisit {
	
	CONTRAINDICATED_R_00321  ("R-00321"), 
	ADMINISTERED_BEFORE_LAB_VISIT_R_0031B ("R-0031B"), 
	ADMINISTERED_DURING_LAB_VISIT_R_0031C ("R-0031C"), 
	ADMINISTERED_AFTER_LAB_VISIT_R_0031A ("R-0031A"), 
	;
	
	 EnumCV_MedicationAdministrationLabVisit(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
