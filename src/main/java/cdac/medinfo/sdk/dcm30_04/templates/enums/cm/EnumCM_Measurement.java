/*
 * Measurement-related concept names, each constant storing a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Measurement {

	DERIVATION							("Derivation"), 
	MEASUREMENT_METHOD					("Measurement Method"), 
	FINDING_SITE						("Finding Site"), 
	LATERALITY							("Laterality"), 
	/**
	 * The two literals are joined with + into "Equivalent Meaning of Concept Name"; the trailing
	 * space in the first part separates the words.
	 */
	EQUIVALENT_MEANING_OF_CONCEPT_NAME	("Equivalent Meaning of " +
																"Concept Name"), 
	/**
	 * Joined the same way, this gives "RealWorld Value Map used for measurement".
	 */
	REALWORLD_VALUE_MAP_USED_FORMEASUREMENT ("RealWorld Value Map used for " +
																"measurement"),
	TOPOGRAPHICAL_MODIFIER				("Topographical modifier");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_Measurement(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
}
