/*
 * Has one constant whose short value is 2, the only dimension count this type allows. getValue()
 * returns that number, not text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Graphic Dimensions (0070,0020), VR US.</b>
 */
public enum EnumGraphicDimensions {

	TWO((short) 2);

	private short value;
	private EnumGraphicDimensions(short shValue){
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
