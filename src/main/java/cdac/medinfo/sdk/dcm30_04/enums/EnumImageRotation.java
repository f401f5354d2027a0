/*
 * Holds the four allowed rotations as short numbers, whereas the field of view rotation enum
 * stores the same angles as text. 270 fits well inside the range of a short.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Rotation (0070,0042), VR US, in degrees.</b>
 */
public enum EnumImageRotation {

	ZERO((short) 0),
	NINETY((short) 90),
	ONE_HUNDRED_EIGHTY((short) 180),
	TWO_HUNDRED_SEVENTY((short) 270);

	private short value;
	private EnumImageRotation(short shValue){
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
