/*
 * Maps ventricular source locations (left, right and common) to display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularSourceLocations {
	COMMON_VENTRICLE("Common ventricle"),
	LEFT_VENTRICLE("Left ventricle"),
	LEFT_VENTRICLE_APEX("Left ventricle apex"),
	LEFT_VENTRICLE_INFLOW("Left ventricle inflow"),
	LEFT_VENTRICLE_OUTFLOW_CHAMBER("Left ventricle outflow chamber"),
	LEFT_VENTRICLE_OUTFLOW_TRACT("Left ventricle outflow tract"),
	RIGHT_VENTRICLE("Right ventricle"),
	RIGHT_VENTRICLE_APEX("Right ventricle apex"),
	RIGHT_VENTRICLE_INFLOW("Right ventricle inflow"),
	RIGHT_VENTRICLE_OUTFLOW_CHAMBER("Right ventricle outflow chamber"),
	RIGHT_VENTRICLE_OUTFLOW_TRACT("Right ventricle outflow tract");
	
	private String value;
	/**
	 * Implicitly private enum constructor that runs once per constant during class initialization.
	 */
	EnumCM_VentricularSourceLocations(String strvalue){
		value = strvalue;
		
	}
	
	/**
	 * Returns the sentence-case text, e.g. "Right ventricle apex" for RIGHT_VENTRICLE_APEX, not
	 * the constant name.
	 */
	public String getValue() {
		return value;
	}
}
