/*
 * Gives the three allowed answers, with UNKNOWN as a third state beside YES and NO. Each stored
 * string equals its constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Finite Volume (0066,000E).</b>
 */
public enum EnumFiniteVolume {

	YES("YES"),
	NO("NO"),
	UNKNOWN("UNKNOWN");

	private String value;
	private EnumFiniteVolume(String strValue){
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
