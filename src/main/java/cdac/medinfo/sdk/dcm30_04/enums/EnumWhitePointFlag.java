/*
 * YES and NO carry the full words "YES" and "NO" for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWhitePointFlag {
	YES("YES"),NO("NO");
	
	private String value;
	
	private EnumWhitePointFlag(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
