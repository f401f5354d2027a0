package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AorticValveFindingSites enumeration
 * 
 */
public enum EnumCM_AorticValveFindingSites {

	// Aortic valve finding sites
	AORTIC_VALVE_RING("Aortic Valve Ring");
	
	

	/**
	 * With a single constant, values() always has length 1 and ordinal() is always 0.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AorticValveFindingSites(String myCodeValue) {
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
