/*
 * Lists pulmonary veins, from the general "Pulmonary Vein" through the left and right veins and
 * their superior and inferior branches, each carrying the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PulmonaryVeins {
	
	PULMONARY_VEIN("Pulmonary Vein"),
	LEFT_PULMONARY_VEIN("Left Pulmonary Vein"),
	INFERIOR_LEFT_PULMONARY_VEIN("Inferior Left Pulmonary Vein"),
	SUPERIOR_LEFT_PULMONARY_VEIN("Superior Left Pulmonary Vein"),
	RIGHT_PULMONARY_VEIN("Right Pulmonary Vein"),
	INFERIOR_RIGHT_PULMONARY_VEIN("Inferior Right Pulmonary Vein"),
	SUPERIOR_RIGHT_PULMONARY_VEIN("Superior Right Pulmonary Vein");
	
	
	private String value;
	
	private EnumCM_PulmonaryVeins(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
