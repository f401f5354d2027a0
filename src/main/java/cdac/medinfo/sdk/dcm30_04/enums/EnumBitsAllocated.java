package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Bits Allocated facilitates to specify the number of bits allocated for each pixel sample. Each sample shall have the same number of bits allocated. Note : Some implementation have pixel data with Bits Allocated 8 or 1 stored in 8 bits.</b>
 */
public enum EnumBitsAllocated {

	/**
	 * getValue() is the bit count itself, not the ordinal; EIGHT has ordinal 1 but value 8.
	 */
	ONE((short) 1),
	EIGHT((short) 8),
	SIXTEEN((short) 16);

	private short value;
	private EnumBitsAllocated(short intValue){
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
