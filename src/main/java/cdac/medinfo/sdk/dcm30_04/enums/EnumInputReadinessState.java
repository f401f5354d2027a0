/*
 * Gives three Input Readiness States, INCOMPLETE, UNAVAILABLE and READY; each constant's text is
 * set once by the private constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Input Readiness State (0040,4041).</b>
 */
public enum EnumInputReadinessState {

	INCOMPLETE("INCOMPLETE"),
	UNAVAILABLE("UNAVAILABLE"),
	READY("READY");

	private String value;
	private EnumInputReadinessState(String strValue){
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
