/*
 * Dose Units codes; getValue returns the declared text, identical to the constant's own name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dose Units (3004,0002).</b>
 */
public enum EnumDoseUnits {

	GY("GY"),
	RELATIVE("RELATIVE");

	private String value;
	private EnumDoseUnits(String strValue){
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
