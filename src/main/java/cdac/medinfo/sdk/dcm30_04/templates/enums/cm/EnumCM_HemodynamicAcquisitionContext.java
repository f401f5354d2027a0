/*
 * Three hemodynamic acquisition context attributes, each constant holding a display label fixed at
 * class initialization and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HemodynamicAcquisitionContext {
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	MEASUREMENT_METHOD("Measurement Method"),
	SOURCE_OF_MEASUREMENT("Source of measurement");

	private String value;

	EnumCM_HemodynamicAcquisitionContext(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
