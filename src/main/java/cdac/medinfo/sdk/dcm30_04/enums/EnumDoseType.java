/*
 * Dose Type codes; getValue returns the declared string, which matches each constant name exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dose Type (3004,0004).</b>
 */
public enum EnumDoseType {

	PHYSICAL("PHYSICAL"),
	EFFECTIVE("EFFECTIVE"),
	ERROR("ERROR");

	private String value;
	private EnumDoseType(String strValue){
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
