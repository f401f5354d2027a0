package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * This enum contains known ECG lead types.
 */
public enum EnumCM_ECGLeads {
	/**
	 * Defibrillator lead anterior-lateral.
	 */
	DEFIBRILLATOR_LEAD_ANTERIOR_LATERAL("Defibrillator lead: anterior-lateral"),

	/**
	 * External pacing lead: anterior-posterior.
	 */
	EXTERNAL_PACING_LEAD_ANTERIOR_POSTERIOR("External pacing lead: anterior-posterior"),

	/**
	 * Lead A.
	 */
	LEAD_A("Lead A"),

	/**
	 * Lead A (Nehb Anterior).
	 */
	LEAD_A_ANTERIOR("Lead A (Nehb  Anterior)"),

	/**
	 * Lead A1 (Auxiliary unipolar lead 1).
	 */
	LEAD_A1("Lead A1 (Auxiliary unipolar lead 1)"),

	/**
	 * Lead A2 (Auxiliary unipolar lead 2).
	 */
	LEAD_A2("Lead A2 (Auxiliary unipolar lead 2)"),

	/**
	 * Lead A3 (Auxiliary unipolar lead 3).
	 */
	LEAD_A3("Lead A3 (Auxiliary unipolar lead 3)"),

	/**
	 * Lead A4 (Auxiliary unipolar lead 4).
	 */
	LEAD_A4("Lead A4 (Auxiliary unipolar lead 4)"),

	/**
	 * Lead A-cal.
	 */
	LEAD_A_CAL("Lead A-cal"),

	/**
	 * Lead A-cal (cal for Nehb Anterior).
	 */
	LEAD_A_CAL_ANTERIOR("Lead A-cal (cal for Nehb  Anterior)"),

	/**
	 * Lead aVF.
	 */
	LEAD_AVF("Lead aVF"),

	/**
	 * Lead aVL.
	 */
	LEAD_AVL("Lead aVL"),

	/**
	 * Lead aVR.
	 */
	LEAD_AVR("Lead aVR"),

	/**
	 * Lead -aVR.
	 */
	LEAD_NEGATIVE_AVR("Lead -aVR"),

	/**
	 * Lead C.
	 */
	LEAD_C("Lead C"),

	/**
	 * Lead CC5.
	 */
	LEAD_CC5("Lead CC5"),

	/**
	 * Lead CC5-cal.
	 */
	LEAD_CC5_CAL("Lead CC5-cal"),

	/**
	 * Lead C-cal.
	 */
	LEAD_C_CAL("Lead C-cal"),

	/**
	 * Lead CM5.
	 */
	LEAD_CM5("Lead CM5"),

	/**
	 * Lead CM5-cal.
	 */
	LEAD_CM5_CAL("Lead CM5-cal"),

	/**
	 * Lead D (Nehb Dorsal).
	 */
	LEAD_D_DORSAL("Lead D (Nehb  Dorsal)"),

	/**
	 * Lead D-cal (cal for Nehb Dorsal).
	 */
	LEAD_D_CAL_DORSAL("Lead D-cal (cal for Nehb  Dorsal)"),

	/**
	 * Lead E.
	 */
	LEAD_E("Lead E"),

	/**
	 * Lead E-cal.
	 */
	LEAD_E_CAL("Lead E-cal"),

	/**
	 * Lead F.
	 */
	LEAD_F("Lead F"),

	/**
	 * Lead F-cal.
	 */
	LEAD_F_CAL("Lead F-cal"),

	/**
	 * Lead H.
	 */
	LEAD_H("Lead H"),

	/**
	 * Lead H-cal.
	 */
	LEAD_H_CAL("Lead H-cal"),

	/**
	 * Lead I (Einthoven).
	 */
	LEAD_I_EINTHOVEN("Lead I (Einthoven)"),

	/**
	 * Lead I (Frank).
	 */
	LEAD_I_FRANK("Lead I (Frank)"),

	/**
	 * Lead I-cal (Einthoven).
	 */
	LEAD_I_CAL_EINTHOVEN("Lead I-cal (Einthoven)"),

	/**
	 * Lead I-cal (Frank).
	 */
	LEAD_I_CAL_FRANK("Lead I-cal (Frank)"),

	/**
	 * Lead II.
	 */
	LEAD_II("Lead II"),

	/**
	 * Lead II-cal.
	 */
	LEAD_II_CAL("Lead II-cal"),

	/**
	 * Lead III.
	 */
	LEAD_III("Lead III"),

	/**
	 * Lead J (Nehb Inferior).
	 */
	LEAD_J_INFERIOR("Lead J (Nehb  Inferior)"),

	/**
	 * Lead J-cal (cal for Nehb Inferior).
	 */
	LEAD_J_CAL_INFERIOR("Lead J-cal (cal for Nehb  Inferior)"),

	/**
	 * Lead Left Arm.
	 */
	LEAD_LEFT_ARM("Lead Left Arm"),

	/**
	 * Lead Left Arm-cal.
	 */
	LEAD_LEFT_ARM_CAL("Lead Left Arm-cal"),

	/**
	 * Lead Left Leg.
	 */
	LEAD_LEFT_LEG("Lead Left Leg"),

	/**
	 * Lead Left Leg-cal.
	 */
	LEAD_LEFT_LEG_CAL("Lead Left Leg-cal"),

	/**
	 * Lead M.
	 */
	LEAD_M("Lead M"),

	/**
	 * Lead M-cal.
	 */
	LEAD_M_CAL("Lead M-cal"),

	/**
	 * Lead Right Arm.
	 */
	LEAD_RIGHT_ARM("Lead Right Arm"),

	/**
	 * Lead Right Arm-cal.
	 */
	LEAD_RIGHT_ARM_CAL("Lead Right Arm-cal"),

	/**
	 * Lead V1.
	 */
	LEAD_V1("Lead V1"),

	/**
	 * Lead V1-cal.
	 */
	LEAD_V1_CAL("Lead V1-cal"),

	/**
	 * Lead V2.
	 */
	LEAD_V2("Lead V2"),

	/**
	 * Lead V2-cal.
	 */
	LEAD_V2_CAL("Lead V2-cal"),

	/**
	 * Lead V2R.
	 */
	LEAD_V2R("Lead V2R"),

	/**
	 * Lead V2R-cal.
	 */
	LEAD_V2R_CAL("Lead V2R-cal"),

	/**
	 * Lead V3.
	 */
	LEAD_V3("Lead V3"),

	/**
	 * Lead V3-cal.
	 */
	LEAD_V3_CAL("Lead V3-cal"),

	/**
	 * Lead V3R.
	 */
	LEAD_V3R("Lead V3R"),

	/**
	 * Lead V3R-cal.
	 */
	LEAD_V3R_CAL("Lead V3R-cal"),

	/**
	 * Lead V4.
	 */
	LEAD_V4("Lead V4"),

	/**
	 * Lead V4-cal.
	 */
	LEAD_V4_CAL("Lead V4-cal"),

	/**
	 * Lead V4R.
	 */
	LEAD_V4R("Lead V4R"),

	/**
	 * Lead V4R-cal.
	 */
	LEAD_V4R_CAL("Lead V4R-cal"),

	/**
	 * Lead V5.
	 */
	LEAD_V5("Lead V5"),

	/**
	 * Lead V5-cal.
	 */
	LEAD_V5_CAL("Lead V5-cal"),

	/**
	 * Lead V5R.
	 */
	LEAD_V5R("Lead V5R"),

	/**
	 * Lead V5R-cal.
	 */
	LEAD_V5R_CAL("Lead V5R-cal"),

	/**
	 * Lead V6.
	 */
	LEAD_V6("Lead V6"),

	/**
	 * Lead V6-cal.
	 */
	LEAD_V6_CAL("Lead V6-cal"),

	/**
	 * Lead V6R.
	 */
	LEAD_V6R("Lead V6R"),

	/**
	 * Lead V6R-cal.
	 */
	LEAD_V6R_CAL("Lead V6R-cal"),

	/**
	 * Lead V7.
	 */
	LEAD_V7("Lead V7"),

	/**
	 * Lead V7-cal.
	 */
	LEAD_V7_CAL("Lead V7-cal"),

	/**
	 * Lead V7R.
	 */
	LEAD_V7R("Lead V7R"),

	/**
	 * Lead V7R-cal.
	 */
	LEAD_V7R_CAL("Lead V7R-cal"),

	/**
	 * Lead V8.
	 */
	LEAD_V8("Lead V8"),

	/**
	 * Lead V8-cal.
	 */
	LEAD_V8_CAL("Lead V8-cal"),

	/**
	 * Lead V8R.
	 */
	LEAD_V8R("Lead V8R"),

	/**
	 * Lead V8R-cal.
	 */
	LEAD_V8R_CAL("Lead V8R-cal"),

	/**
	 * Lead V9.
	 */
	LEAD_V9("Lead V9"),

	/**
	 * Lead V9-cal.
	 */
	LEAD_V9_CAL("Lead V9-cal"),

	/**
	 * Lead V9R.
	 */
	LEAD_V9R("Lead V9R"),

	/**
	 * Lead V9R-cal.
	 */
	LEAD_V9R_CAL("Lead V9R-cal"),

	/**
	 * Lead X.
	 */
	LEAD_X("Lead X"),

	/**
	 * Lead X-cal.
	 */
	LEAD_X_CAL("Lead X-cal"),

	/**
	 * Lead Y.
	 */
	LEAD_Y("Lead Y"),

	/**
	 * Lead Y-cal.
	 */
	LEAD_Y_CAL("Lead Y-cal"),

	/**
	 * Lead Z.
	 */
	LEAD_Z("Lead Z"),

	/**
	 * Lead Z-cal.
	 */
	LEAD_Z_CAL("Lead Z-cal"),

	/**
	 * Unspecified lead.
	 */
	UNSPECIFIED_LEAD("Unspecified lead");

	/**
	 * Each constant's text is the label handed to its constructor. The "-cal" constants carry
	 * their own labels, separate from their base leads, so LEAD_V1 and LEAD_V1_CAL never share a
	 * value.
	 */
	private String value;

	/**
	 * Enum constructors are implicitly private, so the only instances are the constants above,
	 * created once in declaration order. Inserting a constant in the middle shifts ordinal() of
	 * every later constant, which matters to any code that stores ordinals.
	 */
	EnumCM_ECGLeads(String text) {
		// Stores the text as given, with no trimming, case change or validation, so spacing inside
		// labels is kept character for character.
		value = text;
	}

	/*
	 * Returns the value of the enumerated constant
	 * 
	 * @return string containing value
	 */

	public String getValue() {
		// Returns the human-readable label, for example "Lead aVR" for LEAD_AVR and "Lead -aVR"
		// for LEAD_NEGATIVE_AVR. This is not name(), so valueOf cannot parse it, and mapping text
		// back to a constant needs a scan over values(). No two labels in this enum are identical,
		// so such a scan finds at most one match.
		return value;
	}

}
// EnumCM_ECGLeads
