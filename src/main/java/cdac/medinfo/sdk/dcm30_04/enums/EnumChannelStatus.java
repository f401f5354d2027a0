package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Status of the waveform channel data in the set at time of acquisition. </b>
 */
public enum EnumChannelStatus {

	OK("OK"), // Waveform data are available to display and process
	/**
	 * TEST_DATA maps to "TEST DATA" with a space, so Enum.valueOf on that code throws; match codes
	 * through getValue() instead.
	 */
	TEST_DATA("TEST DATA"), // Test data
	DISCONNECTED("DISCONNECTED"), // Flat or zero-valued waveform data
	QUESTIONABLE("QUESTIONABLE"), // Data may be available to display or process
	INVALID("INVALID"), // Waveform data are corrupted or otherwise uninterpretable
	UNCALIBRATED("UNCALIBRATED"), // Conversion parameters to other units not known
	UNZEROED("UNZEROED");  // Conversion parameters contain non-zero baseline

	private String value;
	private EnumChannelStatus(String strValue){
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
