/*
 * Maps eighteen constants to code strings read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientOrientationModifier {
	
	PRONE_F_10310("F-10310"),				//PRONE
	SEMI_PRONE_F_10316("F-10316"),			//SEMI_PRONE
	LATERAL_DECUBITUS_F_10318("F-10318"),	//LATERAL_DECUBITUS
	STANDING_F_10320("F-10320"),			//STANDING
	ANATOMICAL_F_10326("F-10326"),			//ANATOMICAL
	KNEELING_F_10330("F-10330"),			
	KNEE_CHEST_F_10336("F-10336"),
	SUPINE_F_10340("F-10340"),
	LITHOTOMY_F_10346("F-10346"),
	TRENDELENBURG_F_10348("F-10348"),
	INVERSE_TRENDELENBURG_F_10349("F-10349"),
	FROG_F_10380("F-10380"),
	STOOPED_OVER_F_10390("F-10390"),
	SITTING_F_103A0("F-103A0"),
	CURLED_UP_F_10410("F-10410"),
	/**
	 * Declared after CURLED_UP_F_10410, so ordinal order does not follow code order: by code
	 * F-10317 falls between F-10316 and F-10318, but here it comes late.
	 */
	RIGHT_LATERAL_DECUBITUS_F_10317("F-10317"),
	LEFT_LATERAL_DECUBITUS_F_10319("F-10319"),
	/**
	 * The only constant in this type whose code starts with R rather than F.
	 */
	LORDOTIC_R_40799("R-40799");		//LORDOTIC

	private String value;

	private  EnumCV_PatientOrientationModifier(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}
