/*
 * Numeric codes for Double Exposure Ordering; getValue returns a short, not a string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Double Exposure Ordering (0074,1036), VR US.</b>
 */
public enum EnumDoubleExposureOrdering {

	/**
	 * The casts are required because an int literal is not narrowed to short when passed as a
	 * constructor argument.
	 */
	FIRST((short) 1),
	SECOND((short) 2);

	private short value;
	private EnumDoubleExposureOrdering(short shValue){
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
