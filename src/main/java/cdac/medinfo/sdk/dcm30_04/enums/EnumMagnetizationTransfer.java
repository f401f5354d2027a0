/*
 * Represents Magnetization Transfer as ON_RESONANCE, OFF_RESONANCE or NONE; the private
 * constructor stores the text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Magnetization Transfer (0018,9020).</b>
 */
public enum EnumMagnetizationTransfer {

	ON_RESONANCE("ON_RESONANCE"),
	OFF_RESONANCE("OFF_RESONANCE"),
	NONE("NONE");

	private String value;
	private EnumMagnetizationTransfer(String strValue){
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
