/*
 * Enumerates atrial source locations, each constant paired with a display string that getValue
 * returns as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AtrialSourceLocations enumeration
 * 
 */
public enum EnumCM_AtrialSourceLocations {

	// Atrial source locations
	BAFFLE("Baffle"),
	/**
	 * Declaration order sets ordinal() and the order of values(). Inserting a constant shifts the
	 * ordinals of those after it.
	 */
	COMMON_ATRIUM("Common atrium"),
	CORONARY_SINUS("Coronary sinus"),
	JUXTAPOSED_APPENDAGE("Juxtaposed appendage"),
	LEFT_ATRIUM("Left atrium"),
	PULMONARY_ARTERY_WEDGE("Pulmonary artery wedge"),
	PULMONARY_CAPILLARY_WEDGE("Pulmonary capillary wedge"),
	PULMONARY_VENOUS_ATRIUM("Pulmonary venous atrium"),
	PULMONARY_CHAMBER_IN_COR_TRIATRIATUM("Pulmonary chamber in cor triatriatum"),
	RIGHT_ATRIUM("Right Atrium"),
	SYSTEMIC_VENOUS_ATRIUM("Systemic venous atrium");
	
	

	/**
	 * Set only in the constructor, from the constant's declared text.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AtrialSourceLocations(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
