/*
 * Lists Measured Dose Type constants, DIODE through FILM, each carrying the attribute text that
 * getValue returns; ION_CHAMBER keeps its underscore in the value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Measured Dose Type (3008,0014).</b>
 */
public enum EnumMeasuredDoseType {

	DIODE("DIODE"),
	TLD("TLD"),
	ION_CHAMBER("ION_CHAMBER"),
	GEL("GEL"),
	EPID("EPID"),
	FILM("FILM");

	private String value;
	private EnumMeasuredDoseType(String strValue){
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
