/*
 * Single-constant enum pairing GRADIENT_ASSESSMENT with its display label, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GradientMeasurement {

	GRADIENT_ASSESSMENT("Gradient assessment");

	private String value;

	EnumCM_GradientMeasurement(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
