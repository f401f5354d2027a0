package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>The type of technique used to synchronize scanner triggering by the ECG R-wave data.</b>
 */
public enum EnumCardiacSynchronizationTechnique {

	/**
	 * NONE is a real code, not an absence; each code equals its constant name, so valueOf
	 * round-trips.
	 */
	NONE("NONE"),
	PROSPECTIVE("PROSPECTIVE"),
	REALTIME("REALTIME"),
	RETROSPECTIVE("RETROSPECTIVE"),
	PACED("PACED");

	private String value;
	private EnumCardiacSynchronizationTechnique(String strValue){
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
