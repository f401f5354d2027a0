/*
 * Oversampling phase choices. Java names cannot start with a digit, so the constants spell the
 * numbers out, while getValue returns "2D", "3D", "2D_3D" or "NONE".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Oversampling Phase (0018,9029).</b>
 */
public enum EnumOversamplingPhase {

	TWO_D("2D"),
	THREE_D("3D"),
	TWO_D_THREE_D("2D_3D"),
	NONE("NONE");

	private String value;
	private EnumOversamplingPhase(String strValue){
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
