/*
 * Lists gradient source locations as constants, each tied to a display label stored by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GradientSourceLocations {

	MITRAL_VALVE("Mitral Valve"),
	AORTIC_VALVE("Aortic Valve"),
	TRICUSPID_VALVE("Tricuspid valve"),
	PULMONARY_VALVE("Pulmonary valve"),
	PULMONARY_ARTERY("Pulmonary artery"),
	LEFT_VENTRICLE_OUTFLOW_TRACT("Left ventricle outflow tract"),
	RIGHT_VENTRICLE_OUTFLOW_TRACT("Right ventricle outflow tract"),
	VENTRICULAR_SEPTAL_DEFECT("Ventricular Septal defect"),
	ATRIAL_SEPTAL_DEFECT("Atrial Septal defect"),
	COARCTATION_OF_AORTA("Coarctation of aorta");

	private String value;

	EnumCM_GradientSourceLocations(String text)
	{
		this.value = text;
	}

	/**
	 * Returns the label exactly as declared, so MITRAL_VALVE gives "Mitral Valve", not the
	 * identifier text.
	 */
	public String getValue()
	{
		return this.value;
	}
}
