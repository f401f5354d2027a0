/*
 * Holds only ONE, whose short 1 is the overlay bits allocated value that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Bits Allocated (6000,0100), VR US.</b>
 */
public enum EnumOverlayBitsAllocated {

	ONE((short) 1);

	/**
	 * Set only in the private constructor, so the value stays 1.
	 */
	private short value;
	private EnumOverlayBitsAllocated(short shValue){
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
