/*
 * Applicator types, each with a string code; six codes equal their names, but the rectangular and
 * circular kinds are shortened, so ELECTRON_CIRCULAR gives "ELECTRON_CIRC", and valueOf accepts a
 * code only where it matches the name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumApplicatorType.java
 ------------------------------------------------------------*/

public enum EnumApplicatorType {
	ELECTRON_SQUARE("ELECTRON_SQUARE"),
	ELECTRON_RECTANGULAR("ELECTRON_RECT"),
	ELECTRON_CIRCULAR("ELECTRON_CIRC"),
	ELECTRON_SHORT("ELECTRON_SHORT"),
	ELECTRON_OPEN("ELECTRON_OPEN"),
	PHOTON_SQUARE("PHOTON_SQUARE"),
	PHOTON_RECTANGULAR("PHOTON_RECT"),
	PHOTON_CIRCULAR("PHOTON_CIRC"),
	INTRAOPERATIVE("INTRAOPERATIVE"),
	STEREOTACTIC("STEREOTACTIC");

	private String value;

	private EnumApplicatorType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
