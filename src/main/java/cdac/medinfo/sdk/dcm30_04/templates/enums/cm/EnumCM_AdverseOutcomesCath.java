/*
 * Holds eight adverse-outcome concept labels, from complications to CKMB peak, baseline and
 * relative time, each tied to fixed display text that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AdverseOutcomesCath {
	//Adverse Outcomes - Adverse Outcomes
	COMPLICATIONS("Complications"),
	COMPLICATION_OF_PROCEDURE("Complication of Procedure"),
	PERIPROCEDURAL_MI_OCCURRED("Periprocedural MI occurred"),
	CKMB_PEAK("CKMB peak"),
	NORMAL_RANGE_UPPER_LIMIT("Normal Range Upper Limit"),
	CKMB_BASELINE("CKMB baseline"),
	BEST_ILLUSTRATION_OF_FINDING("Best illustration of finding"),
	RELATIVE_TIME("Relative Time");

	private String value;

	// Constructor
	private EnumCM_AdverseOutcomesCath(String strValue) {
		// Set once for each constant when the enum class loads.
		this.value = strValue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
