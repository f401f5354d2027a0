/*
 * Represents Initial Cine Run State as STOPPED or RUNNING; each constant keeps its attribute text,
 * which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Initial Cine Run State (0018,0042).</b>
 */
public enum EnumInitialCineRunState {

	STOPPED("STOPPED"),
	RUNNING("RUNNING");

	private String value;
	private EnumInitialCineRunState(String strValue){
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
