/*
 * Labels for the parts of an intervention record, each holding display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Intervention {
	INTERVENTION_ACTION("Intervention Action"),
	PRICEDURE_SITE("Procedure site"), 
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"), 
	/**
	 * Case differs between entries, for example "Intervention Action" and "Procedure site".
	 * getValue returns each string unchanged.
	 */
	INTERVENTION_ATTEMPT_IDENTIFIER("Intervention attempt identifier"),	
	USES_EQUIPMENT("Uses Equipment"),
	PRIMARY_INTERVENTION_DEVICE("Primary Intervention Device");
	
	private String value;

	EnumCM_Intervention(String strvalue) {
		this.value = strvalue;

	}

	/**
	 * Returns the stored label, which is set once per constant at class initialisation.
	 */
	public String getValue() {
		return this.value;
	}
}
