/*
 * Dose Reference Type codes; each constant's getValue returns the string it was declared with,
 * equal to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dose Reference Type (300A,0020).</b>
 */
public enum EnumDoseReferenceType {

	TARGET("TARGET"),
	ORGAN_AT_RISK("ORGAN_AT_RISK");

	private String value;
	private EnumDoseReferenceType(String strValue){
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
