package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Identifies the general type of task. </b>
 */
public enum EnumBeamTaskType {

	/**
	 * Each code equals its constant name, so name() and getValue() return the same string for
	 * every task type.
	 */
	VERIFY("VERIFY"), // acquisition of information or images that verifies the geometry of treatment prior to, or between course of treatment
	TREAT("TREAT"), // Delivery of treatment prescribed in a beam in the RT Beams Module
	VERIFY_AND_TREAT("VERIFY_AND_TREAT"); // Task delivers treatment as prescribed, acquires verification information and compares with planned treatment

	private String value;
	private EnumBeamTaskType(String strValue){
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
