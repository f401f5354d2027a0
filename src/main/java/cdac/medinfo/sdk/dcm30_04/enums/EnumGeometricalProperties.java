/*
 * Gives the UNIFORM and NON_UNIFORM terms as stored strings identical to their names, the second
 * keeping its underscore. getValue() returns them.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Geometrical Properties (0028,9444).</b>
 */
public enum EnumGeometricalProperties {

	UNIFORM("UNIFORM"),
	NON_UNIFORM("NON_UNIFORM");

	private String value;
	private EnumGeometricalProperties(String strValue){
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
