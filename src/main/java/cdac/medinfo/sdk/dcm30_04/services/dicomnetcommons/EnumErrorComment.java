/*
 * Error comments carrying display text. getValue returns that text, such as "Invalid
 * DataElements", which differs from name().
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumErrorComment {
	INVALID_DATA_ELEMENTS("Invalid DataElements");

	private String value;

	private EnumErrorComment(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
