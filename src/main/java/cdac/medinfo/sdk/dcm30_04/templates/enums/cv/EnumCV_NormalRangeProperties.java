/*
 * Two range-property constants, description and authority, each returning its fixed code string
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NormalRangeProperties {
    NORMAL_RANGE_DESCRIPTION_121407("121407"),
    NORMAL_RANGE_AUTHORITY_121408("121408")
    ;
	
	private String value;

	private EnumCV_NormalRangeProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
