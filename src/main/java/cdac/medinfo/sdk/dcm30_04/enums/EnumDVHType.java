/*
 * Maps three histogram constants to shorter strings that drop the suffix, e.g.
 * CUMULATIVE_DOSEVOLUME_HISTOGRAM returns "CUMULATIVE".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDVHType {
	DIFFERENTIAL_DOSEVOLUME_HISTOGRAM("DIFFERENTIAL"),CUMULATIVE_DOSEVOLUME_HISTOGRAM("CUMULATIVE"),NATURAL_DOSEVOLUME_HISTOGRAM("NATURAL");
	private String value;
	EnumDVHType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
