package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>The attribute Cassette Size facilitates to specify the size of the cassette.</b>
 */
public enum EnumCassetteSize {


	/**
	 * Codes upper-case the units that the constant names keep lower case; SIZE_18cmX24cm yields
	 * "18CMX24CM". Metric and inch sizes are interleaved.
	 */
	SIZE_18cmX24cm("18CMX24CM"),
	SIZE_8inX10in("8INX10IN"),
	SIZE_24cmX30cm("24CMX30CM"),
	SIZE_10inX12in("10INX12IN"),
	SIZE_30cmX35cm("30CMX35CM"),
	SIZE_30cmX40cm("30CMX40CM"),
	SIZE_11inX14in("11INX14IN"),
	SIZE_35cmX35cm("35CMX35CM"),
	SIZE_14inX14in("14INX14IN"),
	SIZE_35cmX43cm("35CMX43CM"),
	SIZE_14inX17in("14INX17IN");

	private String value;
	private EnumCassetteSize(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the size value.
	 */
	public String getValue(){
		return value;
	}
}
