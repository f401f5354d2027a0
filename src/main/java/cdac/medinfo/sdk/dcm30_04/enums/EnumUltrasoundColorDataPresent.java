package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Unlike the string-valued enums, this one holds a short: 0 when absent, 1 when present.
 */
public enum EnumUltrasoundColorDataPresent {

	ULTRASOUND_COLOR_DATA_NOT_PRESENT_IN_IMAGE(
			(short) 0  // Color element is not present
			) , 
	ULTRASOUND_COLOR_DATA_PRESENT_IN_IMAGE(
			(short) 1  // Color element is present
			);
	
	private short value;

	private EnumUltrasoundColorDataPresent(short intValue)
	{
		this.value = intValue;
	}
	public short getValue()
	{
		return this.value;
	}
	
}
