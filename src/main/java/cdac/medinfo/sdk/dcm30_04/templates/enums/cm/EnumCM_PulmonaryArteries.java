/*
 * Lists pulmonary artery parts, each constant storing the text getValue returns. For example,
 * TRUNK_OF_PULMONARY_ARTERY gives "Trunk of pulmonary artery".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PulmonaryArteries {
	
	TRUNK_OF_PULMONARY_ARTERY("Trunk of pulmonary artery"),
	SUPRAPULMONIC_VALVE_AREA("Suprapulmonic valve area"),
	PULMONARY_VALVE_SINUSES("pulmonary valve sinuses"),
	LEFT_PULMONARY_ARTERY("Left pulmonary artery"),
	RIGHT_PULMONARY_ARTERY("Right pulmonary artery");
	
	private String value;
	
	private EnumCM_PulmonaryArteries(String val)
	{
		this.value = val;
	}
	
	/**
	 * Text is returned with the case it was declared in.
	 */
	public String getValue()
	{
		return this.value;
	}

}
