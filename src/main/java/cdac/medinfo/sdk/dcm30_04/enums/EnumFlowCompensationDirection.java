/*
 * Lists the directions, including combined terms such as SLICE_FREQ_PHASE, as single stored
 * strings. A combination is one constant, not several, and each stored string equals its constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Flow Compensation Direction (0018,9183).</b>
 */
public enum EnumFlowCompensationDirection {

	PHASE("PHASE"),
	FREQUENCY("FREQUENCY"),
	SLICE_SELECT("SLICE_SELECT"),
	SLICE_AND_FREQ("SLICE_AND_FREQ"),
	SLICE_FREQ_PHASE("SLICE_FREQ_PHASE"),
	PHASE_AND_FREQ("PHASE_AND_FREQ"),
	SLICE_AND_PHASE("SLICE_AND_PHASE"),
	OTHER("OTHER");

	private String value;
	private EnumFlowCompensationDirection(String strValue){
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
