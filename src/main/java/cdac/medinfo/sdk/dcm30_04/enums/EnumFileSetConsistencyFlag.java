/*
 * Maps the two flag states to the 16-bit number stored for the attribute, which callers read back
 * through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> File-set Consistency Flag (0004,1212), VR US: 0000H no known inconsistency, FFFFH inconsistent.</b>
 */
public enum EnumFileSetConsistencyFlag {

	CONSISTENT((short) 0),
	/**
	 * Java short is signed, so this holds -1; mask it with 0xFFFF to get 65535.
	 */
	INCONSISTENT((short) 0xFFFF);

	private short value;
	private EnumFileSetConsistencyFlag(short shValue){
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
