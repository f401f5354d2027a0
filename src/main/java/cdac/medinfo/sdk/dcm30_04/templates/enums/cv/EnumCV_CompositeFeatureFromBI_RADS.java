/*
 * Three breast-tissue feature constants, each holding an "F-" prefixed code string that getValue
 * returns; each constant name carries the same code with an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CompositeFeatureFromBI_RADS 
{
	MAMMOGRAPHIC_BREAST_MASS_F_01791("F-01791"),
	FOCAL_ASYMMETRIC_BREAST_TISSUE_F_01792("F-01792"),
	ASYMMETRIC_BREAST_TISSUE_F_01793("F-01793");
	
	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CompositeFeatureFromBI_RADS(String code)
	{
		value = code;
	}

	private String value;		
}
