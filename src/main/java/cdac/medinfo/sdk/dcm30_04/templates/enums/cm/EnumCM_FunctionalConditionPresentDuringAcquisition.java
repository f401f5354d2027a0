/*
 * Seventeen condition constants, each holding a label that getValue returns; the constructor is
 * private, so these declared constants are the only instances.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FunctionalConditionPresentDuringAcquisition {

	DRUG_INFUSION("Drug infusion"),
	EXERCISE_CHALLENGE("Exercise challenge"),
	HANDGRIP("Handgrip"),
	HEAD_UP("Head up"),
	HELD_INSPIRATION("Held inspiration"),
	HELD_VENTILATION("Held ventilation"),
	LEG_UP("Leg up"),
	NEGATIVE_LOWER_BODY_PRESSURE("Negative lower body pressure"),
	PACING("Pacing"),
	POST_VOLUME_CHALLENGE("Post volume challenge"),
	VAGAL_STIMULATION("Vagal stimulation"),
	VALSALVA_MANEUVER("Valsalva maneuver"),
	PHONATION("Phonation"),
	WEIGHT_BEARING("Weight bearing"),
	/**
	 * The last three constants all concern voiding, and their labels differ only by the "Prior to"
	 * and "Post" prefixes.
	 */
	VOIDING("Voiding"),
	PRIOR_TO_VOIDING("Prior to voiding"),
	POST_VOIDING("Post voiding");
	
	
	private EnumCM_FunctionalConditionPresentDuringAcquisition(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
