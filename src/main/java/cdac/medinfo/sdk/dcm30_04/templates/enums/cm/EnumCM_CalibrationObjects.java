/*
 * Three calibration-object constants; getValue returns each display text, e.g. "Measuring Ruler"
 * for MEASURING_RULER.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalibrationObjects {
	CATHETER("Catheter"), 
	MEASURING_RULER("Measuring Ruler"),
	SPHERE("Sphere");
	
	private String value;

	private EnumCM_CalibrationObjects(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
