/*
 * Holds INCLUDED and EXCLUDED, each returning its own name as text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDVHROIContributionType {

	INCLUDED("INCLUDED"),EXCLUDED("EXCLUDED");

	private String value;
	EnumDVHROIContributionType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
