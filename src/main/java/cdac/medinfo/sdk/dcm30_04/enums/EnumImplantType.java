/*
 * Pairs each Implant Type constant with its attribute text, ORIGINAL or DERIVED, which getValue
 * hands back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Implant Type (0068,6223).</b>
 */
public enum EnumImplantType {

	ORIGINAL("ORIGINAL"),
	DERIVED("DERIVED");

	private String value;
	private EnumImplantType(String strValue){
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
