/*
 * Represents Index Normals Flag as a YES or NO constant; getValue yields the string stored in the
 * attribute.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Index Normals Flag (0024,0338).</b>
 */
public enum EnumIndexNormalsFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumIndexNormalsFlag(String strValue){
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
