/*
 * Represents Intervention Status as PRE, INTERMEDIATE, POST or NONE; each constant stores its
 * attribute text for getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Intervention Status (0018,0038).</b>
 */
public enum EnumInterventionStatus {

	PRE("PRE"),
	INTERMEDIATE("INTERMEDIATE"),
	POST("POST"),
	NONE("NONE");

	private String value;
	private EnumInterventionStatus(String strValue){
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
