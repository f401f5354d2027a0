/*
 * Maps each film size to its stored term. The names use mixed case, so getValue(), not name(),
 * gives the text that is written.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Film Size ID (2010,0050).</b>
 */
public enum EnumFilmSizeID {

	SIZE_8inX10in("8INX10IN"),
	/**
	 * For example, SIZE_8_5inX11in yields "8_5INX11IN" and keeps the underscore.
	 */
	SIZE_8_5inX11in("8_5INX11IN"),
	SIZE_10inX12in("10INX12IN"),
	SIZE_10inX14in("10INX14IN"),
	SIZE_11inX14in("11INX14IN"),
	SIZE_11inX17in("11INX17IN"),
	SIZE_14inX14in("14INX14IN"),
	SIZE_14inX17in("14INX17IN"),
	SIZE_24cmX24cm("24CMX24CM"),
	SIZE_24cmX30cm("24CMX30CM"),
	A4("A4"),
	A3("A3");

	private String value;
	private EnumFilmSizeID(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
