/*
 * Lists every allowed high bit position from 0 to 15 as a short. The constants appear in order, so
 * ordinal() equals getValue() for each.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> High Bit (0028,0102), VR US; getValue() is the bit position itself.</b>
 */
public enum EnumHighBit {

	ZERO((short) 0),
	ONE((short) 1),
	TWO((short) 2),
	THREE((short) 3),
	FOUR((short) 4),
	FIVE((short) 5),
	SIX((short) 6),
	SEVEN((short) 7),
	EIGHT((short) 8),
	NINE((short) 9),
	TEN((short) 10),
	ELEVEN((short) 11),
	TWELVE((short) 12),
	THIRTEEN((short) 13),
	FOURTEEN((short) 14),
	/**
	 * 15 is the top bit position of a 16-bit word.
	 */
	FIFTEEN((short) 15);

	private short value;
	private EnumHighBit(short shValue){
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
