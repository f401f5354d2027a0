package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * A single constant, so values() always returns an array of length one.
 */
public enum EnumCM_AdverseOutcomes {
	//Adverse Outcomes Related to the Procedure - Adverse Outcomes
	DEATH_DURING_CATHETERIZATION("Death During Catheterization");

	private String value;

	// Constructor
	private EnumCM_AdverseOutcomes(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
