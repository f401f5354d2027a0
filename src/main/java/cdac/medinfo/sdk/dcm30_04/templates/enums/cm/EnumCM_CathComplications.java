/*
 * Lists procedure complications, each paired with a display label that the private constructor
 * stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathComplications {
	
	CARDIOGENIC_SHOCK("Cardiogenic shock"),
	ARRHYTHMIA("Arrhythmia"),
	CEREBROVASCULAR_ACCIDENT_OR_STROKE("Cerebrovascular Accident or Stroke"),
	CARDIAC_TAMPONADE("Cardiac tamponade"),
	CONTRAST_MEDIA_ADVERSE_REACTION("Contrast media adverse reaction"),
	CONGESTIVE_HEART_FAILURE("Congestive heart failure"),
	RENAL_FAILURE("Renal failure"),
	EMERGENCY_PERCUTANEOUS_CORONARY_INTERVENTION("Emergency Percutaneous Coronary Intervention"),
	EMERGENCY_CORONARY_ARTERY_BYPASS("Emergency Coronary Artery Bypass"),
	CARDIAC_ARREST("Cardiac arrest");
	
	/**
	 * Private and set only by the constructor, so each constant keeps its declared label; the enum
	 * offers no lookup from label to constant.
	 */
	private String value;

	private EnumCM_CathComplications(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
