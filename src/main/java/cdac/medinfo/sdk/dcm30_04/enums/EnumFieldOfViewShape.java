/*
 * Lists the three allowed shapes. Each constant carries a string identical to its name, so name()
 * and getValue() give the same stored term.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Field of View Shape (0018,1147).</b>
 */
public enum EnumFieldOfViewShape {

	RECTANGLE("RECTANGLE"),
	ROUND("ROUND"),
	HEXAGONAL("HEXAGONAL");

	private String value;
	private EnumFieldOfViewShape(String strValue){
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
