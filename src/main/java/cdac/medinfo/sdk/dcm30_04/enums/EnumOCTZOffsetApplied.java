/*
 * Represents OCT Z Offset Applied as YES or NO; getValue returns the attribute text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> OCT Z Offset Applied (0052,0026).</b>
 */
public enum EnumOCTZOffsetApplied {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumOCTZOffsetApplied(String strValue){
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
