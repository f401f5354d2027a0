package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Facilitates to specify the type of delivery of the brachytherapy treatment.</b>
 */
public enum EnumBrachyTreatmentType {

	/**
	 * Constant names spell out the dose rate while codes are abbreviations; HIGH_DOSE_RATE yields
	 * "HDR".
	 */
	MANUALLY_POSITIONED("MANUAL"),
	HIGH_DOSE_RATE("HDR"),	
	MEDIUM_DOSE_RATE("MDR"),
	LOW_DOSE_RATE("LDR"),
	PULSED_DOSE_RATE("PDR");
	
	private String value;
	private EnumBrachyTreatmentType(String strValue){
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
