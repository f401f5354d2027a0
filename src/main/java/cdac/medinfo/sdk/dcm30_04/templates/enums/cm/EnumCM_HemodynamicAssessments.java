/*
 * Lists ten hemodynamic assessment items, pressures and resistances, each holding a display label
 * stored by the constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HemodynamicAssessments {
	LEFT_VENTRICULAR_SYSTOLIC_PRESSURE("Left Ventricular Systolic Pressure"),
	/**
	 * Hyphens in labels become underscores in identifiers, so
	 * LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE carries "Left Ventricular End-Diastolic Pressure".
	 */
	LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE("Left Ventricular End-Diastolic Pressure"),
	PULMONARY_ARTERY_PRESSURE("Pulmonary Artery Pressure"),
	PULMONARY_VASCULAR_RESISTANCE("Pulmonary Vascular Resistance"),
	PULMONARY_CAPILLARY_WEDGE_PRESSURE("Pulmonary Capillary Wedge Pressure"),
	RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE("Right Ventricular Systolic Pressure"),
	RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE("Right Ventricular End-Diastolic Pressure"),
	RIGHT_ATRIAL_PRESSURE("Right Atrial Pressure"),
	VASCULAR_RESISTANCE("Vascular Resistance"),
	DIASTOLIC_PRESSURE("Diastolic Pressure");

	private String value;

	EnumCM_HemodynamicAssessments(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
