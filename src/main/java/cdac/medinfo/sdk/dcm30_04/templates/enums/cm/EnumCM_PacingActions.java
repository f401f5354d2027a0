package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Two actions; getValue() returns "Begin Pacing" or "End Pacing".
 */
public enum EnumCM_PacingActions {
	BEGIN_PACKING("Begin Pacing"),
	END_PACKING("End Pacing");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PacingActions(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
