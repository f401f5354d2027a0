/*
 * Mask Operation constants carry abbreviated text: AVERAGE_SUBTRACTION writes AVG_SUB,
 * TIME_INTERVAL_DIFFERENCING writes TID, and the reverse form writes REV_TID.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Mask Operation (0028,6101).</b>
 */
public enum EnumMaskOperation {

	AVERAGE_SUBTRACTION("AVG_SUB"),
	TIME_INTERVAL_DIFFERENCING("TID"),
	REVERSE_TIME_INTERVAL_DIFFERENCING("REV_TID");

	private String value;
	private EnumMaskOperation(String strValue){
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
