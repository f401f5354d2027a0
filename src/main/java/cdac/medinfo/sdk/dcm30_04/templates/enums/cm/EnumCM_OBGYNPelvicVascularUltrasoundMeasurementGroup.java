/*
 * Five constants with labels read through getValue; LATERALITY has the same label as the fetal
 * vascular group's only constant, so the type, not the text, tells them apart.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup {
	
	LATERALITY		("Laterality"),
	ANATOMIC_IDENTIFIER		("Anatomic Identifier"),
	MEASUREMENT_ORIENTATION	("Measurement Orientation"),
	DOPPLER_ANGLE	("Doppler Angle"),
	SAMPLE_VOLUME_DEPTH ("Sample Volume Depth");
	
	private String value;
	
	EnumCM_OBGYNPelvicVascularUltrasoundMeasurementGroup ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
