/*
 * Lists the filter materials as stored strings equal to their constant names. getValue() returns
 * the field, which is set once in the private constructor and never changed.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Filter Material (0018,7050).</b>
 */
public enum EnumFilterMaterial {

	MOLYBDENUM("MOLYBDENUM"),
	ALUMINUM("ALUMINUM"),
	COPPER("COPPER"),
	RHODIUM("RHODIUM"),
	NIOBIUM("NIOBIUM"),
	EUROPIUM("EUROPIUM"),
	LEAD("LEAD"),
	SILVER("SILVER");

	private String value;
	private EnumFilterMaterial(String strValue){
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
