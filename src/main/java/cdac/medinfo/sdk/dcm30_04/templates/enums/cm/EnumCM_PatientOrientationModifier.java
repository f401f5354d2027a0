/*
 * Lists patient orientation modifiers as constants whose lower-case labels, set in the
 * constructor, come back unchanged from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientOrientationModifier {
	PRONE("prone"),
	SEMI_PRONE("semi-prone"),
	LATERAL_DECUBITUS("lateral decubitus"),
	STANDING("standing"),
	ANATOMICAL("anatomical"),
	KNEELING("kneeling"),
	KNEE_CHEST("knee-chest"),
	SUPINE("supine"),
	LITHOTOMY("lithotomy"),
	/**
	 * TRENDELENBURG and INVERSE_TRENDELENBURG keep a capital T inside their labels, the only
	 * capitals in this enum, so exact matches must preserve it.
	 */
	TRENDELENBURG("Trendelenburg"),
	INVERSE_TRENDELENBURG("inverse Trendelenburg"),
	FROG("frog"),
	STOOPED_OVER("stooped-over"),
	SITTING("sitting"),
	CURLED_UP("curled-up"),
	RIGHT_LATERAL_DECUBITUS("right lateral decubitus"),
	LEFT_LATERAL_DECUBITUS("left lateral decubitus"),
	LORDOTIC("lordotic");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PatientOrientationModifier(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
