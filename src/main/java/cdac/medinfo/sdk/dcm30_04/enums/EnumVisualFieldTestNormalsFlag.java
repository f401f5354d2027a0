/*
 * YES and NO carry the full words "YES" and "NO" as their getValue strings.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVisualFieldTestNormalsFlag {
	YES("YES"),NO("NO");
	
	private String value;
	
	private EnumVisualFieldTestNormalsFlag(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
