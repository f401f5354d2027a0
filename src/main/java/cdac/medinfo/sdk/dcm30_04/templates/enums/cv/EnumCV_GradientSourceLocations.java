/*
 * Lists ten gradient source locations, each bound to a code string that also ends the constant's
 * name, with the hyphen written as an underscore in the name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GradientSourceLocations 
{
	MITRAL_VALVE_T_35300("T-35300"),
	AORTIC_VALVE_T_35400("T-35400"),
	TRICUSPID_VALVE_T_35100("T-35100"),
	PULMONARY_VALVE_T_35200("T-35200"),
	PULMONARY_ARTERY_T_44000("T-44000"),
	LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650"),
	RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550("T-32550"),
	VENTRICULAR_SEPTAL_DEFECT_D4_31150("D4-31150"),
	ATRIAL_SEPTAL_DEFECT_D4_31220("D4-31220"),
	COARCTATION_OF_AORTA_D4_32014("D4-32014");

	private String value;
	EnumCV_GradientSourceLocations(String strvalue)
	{
		this.value = strvalue;
	}
	/**
	 * For example, MITRAL_VALVE_T_35300 returns "T-35300".
	 */
	public String getValue()
	{
		return value;
	};
}
