/*
 * Two gradient method choices, each holding a display label that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GradientMethods {
	FULL_BERNOULLI("Full Bernoulli"),
	SIMPLIFIED_BERNOULLI("Simplified Bernoulli");
	private String value;

	EnumCM_GradientMethods(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
