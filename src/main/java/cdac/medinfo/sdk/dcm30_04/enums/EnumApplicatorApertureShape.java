/*
 * Three symmetric aperture shapes whose codes are shorter than their names, for example
 * SYMMETRIC_APERTURE_RECTANGULAR yields "SYM_RECTANGLE"; a lookup from code to constant must
 * therefore compare getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumApplicatorApertureShape.java
 ------------------------------------------------------------*/

public enum EnumApplicatorApertureShape {
	SYMMETRIC_APERTURE_SQUARE("SYM_SQUARE"),
	SYMMETRIC_APERTURE_RECTANGULAR("SYM_RECTANGLE"),
	SYMMETRIC_APERTURE_CIRCULAR("SYM_CIRCULAR");

	private String value;

	private EnumApplicatorApertureShape(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
