package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Displays the number of bits stored for each pixel sample.</b>
 */
public enum EnumBitsStored {

	/**
	 * Counts 2 to 5 have no constant; getValue() is the bit count, so SIX returns 6 though its
	 * ordinal is 1.
	 */
	ONE((short) 1),
	SIX((short) 6),
	SEVEN((short) 7),
	EIGHT((short) 8),
	NINE((short) 9),
	TEN((short) 10),
	ELEVEN((short) 11),
	TWELVE((short) 12),
	THIRTEEN((short) 13),
	FOURTEEN((short) 14),
	FIFTEEN((short) 15),
	SIXTEEN((short) 16);
	
	private short value;
	private EnumBitsStored(short intValue){
		this.value=intValue;
	}
	/**
	 * <b> Get integer value associated with the enumerator.</b>
	 * @return Returns integer value associated with the enumerator.
	 */
	public short getValue(){
		return value;
	}
}
