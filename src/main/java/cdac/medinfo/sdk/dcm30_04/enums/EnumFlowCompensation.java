/*
 * Lists the flow compensation terms, OTHER and NONE included. Each constant stores its own name as
 * the string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Flow Compensation (0018,9010).</b>
 */
public enum EnumFlowCompensation {

	ACCELERATION("ACCELERATION"),
	VELOCITY("VELOCITY"),
	OTHER("OTHER"),
	NONE("NONE");

	private String value;
	private EnumFlowCompensation(String strValue){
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
