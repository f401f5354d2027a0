/*
 * Maps five administration-status constants to code strings; the three timing codes are not in
 * declaration order, so sorting them by code string gives R-0031F, R-00399, R-0039A, which differs
 * from sorting by ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MedicationAdministrationPCI {
	

	NOT_ADMINISTERED_R_00320  ("R-00320"),
	CONTRAINDICATED_R_00321 ("R-00321"), 
	ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION_R_0031F ("R-0031F"), 
	ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION_R_0039A ("R-0039A"), 
	ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION_R_00399 ("R-00399"), 
	;
	
	 EnumCV_MedicationAdministrationPCI(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
