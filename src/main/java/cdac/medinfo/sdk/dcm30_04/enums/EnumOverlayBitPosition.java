/*
 * Holds only ZERO, whose short 0 is the overlay bit position that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Bit Position (6000,0102), VR US.</b>
 */
public enum EnumOverlayBitPosition {

	ZERO((short) 0);

	/**
	 * Set only in the private constructor, so the value is fixed for each constant.
	 */
	private short value;
	private EnumOverlayBitPosition(short shValue){
		this.value=shValue;
	}
	/**
	 * <b> Get short value associated with the enumerator.</b>
	 * @return Returns the short value associated with the enumerator.
	 */
	public short getValue(){
		return value;
	}
}
