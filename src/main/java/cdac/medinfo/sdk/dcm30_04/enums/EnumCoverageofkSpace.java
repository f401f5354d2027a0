/*
 * Lists three coverage options, each returning its own upper-case name from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCoverageofkSpace {

	FULL("FULL"),ELLIPTICAL("ELLIPTICAL"),WEIGHTED("WEIGHTED");

	private String value;
	EnumCoverageofkSpace(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
