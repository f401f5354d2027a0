/*
 * Echo Pulse Sequence codes; each constant keeps its declared string, equal to its name, and
 * getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Echo Pulse Sequence (0018,9008).</b>
 */
public enum EnumEchoPulseSequence {

	SPIN("SPIN"),
	GRADIENT("GRADIENT"),
	BOTH("BOTH");

	private String value;
	private EnumEchoPulseSequence(String strValue){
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
