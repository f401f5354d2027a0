/*
 * Holds four side-and-level modifiers for pulmonary veins. For example, LEFT_LOWER_SEGMENT returns
 * "Left Lower Segment" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PulmonaryVeinModifiers {
	
	RIGHT_UPPER_SEGMENT("Right Upper Segment"),
	RIGHT_LOWER_SEGMENT("Right Lower Segment"),
	LEFT_UPPER_SEGMENT("Left Upper Segment"),
	LEFT_LOWER_SEGMENT("Left Lower Segment");
	
	private String value;
	
	private EnumCM_PulmonaryVeinModifiers(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns the stored label unchanged.
	 */
	public String getValue()
	{
		return this.value;
	}

}
