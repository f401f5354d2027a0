package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Facilitates to specify whether the compensator represents either a physical compensator or a moving simulating compensator. Standard or Dynamic. </b>
 */
public enum EnumCompensatorType {

	/**
	 * Codes differ from names: PHYSICAL_COMPENSATOR writes "STANDARD" and
	 * MOVING_SIMULATING_COMPENSATOR writes "DYNAMIC", so valueOf on a code throws.
	 */
	PHYSICAL_COMPENSATOR("STANDARD"),
	MOVING_SIMULATING_COMPENSATOR("DYNAMIC");

	private String value;
	private EnumCompensatorType(String strValue){
		this.value=strValue;	

	}

	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
