package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Cardiac cycle position the capture of the image produced.</b>
 */
public enum EnumCardiacCyclePosition {

	/**
	 * UNDETERMINED is an explicit value, separate from a null reference; each code equals its
	 * constant name.
	 */
	END_SYSTOLE("END_SYSTOLE"),
	END_DIASTOLE("END_DIASTOLE"),
	UNDETERMINED("UNDETERMINED");

	private String value;
	private EnumCardiacCyclePosition(String strValue){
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
