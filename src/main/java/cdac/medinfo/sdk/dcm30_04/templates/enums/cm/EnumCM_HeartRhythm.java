/*
 * Three heart rhythm choices, each mapped to a lowercase display label that the constructor stores
 * and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HeartRhythm {
	NORMAL_SINUS_RHYTHM("normal sinus rhythm"),
	ATRIAL_ARRHYTHMIA("atrial arrhythmia"),
	VENTRICULAR_ARRHYTHMIA("ventricular arrhythmia");
	private String value;

	EnumCM_HeartRhythm(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}

}
