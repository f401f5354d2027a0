/*
 * Constants Y and N store "YES" and "NO", so getValue differs from name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCornealPointEstimated {

	Y("YES"),N("NO");

	private String value;
	EnumCornealPointEstimated(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
