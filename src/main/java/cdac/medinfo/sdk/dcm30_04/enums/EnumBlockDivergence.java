package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Specifies beam geometrical divergence of the block shape. Present or Absent.</b>
 */
public enum EnumBlockDivergence {

	/**
	 * Codes equal constant names, so valueOf(code) returns the matching constant.
	 */
	PRESENT("PRESENT"),	
	ABSENT("ABSENT");
	
	private String value;
	private EnumBlockDivergence(String strValue){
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
