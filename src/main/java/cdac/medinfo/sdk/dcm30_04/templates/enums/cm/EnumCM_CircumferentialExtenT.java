package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Each constant carries the display text that getValue returns; the constant name differs from
 * that text.
 */
public enum EnumCM_CircumferentialExtenT {

	LAD_REGION_IN_RAO_PROJECTION("LAD Region in RAO Projection"),
	RCA_REGION_IN_RAO_PROJECTION("RCA Region in RAO Projection");
	
	private String value;

	private EnumCM_CircumferentialExtenT(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		// Never null, since every constant passes a string literal to the constructor.
		return this.value;
	}
}
