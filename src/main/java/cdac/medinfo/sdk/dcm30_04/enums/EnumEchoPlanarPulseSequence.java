/*
 * YES/NO codes for this flag; getValue returns the declared string, the same as the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Echo Planar Pulse Sequence (0018,9018).</b>
 */
public enum EnumEchoPlanarPulseSequence {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumEchoPlanarPulseSequence(String strValue){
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
