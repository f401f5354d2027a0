/*
 * Holds numbers, not strings: getValue returns the short 8 for EIGHT and 16 for SIXTEEN.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWaveformBitsAllocated {
	EIGHT((short)8),SIXTEEN((short)16);
	
	private short value;
	
	private EnumWaveformBitsAllocated(short intValue){
		value =  intValue;
	}

	public short getValue() {
		return value;
	}
}
