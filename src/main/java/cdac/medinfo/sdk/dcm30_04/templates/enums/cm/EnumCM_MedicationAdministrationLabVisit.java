/*
 * Four timings of medication administration relative to a lab visit, each constant carrying its
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MedicationAdministrationLabVisit {

	/**
	 * CONTRAINDICATED is ordinal 0, ahead of the three administration timings.
	 */
	CONTRAINDICATED					("Contraindicated"),
	ADMINISTERED_BEFORE_LAB_VISIT	("Administered before lab visit"),
	ADMINISTERED_DURING_LAB_VISIT	("Administered during lab visit"),			
	ADMINISTERED_AFTER_LAB_VISIT	("Administered after lab visit");			
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MedicationAdministrationLabVisit(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the label as written, for example "Administered during lab visit".
		return value;
	}
	
}
