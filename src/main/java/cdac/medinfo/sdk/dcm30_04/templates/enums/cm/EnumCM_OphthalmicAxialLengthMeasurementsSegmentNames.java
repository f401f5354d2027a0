/*
 * Five segment constants whose getValue returns their declared labels; SINGLE_OR_ANTERIOR_LENS
 * gives "Single or Anterior Lens", and CORNEA gives "Cornea", a label also used by another enum
 * here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames {
	CORNEA							("Cornea"),
	ANTERIOR_CHAMBER				("Anterior Chamber"),
	SINGLE_OR_ANTERIOR_LENS			("Single or Anterior Lens"),
	POSTERIOR_LENS					("Posterior Lens"),
	VITREOUS_CAVITY					("Vitreous Cavity");

	private String value;

	EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames ( String enumValue )
	{
		value = enumValue;
	}

	public String getValue()
	{
		return value;
	}
}
