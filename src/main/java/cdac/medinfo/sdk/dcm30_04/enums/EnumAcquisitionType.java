/*
 * Five acquisition types, each keeping a code spelled like its name; the constructor stores it in
 * value, which getValue returns unchanged for every constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAcquisitionType.java
 ------------------------------------------------------------*/

public enum EnumAcquisitionType {
	SEQUENCED("SEQUENCED"),
	SPIRAL("SPIRAL"),
	CONSTANT_ANGLE("CONSTANT_ANGLE"),
	FREE("FREE"),
	STATIONARY("STATIONARY");

	private String value;

	private EnumAcquisitionType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
