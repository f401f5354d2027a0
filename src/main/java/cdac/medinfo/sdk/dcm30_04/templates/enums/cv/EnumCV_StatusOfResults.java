/*
 * Four result-status constants, each storing a code string at construction that getValue returns,
 * e.g. "111224" for FAILED_111224.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_StatusOfResults {

	SUCCEEDED_111222("111222"),
	PARTIALLY_SUCCEEDED_111223("111223"),
	FAILED_111224("111224"),
	NOT_ATTEMPTED_111225("111225");

	private String value;

	private EnumCV_StatusOfResults(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
