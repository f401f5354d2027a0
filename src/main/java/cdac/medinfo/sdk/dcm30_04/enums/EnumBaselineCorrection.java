/*
 * Seven baseline correction methods, each holding a code identical to its name, so
 * valueOf("SPLINE") returns SPLINE; NONE is a regular constant whose code is the string "NONE",
 * not a null.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumBaselineCorrection.java
 ------------------------------------------------------------*/
public enum EnumBaselineCorrection {
	LINEAR_TILT("LINEAR_TILT"),
	LOCAL_LINEAR_FIT("LOCAL_LINEAR_FIT"),
	POLYNOMIAL_FIT("POLYNOMIAL_FIT"),
	SINC_DECONVOLUTN("SINC_DECONVOLUTN"),
	TIME_DOMAIN_FIT("TIME_DOMAIN_FIT"),
	SPLINE("SPLINE"),
	NONE("NONE");

	private String value;

	private EnumBaselineCorrection(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
