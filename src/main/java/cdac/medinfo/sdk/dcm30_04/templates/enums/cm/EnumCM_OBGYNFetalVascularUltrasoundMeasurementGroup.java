/*
 * Single constant LATERALITY, whose getValue returns "Laterality" as given to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNFetalVascularUltrasoundMeasurementGroup {
	LATERALITY("Laterality");
	
	private String value;
	
	EnumCM_OBGYNFetalVascularUltrasoundMeasurementGroup ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
